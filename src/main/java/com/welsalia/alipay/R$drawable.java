/*
 * Supplies compile-time int constants so other code can name a drawable, for example
 * R$drawable.ic_close, instead of writing its raw number; there are no methods, no changing state
 * and no required call order. All 426 fields share the upper 16 bits 0x7f07. Reading down the
 * list, the names run alphabetically while the low 16 bits strictly rise, so no two fields hold
 * the same value. Each field is a static final int set from a literal, which makes it a constant
 * variable in Java, so callers get the number copied into their own compiled code. A caller
 * compiled against an older copy of this class keeps the old number until it is rebuilt, even if
 * the value here changes.
 */
package com.welsalia.alipay;

/**
 * Holds the integer IDs for drawable resources in the com.welsalia.alipay package, one public static
 * final int per resource name. The class only holds constants and is final, so there is nothing to
 * create or extend. Each value is only meaningful next to the resource table packaged with the
 * same build. If a value is passed to Resources.getDrawable or a similar lookup against a
 * different table, it can load the wrong image or throw Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * The smallest value in the class: 0x7f0700f0 is 2131165424 in decimal, since 0x7f070000 is
     * 2131165184 and 0xf0 adds 240. Because every value starts with 0x7f, the sign bit of the int
     * is clear, so every ID here is positive, and none is 0, the value Android resource APIs
     * commonly use to mean no resource.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700f0;
    public static final int abc_action_bar_item_background_material = 0x7f0700f1;
    public static final int abc_btn_borderless_material = 0x7f0700f2;
    public static final int abc_btn_check_material = 0x7f0700f3;
    public static final int abc_btn_check_material_anim = 0x7f0700f4;
    /**
     * The numeric suffixes in these names say nothing about the IDs. The _000 field gets
     * 0x7f0700f5 and the _015 field gets 0x7f0700f6, one apart even though the suffixes differ by
     * 15, so code must never build an ID from a number found in a name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700f5;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700f6;
    public static final int abc_btn_colored_material = 0x7f0700f7;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700f8;
    public static final int abc_btn_radio_material = 0x7f0700f9;
    public static final int abc_btn_radio_material_anim = 0x7f0700fa;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700fb;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700fc;
    /**
     * The same rule holds here: suffix 00001 maps to 0x7f0700fd and suffix 00012 to 0x7f0700fe.
     * Stepping through these frames means listing each constant by name, not adding an offset to
     * the first one.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700fd;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700fe;
    public static final int abc_cab_background_internal_bg = 0x7f0700ff;
    public static final int abc_cab_background_top_material = 0x7f070100;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070101;
    /**
     * Because these are constant variables, a switch on a drawable ID can use them as case labels,
     * and two labels can never clash, since no two fields share a value. For example, case
     * R$drawable.abc_control_background_material compiles to case 2131165442, which is 2131165184
     * plus 0x102 (258).
     */
    public static final int abc_control_background_material = 0x7f070102;
    public static final int abc_dialog_material_background = 0x7f070103;
    public static final int abc_edit_text_material = 0x7f070104;
    public static final int abc_ic_ab_back_material = 0x7f070105;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070106;
    public static final int abc_ic_clear_material = 0x7f070107;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070108;
    public static final int abc_ic_go_search_api_material = 0x7f070109;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07010a;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07010b;
    public static final int abc_ic_menu_overflow_material = 0x7f07010c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07010d;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07010e;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07010f;
    public static final int abc_ic_search_api_material = 0x7f070110;
    public static final int abc_ic_voice_search_api_material = 0x7f070111;
    public static final int abc_item_background_holo_dark = 0x7f070112;
    public static final int abc_item_background_holo_light = 0x7f070113;
    public static final int abc_list_divider_material = 0x7f070114;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070115;
    public static final int abc_list_focused_holo = 0x7f070116;
    public static final int abc_list_longpressed_holo = 0x7f070117;
    public static final int abc_list_pressed_holo_dark = 0x7f070118;
    public static final int abc_list_pressed_holo_light = 0x7f070119;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07011a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07011b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07011c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07011d;
    public static final int abc_list_selector_holo_dark = 0x7f07011e;
    public static final int abc_list_selector_holo_light = 0x7f07011f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070120;
    public static final int abc_popup_background_mtrl_mult = 0x7f070121;
    public static final int abc_ratingbar_indicator_material = 0x7f070122;
    public static final int abc_ratingbar_material = 0x7f070123;
    public static final int abc_ratingbar_small_material = 0x7f070124;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070125;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070126;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070127;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070128;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070129;
    public static final int abc_seekbar_thumb_material = 0x7f07012a;
    public static final int abc_seekbar_tick_mark_material = 0x7f07012b;
    public static final int abc_seekbar_track_material = 0x7f07012c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07012d;
    public static final int abc_spinner_textfield_background_material = 0x7f07012e;
    public static final int abc_star_black_48dp = 0x7f07012f;
    public static final int abc_star_half_black_48dp = 0x7f070130;
    public static final int abc_switch_thumb_material = 0x7f070131;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070132;
    public static final int abc_tab_indicator_material = 0x7f070133;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070134;
    public static final int abc_text_cursor_material = 0x7f070135;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070136;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070137;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070138;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070139;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07013a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07013b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07013c;
    public static final int abc_textfield_search_material = 0x7f07013d;
    /**
     * This field closes the first unbroken run: values go from 0x7f0700f0 to 0x7f07013e with no
     * skipped number, which is 0x13e − 0xf0 + 1 = 79 values for the 79 fields from
     * abc_ab_share_pack_mtrl_alpha to here.
     */
    public static final int abc_vector_test = 0x7f07013e;
    /**
     * The sequence breaks here: 0x7f07013f belongs to no field in this class. Code that adds one
     * to the previous ID to reach the next drawable would land on a number this class never names.
     */
    public static final int ahzy_arrow_right = 0x7f070140;
    /**
     * The gap before this value is wider: 0x172 − 0x140 = 50, so the 49 numbers between
     * ahzy_arrow_right and avd_hide_password have no field here. The two avd_ entries then sit
     * side by side at 0x7f070172 and 0x7f070173.
     */
    public static final int avd_hide_password = 0x7f070172;
    public static final int avd_show_password = 0x7f070173;
    public static final int bd_bg_blur_white = 0x7f070177;
    public static final int bd_bg_round_corner_blue = 0x7f07017d;
    public static final int bd_bg_square_round_corner_blue = 0x7f07017e;
    /**
     * Another jump: from 0x7f07017e to 0x7f0701c9 is 0x4b, or 75, leaving 74 unnamed values. The
     * three bd_ fields that follow are again consecutive.
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f0701c9;
    public static final int bd_rsp_big_red_heart = 0x7f0701ca;
    public static final int bd_rsp_small_red_heart = 0x7f0701cb;
    /**
     * The btn_ fields form a run without holes, 0x7f0701d3 through 0x7f0701dd: 0x1dd − 0x1d3 + 1 =
     * 11 values for 11 fields. Within this block each ID is exactly one above the ID before it.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701d3;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701d4;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701d5;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701d6;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0701d7;
    public static final int btn_radio_off_mtrl = 0x7f0701d8;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701d9;
    public static final int btn_radio_on_mtrl = 0x7f0701da;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701db;
    public static final int btn_update_cancel_bg = 0x7f0701dc;
    public static final int btn_update_now_bg = 0x7f0701dd;
    /**
     * The design_ group fills 0x7f0701eb to 0x7f0701ef with five consecutive values. A number here
     * should not be given to a different name, because callers already compiled with that number
     * keep passing it.
     */
    public static final int design_fab_background = 0x7f0701eb;
    public static final int design_ic_visibility = 0x7f0701ec;
    public static final int design_ic_visibility_off = 0x7f0701ed;
    public static final int design_password_eye = 0x7f0701ee;
    public static final int design_snackbar_background = 0x7f0701ef;
    /**
     * Only two gdt_ fields exist, at 0x7f070239 and 0x7f07023a. A caller toggling between them
     * should hold both constants rather than flip a bit of one: 0x239 with its low bit flipped
     * gives 0x238, not 0x23a.
     */
    public static final int gdt_ic_express_pause = 0x7f070239;
    public static final int gdt_ic_express_play = 0x7f07023a;
    /**
     * The ic_ fields are not contiguous even among themselves. The values 0x7f07024b, 0x7f07024e,
     * 0x7f07025b, 0x7f07025c, 0x7f07025e and 0x7f07025f fall inside this group's range, yet no
     * field here holds them.
     */
    public static final int ic_back_close = 0x7f07024a;
    public static final int ic_clock_black_24dp = 0x7f07024c;
    public static final int ic_close = 0x7f07024d;
    public static final int ic_keyboard_black_24dp = 0x7f07024f;
    /**
     * In decimal this is 2131165776 (2131165184 + 0x250, which is 592). That exact number is what
     * a call such as getDrawable(R$drawable.ic_launcher) receives, because the constant is copied
     * into the caller at compile time.
     */
    public static final int ic_launcher = 0x7f070250;
    public static final int ic_login_agree_select = 0x7f070251;
    public static final int ic_login_agree_unselect = 0x7f070252;
    public static final int ic_m3_chip_check = 0x7f070253;
    public static final int ic_m3_chip_checked_circle = 0x7f070254;
    public static final int ic_m3_chip_close = 0x7f070255;
    public static final int ic_mtrl_checked_circle = 0x7f070256;
    public static final int ic_mtrl_chip_checked_black = 0x7f070257;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070258;
    public static final int ic_mtrl_chip_close_circle = 0x7f070259;
    public static final int ic_qq = 0x7f07025a;
    public static final int ic_stat_bd_notif_download = 0x7f07025d;
    public static final int ic_wechat = 0x7f070260;
    /**
     * The largest group starts here: 204 ksad_ fields from 0x7f070265 to 0x7f070359. That span
     * covers 0x359 − 0x265 + 1 = 245 values, so 41 numbers inside it have no field, and a position
     * in the list cannot be turned into an ID by counting.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070265;
    public static final int ksad_ad_dislike_gray = 0x7f070266;
    public static final int ksad_ad_hand = 0x7f070267;
    public static final int ksad_ad_live_end = 0x7f070269;
    public static final int ksad_api_default_app_icon = 0x7f07026a;
    public static final int ksad_arrow_left = 0x7f07026b;
    public static final int ksad_author_icon_bg = 0x7f07026d;
    public static final int ksad_click_wave_bg = 0x7f07026f;
    public static final int ksad_compliance_view_bg = 0x7f070271;
    public static final int ksad_compliance_white_bg = 0x7f070272;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070273;
    public static final int ksad_coupon_dialog_bg = 0x7f070274;
    public static final int ksad_default_app_icon = 0x7f070275;
    public static final int ksad_download_progress_mask_bg = 0x7f070276;
    public static final int ksad_draw_bottom_bg = 0x7f070277;
    public static final int ksad_draw_card_close = 0x7f070278;
    public static final int ksad_draw_card_white_bg = 0x7f070279;
    public static final int ksad_draw_concert_light_bg = 0x7f07027a;
    public static final int ksad_draw_convert_light_press = 0x7f07027b;
    public static final int ksad_draw_convert_light_unpress = 0x7f07027c;
    public static final int ksad_draw_convert_normal_bg = 0x7f07027d;
    public static final int ksad_draw_download_progress = 0x7f07027e;
    /**
     * A hole of ten values sits just above this field: 0x7f07027f through 0x7f070288 are skipped
     * between ksad_draw_download_progress and ksad_feed_app_download_before_bg. Neighbouring names
     * in the list are therefore not always neighbouring numbers.
     */
    public static final int ksad_feed_app_download_before_bg = 0x7f070289;
    public static final int ksad_feed_download_progress = 0x7f07028c;
    public static final int ksad_feed_immerse_image_bg = 0x7f07028e;
    public static final int ksad_feed_immerse_video_bg = 0x7f07028f;
    public static final int ksad_feed_shake_bg = 0x7f070292;
    public static final int ksad_feed_webview_bg = 0x7f070293;
    public static final int ksad_ic_arrow_right = 0x7f070294;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070295;
    public static final int ksad_ic_clock = 0x7f070296;
    public static final int ksad_ic_clock_grey = 0x7f070297;
    public static final int ksad_ic_default_user_avatar = 0x7f070298;
    public static final int ksad_ic_fire = 0x7f070299;
    public static final int ksad_ic_reflux_recommend = 0x7f07029a;
    public static final int ksad_ic_rotate_line = 0x7f07029b;
    public static final int ksad_ic_rotate_phone = 0x7f07029c;
    public static final int ksad_ic_shake_hand = 0x7f07029e;
    public static final int ksad_ic_shake_phone = 0x7f07029f;
    public static final int ksad_icon_auto_close = 0x7f0702a0;
    /**
     * These two names get 0x7f0702a1 and 0x7f0702a2. Code that cycles through them must list both
     * constants, since the 1 and 2 in the names are not offsets from anything in this class.
     */
    public static final int ksad_image_player_sweep1 = 0x7f0702a1;
    public static final int ksad_image_player_sweep2 = 0x7f0702a2;
    public static final int ksad_install_dialog_bg = 0x7f0702a3;
    public static final int ksad_install_tips_bg = 0x7f0702a4;
    public static final int ksad_install_tips_bottom_bg = 0x7f0702a5;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0702a6;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0702a7;
    public static final int ksad_install_tips_ic_close = 0x7f0702a8;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0702a9;
    public static final int ksad_interstitial_btn_bg = 0x7f0702aa;
    public static final int ksad_interstitial_btn_voice = 0x7f0702ab;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0702ac;
    public static final int ksad_interstitial_close = 0x7f0702ad;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0702ae;
    public static final int ksad_interstitial_left_arrow = 0x7f0702af;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0702b0;
    public static final int ksad_interstitial_mute = 0x7f0702b1;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0702b2;
    public static final int ksad_interstitial_right_arrow = 0x7f0702b3;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0702b4;
    public static final int ksad_interstitial_toast_bg = 0x7f0702b5;
    public static final int ksad_interstitial_toast_logo = 0x7f0702b6;
    public static final int ksad_interstitial_unmute = 0x7f0702b7;
    public static final int ksad_interstitial_video_play = 0x7f0702b8;
    public static final int ksad_jinniu_light_sweep = 0x7f0702b9;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0702ba;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0702bb;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0702bc;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0702bd;
    public static final int ksad_live_top_back = 0x7f0702be;
    public static final int ksad_logo_bg_big_radius = 0x7f0702bf;
    public static final int ksad_logo_gray = 0x7f0702c0;
    public static final int ksad_logo_white = 0x7f0702c1;
    public static final int ksad_main_color_card_bg = 0x7f0702c2;
    public static final int ksad_message_toast_2_bg = 0x7f0702c3;
    public static final int ksad_message_toast_bg = 0x7f0702c4;
    /**
     * Four values, 0x7f0702c5 to 0x7f0702c8, are skipped between the toast entry above and this
     * one. From here to ksad_slide_hand_bg the fields then take 64 consecutive values, 0x7f0702c9
     * to 0x7f070308 (0x308 − 0x2c9 + 1 = 64).
     */
    public static final int ksad_native_video_duration_bg = 0x7f0702c9;
    public static final int ksad_navi_back_selector = 0x7f0702ca;
    public static final int ksad_navi_close_selector = 0x7f0702cb;
    public static final int ksad_navigation_back = 0x7f0702cc;
    public static final int ksad_navigation_back_pressed = 0x7f0702cd;
    public static final int ksad_navigation_close = 0x7f0702ce;
    public static final int ksad_navigation_close_pressed = 0x7f0702cf;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0702d0;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0702d1;
    public static final int ksad_notification_default_icon = 0x7f0702d2;
    public static final int ksad_notification_install_bg = 0x7f0702d3;
    public static final int ksad_notification_progress = 0x7f0702d4;
    public static final int ksad_notification_small_icon = 0x7f0702d5;
    public static final int ksad_page_close = 0x7f0702d6;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0702d7;
    public static final int ksad_play_again_dialog_img = 0x7f0702d8;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0702d9;
    public static final int ksad_playable_pre_tips_bg = 0x7f0702da;
    public static final int ksad_reward_apk_stars_divider = 0x7f0702db;
    public static final int ksad_reward_apk_tags_divider = 0x7f0702dc;
    public static final int ksad_reward_call_bg = 0x7f0702dd;
    public static final int ksad_reward_card_bg = 0x7f0702de;
    public static final int ksad_reward_card_close = 0x7f0702df;
    public static final int ksad_reward_card_tag_bg = 0x7f0702e0;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0702e1;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0702e2;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0702e3;
    public static final int ksad_reward_follow_add = 0x7f0702e4;
    public static final int ksad_reward_follow_arrow_down = 0x7f0702e5;
    public static final int ksad_reward_gift = 0x7f0702e6;
    public static final int ksad_reward_install_btn_bg = 0x7f0702e7;
    public static final int ksad_reward_jinniu_close = 0x7f0702e8;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0702e9;
    public static final int ksad_reward_live_app_download_bg = 0x7f0702ea;
    public static final int ksad_reward_live_download_progress = 0x7f0702eb;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0702ec;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0702ed;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0702ee;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0702ef;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0702f0;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0702f1;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0702f2;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0702f3;
    public static final int ksad_reward_preview_close = 0x7f0702f4;
    public static final int ksad_reward_preview_top_gift = 0x7f0702f5;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0702f6;
    public static final int ksad_reward_red_right_arrow = 0x7f0702f7;
    public static final int ksad_reward_reflux_recommand = 0x7f0702f8;
    public static final int ksad_reward_reflux_title_close = 0x7f0702f9;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0702fa;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0702fb;
    public static final int ksad_reward_step_icon_checked = 0x7f0702fc;
    public static final int ksad_reward_task_dialog_bg = 0x7f0702fd;
    public static final int ksad_sdk_logo = 0x7f0702fe;
    public static final int ksad_seconed_confirm_bg = 0x7f0702ff;
    public static final int ksad_seekbar_btn_slider = 0x7f070300;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070301;
    public static final int ksad_shake_center_bg = 0x7f070302;
    public static final int ksad_shake_layout_bg = 0x7f070303;
    public static final int ksad_shake_tips_bg = 0x7f070304;
    public static final int ksad_shake_tips_icon_bg = 0x7f070305;
    public static final int ksad_skip_view_bg = 0x7f070306;
    public static final int ksad_slide_hand = 0x7f070307;
    public static final int ksad_slide_hand_bg = 0x7f070308;
    /**
     * Small holes surround the splash entries: 0x7f070309 is skipped before this field and
     * 0x7f07030b after it. As a result, ksad_splash_actionbar_bg and ksad_splash_bg_slide are two
     * apart, not one.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f07030a;
    public static final int ksad_splash_bg_slide = 0x7f07030c;
    public static final int ksad_splash_default_bgimg = 0x7f07030d;
    public static final int ksad_splash_default_icon = 0x7f07030e;
    public static final int ksad_splash_endcard_btn_bg = 0x7f070310;
    public static final int ksad_splash_endcard_close = 0x7f070311;
    public static final int ksad_splash_endcard_close_bg = 0x7f070312;
    public static final int ksad_splash_endcard_giftbox = 0x7f070313;
    public static final int ksad_splash_endcard_title = 0x7f070314;
    public static final int ksad_splash_float_white_bg = 0x7f070315;
    public static final int ksad_splash_hand = 0x7f070316;
    public static final int ksad_splash_hand_lb = 0x7f070317;
    public static final int ksad_splash_hand_lt = 0x7f070318;
    public static final int ksad_splash_hand_rb = 0x7f070319;
    public static final int ksad_splash_hand_rt = 0x7f07031a;
    public static final int ksad_splash_logo = 0x7f07031c;
    public static final int ksad_splash_logo_bg = 0x7f07031d;
    public static final int ksad_splash_mute = 0x7f07031e;
    public static final int ksad_splash_mute_pressed = 0x7f07031f;
    /**
     * Seven values, 0x7f070320 to 0x7f070326, lie unnamed between ksad_splash_mute_pressed and
     * this field. Five more, 0x7f070328 to 0x7f07032c, are skipped before
     * ksad_splash_sound_selector.
     */
    public static final int ksad_splash_side_bg = 0x7f070327;
    public static final int ksad_splash_sound_selector = 0x7f07032d;
    public static final int ksad_splash_unmute = 0x7f07032e;
    public static final int ksad_splash_unmute_pressed = 0x7f07032f;
    public static final int ksad_splash_vplus_close = 0x7f070331;
    public static final int ksad_split_mini_video_close_btn = 0x7f070332;
    public static final int ksad_star_checked = 0x7f070333;
    public static final int ksad_star_half = 0x7f070334;
    public static final int ksad_star_unchecked = 0x7f070335;
    public static final int ksad_tips_card_bg = 0x7f070336;
    public static final int ksad_toast_corner_bg = 0x7f070337;
    public static final int ksad_toast_text = 0x7f070338;
    public static final int ksad_video_actionbar_app_progress = 0x7f070339;
    public static final int ksad_video_actionbar_cover_bg = 0x7f07033a;
    public static final int ksad_video_actionbar_cover_normal = 0x7f07033b;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f07033c;
    public static final int ksad_video_actionbar_h5_bg = 0x7f07033d;
    /**
     * The numbers 12, 16 and 20 in these names step by four, while the IDs 0x7f07033e, 0x7f07033f
     * and 0x7f070340 step by one. Picking one of them from a size must go through an explicit
     * mapping such as a switch, not arithmetic on either number.
     */
    public static final int ksad_video_app_12_bg = 0x7f07033e;
    public static final int ksad_video_app_16_bg = 0x7f07033f;
    public static final int ksad_video_app_20_bg = 0x7f070340;
    public static final int ksad_video_btn_bg = 0x7f070341;
    public static final int ksad_video_closedialog_bg = 0x7f070342;
    public static final int ksad_video_install_bg = 0x7f070343;
    /**
     * Likewise, 165 and 176 in these names are unrelated to their IDs, which differ by exactly one
     * (0x7f070344 and 0x7f070345).
     */
    public static final int ksad_video_play_165 = 0x7f070344;
    public static final int ksad_video_play_176 = 0x7f070345;
    public static final int ksad_video_player_back_btn = 0x7f070346;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070347;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070348;
    public static final int ksad_video_player_pause_btn = 0x7f070349;
    public static final int ksad_video_player_pause_center = 0x7f07034a;
    public static final int ksad_video_player_play_btn = 0x7f07034b;
    public static final int ksad_video_progress = 0x7f07034c;
    public static final int ksad_video_progress_normal = 0x7f07034d;
    public static final int ksad_video_reward_deep_task_icon = 0x7f07034e;
    public static final int ksad_video_reward_icon = 0x7f07034f;
    public static final int ksad_video_skip_icon = 0x7f070350;
    public static final int ksad_video_sound_close = 0x7f070351;
    public static final int ksad_video_sound_open = 0x7f070352;
    public static final int ksad_video_sound_selector = 0x7f070353;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070354;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070355;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070356;
    public static final int ksad_web_reward_task_img = 0x7f070357;
    public static final int ksad_web_reward_task_text_bg = 0x7f070358;
    public static final int ksad_web_tip_bar_close_button = 0x7f070359;
    /**
     * Five values, 0x7f07035a to 0x7f07035e, are skipped after the last ksad_ field. The ksad_
     * range therefore ends at 0x7f070359, and the next group starts at 0x7f07035f.
     */
    public static final int live_loading_anim = 0x7f07035f;
    public static final int live_loading_background = 0x7f070360;
    /**
     * The m3_ group opens with a hole: after 0x7f070361 the next field is 0x7f070365, leaving
     * three unnamed values. The remaining seven m3_ fields, 0x7f070365 to 0x7f07036b, are
     * consecutive.
     */
    public static final int m3_appbar_background = 0x7f070361;
    public static final int m3_popupmenu_background_overlay = 0x7f070365;
    public static final int m3_radiobutton_ripple = 0x7f070366;
    public static final int m3_selection_control_ripple = 0x7f070367;
    public static final int m3_tabs_background = 0x7f070368;
    public static final int m3_tabs_line_indicator = 0x7f070369;
    public static final int m3_tabs_rounded_line_indicator = 0x7f07036a;
    public static final int m3_tabs_transparent_background = 0x7f07036b;
    /**
     * From here through material_ic_menu_arrow_up_black_24dp the values run 0x7f07036c to
     * 0x7f070375 without a break, ten fields for ten values, continuing straight on from the m3_
     * entries above.
     */
    public static final int material_cursor_drawable = 0x7f07036c;
    public static final int material_ic_calendar_black_24dp = 0x7f07036d;
    public static final int material_ic_clear_black_24dp = 0x7f07036e;
    public static final int material_ic_edit_black_24dp = 0x7f07036f;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070370;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070371;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070372;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070373;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070374;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070375;
    /**
     * A gap of 25 values (0x7f070376 to 0x7f07038e) separates the material_ run from the mtrl_
     * fields. The mtrl_ group itself skips 0x7f070394 to 0x7f070396, then 0x7f070398, then
     * 0x7f07039c to 0x7f0703a7.
     */
    public static final int mtrl_dialog_background = 0x7f07038f;
    public static final int mtrl_dropdown_arrow = 0x7f070390;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070391;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070392;
    public static final int mtrl_ic_cancel = 0x7f070393;
    public static final int mtrl_ic_error = 0x7f070397;
    public static final int mtrl_navigation_bar_item_background = 0x7f070399;
    public static final int mtrl_popupmenu_background = 0x7f07039a;
    public static final int mtrl_popupmenu_background_overlay = 0x7f07039b;
    public static final int mtrl_tabs_default_indicator = 0x7f0703a8;
    public static final int navigation_empty_icon = 0x7f0703ab;
    /**
     * After 0x7f0703ac to 0x7f0703ae are skipped, the notification_ entries plus
     * notify_panel_notification_icon_bg use twelve consecutive values, 0x7f0703af to 0x7f0703ba
     * (0x3ba − 0x3af + 1 = 12).
     */
    public static final int notification_action_background = 0x7f0703af;
    public static final int notification_bg = 0x7f0703b0;
    public static final int notification_bg_low = 0x7f0703b1;
    public static final int notification_bg_low_normal = 0x7f0703b2;
    public static final int notification_bg_low_pressed = 0x7f0703b3;
    public static final int notification_bg_normal = 0x7f0703b4;
    public static final int notification_bg_normal_pressed = 0x7f0703b5;
    public static final int notification_icon_background = 0x7f0703b6;
    public static final int notification_template_icon_bg = 0x7f0703b7;
    public static final int notification_template_icon_low_bg = 0x7f0703b8;
    public static final int notification_tile_bg = 0x7f0703b9;
    public static final int notify_panel_notification_icon_bg = 0x7f0703ba;
    /**
     * This field stands alone at 0x7f0703c0, with 0x7f0703bb to 0x7f0703bf unnamed below it and
     * the widest gap in the class above it.
     */
    public static final int public_fff_fff_16_bg = 0x7f0703c0;
    /**
     * The widest jump in the class: from 0x7f0703c0 to 0x7f070489 is 0xc9, or 201, so 200 values
     * go unnamed. The qmui_ block then runs without holes to 0x7f0704a9, 0x4a9 − 0x489 + 1 = 33
     * values for its 33 fields.
     */
    public static final int qmui_divider = 0x7f070489;
    public static final int qmui_divider_bottom_bitmap = 0x7f07048a;
    public static final int qmui_divider_top_bitmap = 0x7f07048b;
    public static final int qmui_icon_checkbox_checked = 0x7f07048c;
    public static final int qmui_icon_checkbox_normal = 0x7f07048d;
    public static final int qmui_icon_checkmark = 0x7f07048e;
    public static final int qmui_icon_chevron = 0x7f07048f;
    public static final int qmui_icon_notify_done = 0x7f070490;
    public static final int qmui_icon_notify_error = 0x7f070491;
    public static final int qmui_icon_notify_info = 0x7f070492;
    public static final int qmui_icon_popup_close = 0x7f070493;
    public static final int qmui_icon_popup_close_with_bg = 0x7f070494;
    public static final int qmui_icon_pull_down = 0x7f070495;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070496;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070497;
    public static final int qmui_icon_scroll_bar = 0x7f070498;
    public static final int qmui_icon_switch_checked = 0x7f070499;
    public static final int qmui_icon_switch_normal = 0x7f07049a;
    public static final int qmui_icon_tip_new = 0x7f07049b;
    public static final int qmui_icon_topbar_back = 0x7f07049c;
    public static final int qmui_popup_arrow_down = 0x7f07049d;
    public static final int qmui_popup_bg = 0x7f07049e;
    /**
     * A qmui_s_ name and a qmui_ name with the same tail are separate fields with separate IDs;
     * for example, qmui_s_switch_thumb is 0x7f0704a3 and qmui_switch_thumb is 0x7f0704a5. Code
     * choosing between them must reference each constant by its own name.
     */
    public static final int qmui_s_checkbox = 0x7f07049f;
    public static final int qmui_s_icon_switch = 0x7f0704a0;
    public static final int qmui_s_list_item_bg_1 = 0x7f0704a1;
    public static final int qmui_s_list_item_bg_2 = 0x7f0704a2;
    public static final int qmui_s_switch_thumb = 0x7f0704a3;
    public static final int qmui_s_switch_track = 0x7f0704a4;
    public static final int qmui_switch_thumb = 0x7f0704a5;
    public static final int qmui_switch_thumb_checked = 0x7f0704a6;
    public static final int qmui_switch_track = 0x7f0704a7;
    public static final int qmui_switch_track_checked = 0x7f0704a8;
    public static final int qmui_tips_point = 0x7f0704a9;
    /**
     * After the qmui_ block, 23 values from 0x7f0704aa to 0x7f0704c0 are unnamed.
     * test_level_drawable and the two tooltip_frame_ fields then take three consecutive values,
     * 0x7f0704c1 to 0x7f0704c3.
     */
    public static final int test_level_drawable = 0x7f0704c1;
    public static final int tooltip_frame_dark = 0x7f0704c2;
    public static final int tooltip_frame_light = 0x7f0704c3;
    /**
     * The tt_appdownloader_ fields occupy seven consecutive values, 0x7f0704d7 to 0x7f0704dd,
     * after a gap of 19 values (0x7f0704c4 to 0x7f0704d6).
     */
    public static final int tt_appdownloader_action_bg = 0x7f0704d7;
    public static final int tt_appdownloader_action_new_bg = 0x7f0704d8;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0704d9;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0704da;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0704db;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0704dc;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0704dd;
    /**
     * Another long gap of 125 values, 0x7f0704de to 0x7f07055a, comes before the ttdownloader_
     * block. That block then runs through 0x7f070565 without holes, eleven fields for eleven
     * values.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f07055b;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f07055c;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f07055d;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07055e;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07055f;
    public static final int ttdownloader_bg_transparent = 0x7f070560;
    public static final int ttdownloader_bg_white_corner = 0x7f070561;
    public static final int ttdownloader_dash_line = 0x7f070562;
    public static final int ttdownloader_icon_back_arrow = 0x7f070563;
    public static final int ttdownloader_icon_download = 0x7f070564;
    public static final int ttdownloader_icon_yes = 0x7f070565;
    /**
     * The largest value in the class: 0x569 is 1385, so this ID is 2131166569 in decimal, and
     * 0x7f070566 to 0x7f070568 are skipped just before it. Across the whole class, 426 fields are
     * spread over the 1146 values from 0x7f0700f0 to here, so 720 numbers in that span have no
     * name in this class.
     */
    public static final int update_top = 0x7f070569;
}
