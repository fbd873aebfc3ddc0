/*
 * Holds the integer IDs of layout resources as public static final int constants; there are no
 * methods, no mutable state and no required call order. Each value packs a package byte, a type
 * byte and a 16-bit entry index as 0xPPTTEEEE, so every value here starts 0x7F0C and differs only
 * in its low four hex digits. Some runs are written in hex and others in decimal, but they form
 * one entry sequence: 0x7F0C0000 equals 2131492864, and a decimal value minus that base gives its
 * entry index. Each field is a compile-time constant, so javac copies the number into any class
 * that reads it by name.
 */
package com.mellavel.qkxq;

/**
 * Final, with only static constant fields, so it cannot be subclassed and serves as a namespace of
 * numbers. Nothing shown creates an instance, although the implicit constructor takes the class's
 * public access. Because readers of these fields have the values inlined when they are compiled,
 * changing a number here affects other classes only after they are recompiled.
 */
public final class R$layout {
  /**
   * Entry index 0 of type 0x0C in package 0x7F. In decimal this value is 2131492864, the base used
   * throughout the class. For example, a decimal field of 2131493368 is base + 504, which is entry
   * 0x1F8.
   */
  public static final int _xpopup_adapter_text = 0x7F0C0000;

  /**
   * Up to the last csoqdxb49 field, each later field is one entry above the previous one, in
   * declaration order: 0x0000, 0x0001, 0x0002 and so on. The names rise in ASCII order alongside
   * the numbers. An underscore (0x5F) sorts before a lowercase letter (0x61), which is why the
   * underscore-led names hold the lowest indices.
   */
  public static final int _xpopup_adapter_text_match = 0x7F0C0001;

  public static final int _xpopup_attach_impl_list = 0x7F0C0002;

  public static final int _xpopup_attach_popup_view = 0x7F0C0003;

  public static final int _xpopup_bottom_impl_list = 0x7F0C0004;

  public static final int _xpopup_bottom_popup_view = 0x7F0C0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7F0C0006;

  public static final int _xpopup_center_impl_confirm = 0x7F0C0007;

  public static final int _xpopup_center_impl_list = 0x7F0C0008;

  public static final int _xpopup_center_impl_loading = 0x7F0C0009;

  public static final int _xpopup_center_popup_view = 0x7F0C000A;

  public static final int _xpopup_divider = 0x7F0C000B;

  public static final int _xpopup_drawer_popup_view = 0x7F0C000C;

  public static final int _xpopup_fullscreen_popup_view = 0x7F0C000D;

  public static final int _xpopup_image_viewer_popup_view = 0x7F0C000E;

  public static final int _xpopup_partshadow_popup_view = 0x7F0C000F;

  public static final int _xpopup_position_popup_view = 0x7F0C0010;

  /**
   * Entry 0x11 is 17. The names beginning abc_ hold 28 consecutive indices, 0x11 through 0x2C,
   * because 0x2C − 0x11 = 27 and both ends are counted.
   */
  public static final int abc_action_bar_title_item = 0x7F0C0011;

  public static final int abc_action_bar_up_container = 0x7F0C0012;

  public static final int abc_action_menu_item_layout = 0x7F0C0013;

  public static final int abc_action_menu_layout = 0x7F0C0014;

  public static final int abc_action_mode_bar = 0x7F0C0015;

  public static final int abc_action_mode_close_item_material = 0x7F0C0016;

  public static final int abc_activity_chooser_view = 0x7F0C0017;

  public static final int abc_activity_chooser_view_list_item = 0x7F0C0018;

  public static final int abc_alert_dialog_button_bar_material = 0x7F0C0019;

  public static final int abc_alert_dialog_material = 0x7F0C001A;

  public static final int abc_alert_dialog_title_material = 0x7F0C001B;

  public static final int abc_cascading_menu_item_layout = 0x7F0C001C;

  public static final int abc_dialog_title_material = 0x7F0C001D;

  public static final int abc_expanded_menu_layout = 0x7F0C001E;

  public static final int abc_list_menu_item_checkbox = 0x7F0C001F;

  public static final int abc_list_menu_item_icon = 0x7F0C0020;

  public static final int abc_list_menu_item_layout = 0x7F0C0021;

  public static final int abc_list_menu_item_radio = 0x7F0C0022;

  public static final int abc_popup_menu_header_item_layout = 0x7F0C0023;

  public static final int abc_popup_menu_item_layout = 0x7F0C0024;

  public static final int abc_screen_content_include = 0x7F0C0025;

  public static final int abc_screen_simple = 0x7F0C0026;

  public static final int abc_screen_simple_overlay_action_mode = 0x7F0C0027;

  public static final int abc_screen_toolbar = 0x7F0C0028;

  public static final int abc_search_dropdown_item_icons_2line = 0x7F0C0029;

  public static final int abc_search_view = 0x7F0C002A;

  public static final int abc_select_dialog_material = 0x7F0C002B;

  public static final int abc_tooltip = 0x7F0C002C;

  /**
   * Each value is a literal, not computed from the field's position. Moving or reordering
   * declarations therefore leaves every number unchanged; only editing a literal changes an ID.
   * The activity_ names here span 0x2D through 0x31, five entries.
   */
  public static final int activity_gromore_splash = 0x7F0C002D;

  public static final int activity_http_log = 0x7F0C002E;

  public static final int activity_main = 0x7F0C002F;

  public static final int activity_splash = 0x7F0C0030;

  public static final int activity_wechat_login = 0x7F0C0031;

  /**
   * The ahzy_ names take 17 consecutive indices, 0x32 through 0x42 (0x42 − 0x32 = 16, plus one for
   * the first). 0x32 is 50, so this value is 2131492864 + 50 = 2131492914.
   */
  public static final int ahzy_activity_crash_log = 0x7F0C0032;

  public static final int ahzy_activity_shortcut_uninstall = 0x7F0C0033;

  public static final int ahzy_dialog_alipay_signing = 0x7F0C0034;

  public static final int ahzy_dialog_audit_ad_view = 0x7F0C0035;

  public static final int ahzy_dialog_common_confirm = 0x7F0C0036;

  public static final int ahzy_dialog_complaint_pop = 0x7F0C0037;

  public static final int ahzy_dialog_good_comment = 0x7F0C0038;

  public static final int ahzy_dialog_interstitial_ad = 0x7F0C0039;

  public static final int ahzy_dialog_loading = 0x7F0C003A;

  public static final int ahzy_dialog_response_exception = 0x7F0C003B;

  public static final int ahzy_dialog_test_config = 0x7F0C003C;

  public static final int ahzy_fragment_vip_complaint = 0x7F0C003D;

  public static final int ahzy_fragment_vip_qa = 0x7F0C003E;

  public static final int ahzy_fragment_vip_service = 0x7F0C003F;

  public static final int ahzy_item_vip_service_qa = 0x7F0C0040;

  public static final int ahzy_layout_audit_ad_view = 0x7F0C0041;

  public static final int ahzy_layout_vip_service_power = 0x7F0C0042;

  public static final int baidu_mobads_notification_layout = 0x7F0C0043;

  /**
   * The base_ names span 0x44 (68) to 0x4D (77), ten entries, still in ASCII order of the full
   * name.
   */
  public static final int base_fragment_contain_layout = 0x7F0C0044;

  public static final int base_fragment_empty_layout = 0x7F0C0045;

  public static final int base_fragment_list = 0x7F0C0046;

  public static final int base_layout_empty = 0x7F0C0047;

  public static final int base_layout_error = 0x7F0C0048;

  public static final int base_layout_head_bar = 0x7F0C0049;

  public static final int base_layout_loading = 0x7F0C004A;

  public static final int base_layout_tab_item = 0x7F0C004B;

  public static final int base_load_more_layout = 0x7F0C004C;

  public static final int base_root_with_qmuitopbar_layout = 0x7F0C004D;

  public static final int brvah_quick_view_load_more = 0x7F0C004E;

  public static final int custom_dialog = 0x7F0C004F;

  /**
   * The design_ names span 0x50 to 0x5E, fifteen entries. 0x5E is 94, so the last of them is
   * 2131492958 in decimal.
   */
  public static final int design_bottom_navigation_item = 0x7F0C0050;

  public static final int design_bottom_sheet_dialog = 0x7F0C0051;

  public static final int design_layout_snackbar = 0x7F0C0052;

  public static final int design_layout_snackbar_include = 0x7F0C0053;

  public static final int design_layout_tab_icon = 0x7F0C0054;

  public static final int design_layout_tab_text = 0x7F0C0055;

  public static final int design_menu_item_action_area = 0x7F0C0056;

  public static final int design_navigation_item = 0x7F0C0057;

  public static final int design_navigation_item_header = 0x7F0C0058;

  public static final int design_navigation_item_separator = 0x7F0C0059;

  public static final int design_navigation_item_subheader = 0x7F0C005A;

  /**
   * Worked check: 0x5B is 91, and 2131492864 + 91 = 2131492955. Any decimal copy of this ID
   * elsewhere would have to equal that number.
   */
  public static final int design_navigation_menu = 0x7F0C005B;

  public static final int design_navigation_menu_item = 0x7F0C005C;

  public static final int design_text_input_end_icon = 0x7F0C005D;

  public static final int design_text_input_start_icon = 0x7F0C005E;

  /**
   * The dialog_ names span 0x5F to 0x6D, fifteen entries. Sorting is by the whole name, so
   * dialog_ahzy_app_close_confirm comes before dialog_clock_user because 'a' sorts before 'c'.
   */
  public static final int dialog_ahzy_app_close_confirm = 0x7F0C005F;

  public static final int dialog_clock_user = 0x7F0C0060;

  public static final int dialog_common_confirm = 0x7F0C0061;

  public static final int dialog_contact = 0x7F0C0062;

  public static final int dialog_create_risk_tips = 0x7F0C0063;

  public static final int dialog_emoji_select = 0x7F0C0064;

  public static final int dialog_free_use_tips = 0x7F0C0065;

  public static final int dialog_loading = 0x7F0C0066;

  public static final int dialog_no_politics = 0x7F0C0067;

  public static final int dialog_privacy_policy_layout = 0x7F0C0068;

  public static final int dialog_prompt_edit_confirm = 0x7F0C0069;

  public static final int dialog_remain_times_tips = 0x7F0C006A;

  public static final int dialog_update = 0x7F0C006B;

  public static final int dialog_update_custom = 0x7F0C006C;

  public static final int dialog_vip_back = 0x7F0C006D;

  /**
   * The emoji_ names span 0x6E to 0x74, seven entries. 0x74 is 116.
   */
  public static final int emoji_adapter_item_emoji = 0x7F0C006E;

  public static final int emoji_adapter_item_emoji_search = 0x7F0C006F;

  public static final int emoji_dialog_search = 0x7F0C0070;

  public static final int emoji_popup_search = 0x7F0C0071;

  public static final int emoji_popup_window_skin = 0x7F0C0072;

  public static final int emoji_view = 0x7F0C0073;

  public static final int emoji_view_category = 0x7F0C0074;

  /**
   * The fragment_ names span 0x75 (117) to 0x8C (140), 24 entries. fragment_base2 (0x76) sorts
   * before fragment_base_list (0x77) because the digit '2' (0x32) is below '_' (0x5F).
   */
  public static final int fragment_account_setting = 0x7F0C0075;

  public static final int fragment_base2 = 0x7F0C0076;

  public static final int fragment_base_list = 0x7F0C0077;

  public static final int fragment_base_list_with_header = 0x7F0C0078;

  public static final int fragment_chat = 0x7F0C0079;

  public static final int fragment_collected_user_info_list = 0x7F0C007A;

  public static final int fragment_contact_us = 0x7F0C007B;

  public static final int fragment_feedback = 0x7F0C007C;

  public static final int fragment_feedback_custom = 0x7F0C007D;

  public static final int fragment_guide = 0x7F0C007E;

  public static final int fragment_home = 0x7F0C007F;

  public static final int fragment_mine = 0x7F0C0080;

  public static final int fragment_my_prompt = 0x7F0C0081;

  public static final int fragment_notice_list = 0x7F0C0082;

  public static final int fragment_privacy_list = 0x7F0C0083;

  public static final int fragment_prompt_category = 0x7F0C0084;

  public static final int fragment_prompt_category_tab = 0x7F0C0085;

  public static final int fragment_prompt_create = 0x7F0C0086;

  public static final int fragment_prompt_create_finish = 0x7F0C0087;

  public static final int fragment_prompt_create_preview = 0x7F0C0088;

  public static final int fragment_prompt_search = 0x7F0C0089;

  public static final int fragment_prompt_use = 0x7F0C008A;

  public static final int fragment_top_up = 0x7F0C008B;

  public static final int fragment_web_page = 0x7F0C008C;

  public static final int huifu_activity_pay_fail = 0x7F0C008D;

  public static final int huifu_alipay_dialog = 0x7F0C008E;

  public static final int huifu_pay_dialog = 0x7F0C008F;

  /**
   * The item_ names span 0x90 to 0x9E, fifteen entries. 0x9E is 158, so the last of them is
   * 2131493022.
   */
  public static final int item_category_tab = 0x7F0C0090;

  public static final int item_chat_message_bottom = 0x7F0C0091;

  public static final int item_chat_message_date = 0x7F0C0092;

  public static final int item_chat_message_default = 0x7F0C0093;

  public static final int item_chat_message_default_qa = 0x7F0C0094;

  public static final int item_chat_message_robot = 0x7F0C0095;

  public static final int item_chat_message_user = 0x7F0C0096;

  public static final int item_command_type = 0x7F0C0097;

  public static final int item_good_count = 0x7F0C0098;

  public static final int item_good_duration = 0x7F0C0099;

  public static final int item_notice = 0x7F0C009A;

  public static final int item_prompt = 0x7F0C009B;

  public static final int item_prompt_category = 0x7F0C009C;

  public static final int item_prompt_set_hor_3_scroll = 0x7F0C009D;

  public static final int item_vip_user_record = 0x7F0C009E;

  /**
   * The ksad_ names run from 0x9F (159) to 0x14E (334): 334 − 159 + 1 = 176 consecutive entries,
   * the longest run sharing a prefix before the pzjee names.
   */
  public static final int ksad_activity_ad_land_page = 0x7F0C009F;

  public static final int ksad_activity_ad_video_webview = 0x7F0C00A0;

  public static final int ksad_activity_ad_webview = 0x7F0C00A1;

  public static final int ksad_activity_apk_info_landscape = 0x7F0C00A2;

  public static final int ksad_activity_feed_download = 0x7F0C00A3;

  public static final int ksad_activity_fullscreen_native = 0x7F0C00A4;

  public static final int ksad_activity_fullscreen_tk = 0x7F0C00A5;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7F0C00A6;

  public static final int ksad_activity_land_page_horizontal = 0x7F0C00A7;

  public static final int ksad_activity_landpage = 0x7F0C00A8;

  public static final int ksad_activity_playable = 0x7F0C00A9;

  public static final int ksad_activity_preview_topbar = 0x7F0C00AA;

  public static final int ksad_activity_reward_neo = 0x7F0C00AB;

  public static final int ksad_activity_reward_neo_native = 0x7F0C00AC;

  public static final int ksad_activity_reward_preview = 0x7F0C00AD;

  public static final int ksad_activity_reward_video_legacy = 0x7F0C00AE;

  public static final int ksad_activity_simple_ad_webview = 0x7F0C00AF;

  public static final int ksad_activity_title_bar = 0x7F0C00B0;

  public static final int ksad_ad_land_page_native = 0x7F0C00B1;

  public static final int ksad_ad_landingpage_layout = 0x7F0C00B2;

  public static final int ksad_ad_web_card_layout = 0x7F0C00B3;

  public static final int ksad_app_score = 0x7F0C00B4;

  public static final int ksad_author_icon = 0x7F0C00B5;

  public static final int ksad_auto_close = 0x7F0C00B6;

  public static final int ksad_banner_base = 0x7F0C00B7;

  public static final int ksad_banner_item = 0x7F0C00B8;

  public static final int ksad_banner_item_land = 0x7F0C00B9;

  public static final int ksad_card_tips = 0x7F0C00BA;

  public static final int ksad_common_app_card = 0x7F0C00BB;

  public static final int ksad_common_app_card_land = 0x7F0C00BC;

  public static final int ksad_content_alliance_toast = 0x7F0C00BD;

  public static final int ksad_content_alliance_toast_2 = 0x7F0C00BE;

  public static final int ksad_content_alliance_toast_light = 0x7F0C00BF;

  public static final int ksad_datail_webview_container = 0x7F0C00C0;

  public static final int ksad_detail_webview = 0x7F0C00C1;

  public static final int ksad_download_dialog_layout = 0x7F0C00C2;

  public static final int ksad_download_progress_bar = 0x7F0C00C3;

  public static final int ksad_download_progress_biserial_layout = 0x7F0C00C4;

  public static final int ksad_download_progress_layout = 0x7F0C00C5;

  public static final int ksad_download_progress_novel_layout = 0x7F0C00C6;

  public static final int ksad_draw_actionbar_live_base = 0x7F0C00C7;

  public static final int ksad_draw_actionbar_live_shop = 0x7F0C00C8;

  public static final int ksad_draw_ad_live_layout = 0x7F0C00C9;

  public static final int ksad_draw_author_end_icon = 0x7F0C00CA;

  public static final int ksad_draw_author_icon = 0x7F0C00CB;

  public static final int ksad_draw_card_app = 0x7F0C00CC;

  public static final int ksad_draw_card_h5 = 0x7F0C00CD;

  public static final int ksad_draw_download_bar = 0x7F0C00CE;

  public static final int ksad_draw_layout = 0x7F0C00CF;

  public static final int ksad_draw_live_end_card = 0x7F0C00D0;

  public static final int ksad_draw_tk_layout = 0x7F0C00D1;

  public static final int ksad_draw_video_tailframe = 0x7F0C00D2;

  public static final int ksad_endcard_close_view = 0x7F0C00D3;

  public static final int ksad_feed_app_download = 0x7F0C00D4;

  public static final int ksad_feed_app_download_novel = 0x7F0C00D5;

  public static final int ksad_feed_biserial_image = 0x7F0C00D6;

  public static final int ksad_feed_biserial_video = 0x7F0C00D7;

  public static final int ksad_feed_label_dislike = 0x7F0C00D8;

  public static final int ksad_feed_novel_regular_image = 0x7F0C00D9;

  public static final int ksad_feed_novel_regular_video = 0x7F0C00DA;

  public static final int ksad_feed_open_biserial_h5 = 0x7F0C00DB;

  public static final int ksad_feed_open_h5 = 0x7F0C00DC;

  public static final int ksad_feed_shake = 0x7F0C00DD;

  public static final int ksad_feed_text_above_group_image = 0x7F0C00DE;

  public static final int ksad_feed_text_above_image = 0x7F0C00DF;

  /**
   * Worked check: 0xE0 is 224, giving 2131492864 + 224 = 2131493088 in decimal.
   */
  public static final int ksad_feed_text_above_video = 0x7F0C00E0;

  public static final int ksad_feed_text_below_image = 0x7F0C00E1;

  public static final int ksad_feed_text_below_video = 0x7F0C00E2;

  public static final int ksad_feed_text_immerse_image = 0x7F0C00E3;

  public static final int ksad_feed_text_left_image = 0x7F0C00E4;

  public static final int ksad_feed_text_right_image = 0x7F0C00E5;

  public static final int ksad_feed_tkview = 0x7F0C00E6;

  public static final int ksad_feed_video = 0x7F0C00E7;

  public static final int ksad_feed_video_palyer_controller = 0x7F0C00E8;

  public static final int ksad_feed_webview = 0x7F0C00E9;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7F0C00EA;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7F0C00EB;

  public static final int ksad_hand_slide = 0x7F0C00EC;

  public static final int ksad_image_player_sweep = 0x7F0C00ED;

  public static final int ksad_install_dialog = 0x7F0C00EE;

  public static final int ksad_install_tips = 0x7F0C00EF;

  public static final int ksad_install_tips_bottom = 0x7F0C00F0;

  public static final int ksad_interstitial = 0x7F0C00F1;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7F0C00F2;

  public static final int ksad_interstitial_download = 0x7F0C00F3;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7F0C00F4;

  public static final int ksad_interstitial_left_slide_to_next = 0x7F0C00F5;

  public static final int ksad_interstitial_multi_ad = 0x7F0C00F6;

  public static final int ksad_interstitial_native = 0x7F0C00F7;

  public static final int ksad_interstitial_native_above = 0x7F0C00F8;

  public static final int ksad_interstitial_native_element = 0x7F0C00F9;

  public static final int ksad_interstitial_right_slide_to_return = 0x7F0C00FA;

  public static final int ksad_interstitial_toast_layout = 0x7F0C00FB;

  public static final int ksad_layout_splash_slideview = 0x7F0C00FC;

  public static final int ksad_live_origin_dialog = 0x7F0C00FD;

  public static final int ksad_live_subscribe_card = 0x7F0C00FE;

  public static final int ksad_live_subscribe_dialog = 0x7F0C00FF;

  /**
   * 0x100 is 256, the first index that needs a third hex digit. In decimal this is 2131493120. The
   * entry field holds 16 bits, so indices up to 0xFFFF fit without touching the type byte.
   */
  public static final int ksad_live_subscribe_end_dialog = 0x7F0C0100;

  public static final int ksad_logo_layout = 0x7F0C0101;

  public static final int ksad_native_live_layout = 0x7F0C0102;

  public static final int ksad_native_rotate_layout = 0x7F0C0103;

  public static final int ksad_native_video_layout = 0x7F0C0104;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7F0C0105;

  public static final int ksad_notification_download_completed = 0x7F0C0106;

  public static final int ksad_notification_download_progress_with_control = 0x7F0C0107;

  public static final int ksad_notification_download_progress_without_control = 0x7F0C0108;

  public static final int ksad_play_card_default_info = 0x7F0C0109;

  public static final int ksad_playable_end_info = 0x7F0C010A;

  public static final int ksad_playable_pre_tips = 0x7F0C010B;

  public static final int ksad_promote_ad_click = 0x7F0C010C;

  public static final int ksad_push_ad_container = 0x7F0C010D;

  public static final int ksad_reward_actionbar_live_shop = 0x7F0C010E;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7F0C010F;

  public static final int ksad_reward_apk_info_card = 0x7F0C0110;

  public static final int ksad_reward_apk_info_card_native = 0x7F0C0111;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7F0C0112;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7F0C0113;

  public static final int ksad_reward_coupon_dialog = 0x7F0C0114;

  public static final int ksad_reward_detail_top_toolbar = 0x7F0C0115;

  public static final int ksad_reward_end_top_toolbar = 0x7F0C0116;

  public static final int ksad_reward_jinniu_dialog = 0x7F0C0117;

  public static final int ksad_reward_jinniu_end = 0x7F0C0118;

  public static final int ksad_reward_live_end_page = 0x7F0C0119;

  public static final int ksad_reward_live_end_page_landscape = 0x7F0C011A;

  public static final int ksad_reward_order_card = 0x7F0C011B;

  public static final int ksad_reward_order_card_coupon = 0x7F0C011C;

  public static final int ksad_reward_order_dialog = 0x7F0C011D;

  public static final int ksad_reward_order_end_dialog = 0x7F0C011E;

  public static final int ksad_reward_order_jinniu = 0x7F0C011F;

  public static final int ksad_reward_playend_native = 0x7F0C0120;

  public static final int ksad_reward_task_dialog_dash = 0x7F0C0121;

  public static final int ksad_reward_task_launch_app_dialog = 0x7F0C0122;

  public static final int ksad_reward_task_step_item_checked = 0x7F0C0123;

  public static final int ksad_reward_task_step_item_unchecked = 0x7F0C0124;

  public static final int ksad_reward_time_close_dialog = 0x7F0C0125;

  /**
   * 0x126 is 294, so this value is 2131493158. Within the ksad_ run, ordering still follows the
   * full name: ksad_reward_video_area precedes ksad_seconed_confirm_dialog_layout because 'r'
   * sorts before 's'.
   */
  public static final int ksad_reward_video_area = 0x7F0C0126;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7F0C0127;

  public static final int ksad_shake_center = 0x7F0C0128;

  public static final int ksad_shake_tips_title = 0x7F0C0129;

  public static final int ksad_skip_view = 0x7F0C012A;

  public static final int ksad_splash_action_native = 0x7F0C012B;

  public static final int ksad_splash_bottom_view = 0x7F0C012C;

  public static final int ksad_splash_end_card_area = 0x7F0C012D;

  public static final int ksad_splash_end_card_area_land = 0x7F0C012E;

  public static final int ksad_splash_end_card_native = 0x7F0C012F;

  public static final int ksad_splash_rotate_combo_layout = 0x7F0C0130;

  public static final int ksad_splash_rotate_layout = 0x7F0C0131;

  public static final int ksad_splash_screen_layout = 0x7F0C0132;

  public static final int ksad_splash_shake_combo_layout = 0x7F0C0133;

  public static final int ksad_splash_shake_layout = 0x7F0C0134;

  public static final int ksad_splash_slide_combo_layout = 0x7F0C0135;

  public static final int ksad_splash_slidelayout = 0x7F0C0136;

  public static final int ksad_split_land_page = 0x7F0C0137;

  public static final int ksad_split_mini_video = 0x7F0C0138;

  public static final int ksad_tk_page = 0x7F0C0139;

  public static final int ksad_toast_corner = 0x7F0C013A;

  public static final int ksad_video_action_bar_landscape_layout = 0x7F0C013B;

  public static final int ksad_video_action_bar_portrait_layout = 0x7F0C013C;

  public static final int ksad_video_actionbar_app_landscape = 0x7F0C013D;

  public static final int ksad_video_actionbar_app_portrait = 0x7F0C013E;

  public static final int ksad_video_actionbar_h5 = 0x7F0C013F;

  public static final int ksad_video_close_dialog = 0x7F0C0140;

  public static final int ksad_video_close_extend_dialog = 0x7F0C0141;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7F0C0142;

  public static final int ksad_video_tf_bar_app_landscape = 0x7F0C0143;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7F0C0144;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7F0C0145;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7F0C0146;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7F0C0147;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7F0C0148;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7F0C0149;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7F0C014A;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7F0C014B;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7F0C014C;

  public static final int ksad_video_tk_dialog_layout = 0x7F0C014D;

  public static final int ksad_web_exit_intercept_content_layout = 0x7F0C014E;

  /**
   * The layout_ names span 0x14F to 0x157, nine entries. layout_tab (0x152) sorts before
   * layout_tab_bottom (0x153) because a shorter name that is a prefix of a longer one sorts first.
   */
  public static final int layout_my_collect_empty = 0x7F0C014F;

  public static final int layout_my_prompt_empty = 0x7F0C0150;

  public static final int layout_nested_scroll_empty = 0x7F0C0151;

  public static final int layout_tab = 0x7F0C0152;

  public static final int layout_tab_bottom = 0x7F0C0153;

  public static final int layout_tab_left = 0x7F0C0154;

  public static final int layout_tab_right = 0x7F0C0155;

  public static final int layout_tab_segment = 0x7F0C0156;

  public static final int layout_tab_top = 0x7F0C0157;

  /**
   * 0x158 is 344, giving 2131493208 in decimal.
   */
  public static final int live_init_progress_dialog = 0x7F0C0158;

  /**
   * The m3_ names (0x159 to 0x15D, five entries) precede the material_ names because the digit '3'
   * (0x33) sorts before the letter 'a' (0x61).
   */
  public static final int m3_alert_dialog = 0x7F0C0159;

  public static final int m3_alert_dialog_actions = 0x7F0C015A;

  public static final int m3_alert_dialog_title = 0x7F0C015B;

  public static final int m3_auto_complete_simple_item = 0x7F0C015C;

  public static final int m3_side_sheet_dialog = 0x7F0C015D;

  /**
   * The material_ names span 0x15E to 0x16B, fourteen entries. 0x16B is 363.
   */
  public static final int material_chip_input_combo = 0x7F0C015E;

  public static final int material_clock_display = 0x7F0C015F;

  public static final int material_clock_display_divider = 0x7F0C0160;

  public static final int material_clock_period_toggle = 0x7F0C0161;

  public static final int material_clock_period_toggle_land = 0x7F0C0162;

  public static final int material_clockface_textview = 0x7F0C0163;

  public static final int material_clockface_view = 0x7F0C0164;

  public static final int material_radial_view_group = 0x7F0C0165;

  public static final int material_textinput_timepicker = 0x7F0C0166;

  public static final int material_time_chip = 0x7F0C0167;

  public static final int material_time_input = 0x7F0C0168;

  public static final int material_timepicker = 0x7F0C0169;

  public static final int material_timepicker_dialog = 0x7F0C016A;

  public static final int material_timepicker_textinput_display = 0x7F0C016B;

  public static final int mobads_cutom_notification_layout = 0x7F0C016C;

  /**
   * The mtrl_ names run from 0x16D (365) to 0x18C (396), 32 entries. The run continues across the
   * change of declaration style further down without any break in numbering.
   */
  public static final int mtrl_alert_dialog = 0x7F0C016D;

  public static final int mtrl_alert_dialog_actions = 0x7F0C016E;

  public static final int mtrl_alert_dialog_title = 0x7F0C016F;

  public static final int mtrl_alert_select_dialog_item = 0x7F0C0170;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7F0C0171;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7F0C0172;

  public static final int mtrl_auto_complete_simple_item = 0x7F0C0173;

  public static final int mtrl_calendar_day = 0x7F0C0174;

  public static final int mtrl_calendar_day_of_week = 0x7F0C0175;

  /**
   * 0x176 is 374, the 375th entry counting from 0. The field after it must be 0x177 to keep the
   * sequence unbroken, and it is.
   */
  public static final int mtrl_calendar_days_of_week = 0x7F0C0176;
    /**
     * Lowercase hex digits and the missing spaces around = do not change the value. 0x7f0c0177 is
     * the same int as 0x7F0C0177, which is 2131493239, one above the previous field.
     */
    public static final int mtrl_calendar_horizontal=0x7f0c0177;

    public static final int mtrl_calendar_month=0x7f0c0178;

    public static final int mtrl_calendar_month_labeled=0x7f0c0179;

    public static final int mtrl_calendar_month_navigation=0x7f0c017a;

    public static final int mtrl_calendar_months=0x7f0c017b;

    public static final int mtrl_calendar_vertical=0x7f0c017c;

    public static final int mtrl_calendar_year=0x7f0c017d;

    public static final int mtrl_layout_snackbar=0x7f0c017e;

    public static final int mtrl_layout_snackbar_include=0x7f0c017f;

    public static final int mtrl_navigation_rail_item=0x7f0c0180;

    public static final int mtrl_picker_actions=0x7f0c0181;

    public static final int mtrl_picker_dialog=0x7f0c0182;

    public static final int mtrl_picker_fullscreen=0x7f0c0183;

    public static final int mtrl_picker_header_dialog=0x7f0c0184;

    public static final int mtrl_picker_header_fullscreen=0x7f0c0185;

    public static final int mtrl_picker_header_selection_text=0x7f0c0186;

    public static final int mtrl_picker_header_title_text=0x7f0c0187;

    public static final int mtrl_picker_header_toggle=0x7f0c0188;

    public static final int mtrl_picker_text_input_date=0x7f0c0189;

    public static final int mtrl_picker_text_input_date_range=0x7f0c018a;

    public static final int mtrl_search_bar=0x7f0c018b;

    public static final int mtrl_search_view=0x7f0c018c;

    /**
     * The notification_ names span 0x18D to 0x19B, fifteen entries. 0x19B is 411.
     */
    public static final int notification_action=0x7f0c018d;

    public static final int notification_action_tombstone=0x7f0c018e;

    public static final int notification_media_action=0x7f0c018f;

    public static final int notification_media_cancel_action=0x7f0c0190;

    public static final int notification_template_big_media=0x7f0c0191;

    public static final int notification_template_big_media_custom=0x7f0c0192;

    public static final int notification_template_big_media_narrow=0x7f0c0193;

    public static final int notification_template_big_media_narrow_custom=0x7f0c0194;

    public static final int notification_template_custom_big=0x7f0c0195;

    public static final int notification_template_icon_group=0x7f0c0196;

    public static final int notification_template_lines_media=0x7f0c0197;

    public static final int notification_template_media=0x7f0c0198;

    public static final int notification_template_media_custom=0x7f0c0199;

    public static final int notification_template_part_chronometer=0x7f0c019a;

    public static final int notification_template_part_time=0x7f0c019b;

    /**
     * 0x19C is 412, giving 2131493276. It is the last short name before the long pzjee names,
     * which sort after it because 'o' comes before 'z'.
     */
    public static final int popup_chat_input=0x7f0c019c;

    /**
     * The bhyotx23 group holds 40 entries, 0x19D (413) through 0x1C4 (452). Within the group,
     * order follows the name's final part in ASCII order, not the number at its end. abtqag6 gets
     * 0x19D and azcuhv21 gets 0x19E even though 6 is less than 21.
     */
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_abtqag6=0x7f0c019d;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_azcuhv21=0x7f0c019e;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_bicpsbb27=0x7f0c019f;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_bttoadb29=0x7f0c01a0;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_bzgpow22=0x7f0c01a1;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_cgymsfb31=0x7f0c01a2;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_cjtyeib34=0x7f0c01a3;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_csxsrn13=0x7f0c01a4;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_ditnfp15=0x7f0c01a5;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_ecdvsab26=0x7f0c01a6;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_egjirm12=0x7f0c01a7;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_fbaprj9=0x7f0c01a8;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_fmrpnkb36=0x7f0c01a9;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_frikkhb33=0x7f0c01aa;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_grszbmb38=0x7f0c01ab;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_hmfcnt19=0x7f0c01ac;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_hnlwhr17=0x7f0c01ad;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_hpyvtc2=0x7f0c01ae;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_ibghdd3=0x7f0c01af;

    /**
     * Worked check: 0x1B0 is 432, giving 2131493296. A trailing 1 in the name still gives no low
     * index, because the letters before it decide the sort.
     */
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_izjncb1=0x7f0c01b0;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_kgjlgu20=0x7f0c01b1;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_lpctjz25=0x7f0c01b2;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_pelwrk10=0x7f0c01b3;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_qgqxea0=0x7f0c01b4;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_qwgnof5=0x7f0c01b5;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_rrskunb39=0x7f0c01b6;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_rsxhbeb30=0x7f0c01b7;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_sprrxy24=0x7f0c01b8;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_suyzwcb28=0x7f0c01b9;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_tyifye4=0x7f0c01ba;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_uzefti8=0x7f0c01bb;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_vhshwo14=0x7f0c01bc;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_vsvlmjb35=0x7f0c01bd;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_vvdgxl11=0x7f0c01be;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_wmrblq16=0x7f0c01bf;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_yiaxnlb37=0x7f0c01c0;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_ykdengb32=0x7f0c01c1;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_zntqgx23=0x7f0c01c2;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_zrysus18=0x7f0c01c3;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_bhyotx23_activity_ztyxkh7=0x7f0c01c4;

    /**
     * The cfpyefb31 group holds 40 entries, 0x1C5 (453) through 0x1EC (492). It follows the
     * bhyotx23 group because 'c' sorts after 'b' in the module part of the name.
     */
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_adhryo14=0x7f0c01c5;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_agybhcb28=0x7f0c01c6;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_ehsyrj9=0x7f0c01c7;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_fgngnlb37=0x7f0c01c8;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_fubqzz25=0x7f0c01c9;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_fuftlg6=0x7f0c01ca;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_fyitut19=0x7f0c01cb;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_hboyil11=0x7f0c01cc;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_hdnfmb1=0x7f0c01cd;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_iatwgeb30=0x7f0c01ce;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_iftkfs18=0x7f0c01cf;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_lnaopp15=0x7f0c01d0;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_meiucf5=0x7f0c01d1;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_mkdkky24=0x7f0c01d2;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_mwniyhb33=0x7f0c01d3;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_nbsfxjb35=0x7f0c01d4;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_nmplhm12=0x7f0c01d5;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_odjjgv21=0x7f0c01d6;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_ojsrxd3=0x7f0c01d7;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_pgctme4=0x7f0c01d8;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_pnajon13=0x7f0c01d9;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_pnrohab26=0x7f0c01da;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_pvmbcr17=0x7f0c01db;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_pyqpiib34=0x7f0c01dc;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_rhrlpbb27=0x7f0c01dd;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_rlnalkb36=0x7f0c01de;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_rpenwq16=0x7f0c01df;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_rqmqvdb29=0x7f0c01e0;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_rvikcx23=0x7f0c01e1;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_rxbghi8=0x7f0c01e2;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_scboagb32=0x7f0c01e3;

    /**
     * Two names in this group end in b31. They get different indices, 0x1E3 and 0x1E4, because the
     * letters before the suffix differ, and Java requires each field name to be unique.
     */
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_sjyidfb31=0x7f0c01e4;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_uenfxa0=0x7f0c01e5;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_ufedec2=0x7f0c01e6;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_vuixnmb38=0x7f0c01e7;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_ydadvnb39=0x7f0c01e8;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_zdgdvw22=0x7f0c01e9;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_zdtqlk10=0x7f0c01ea;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_zhfvju20=0x7f0c01eb;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_cfpyefb31_activity_zjjskh7=0x7f0c01ec;

    /**
     * The csoqdxb49 group holds 11 entries here, 0x1ED (493) through 0x1F7 (503). It is the last
     * group written in this ascending, name-sorted hex style before decimal values begin.
     */
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_csoqdxb49_activity_actasr17=0x7f0c01ed;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_csoqdxb49_activity_ashuxcb28=0x7f0c01ee;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_csoqdxb49_activity_bmkqzi8=0x7f0c01ef;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_csoqdxb49_activity_csqzsfb31=0x7f0c01f0;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_csoqdxb49_activity_dncokbb27=0x7f0c01f1;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_csoqdxb49_activity_ehnixab26=0x7f0c01f2;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_csoqdxb49_activity_esrzrv21=0x7f0c01f3;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_csoqdxb49_activity_fqraet19=0x7f0c01f4;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_csoqdxb49_activity_ftmgqy24=0x7f0c01f5;

    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_csoqdxb49_activity_gwmymlb37=0x7f0c01f6;

    /**
     * 0x1F7 is 503, so the next index in sequence is 504. The decimal block that follows starts
     * exactly there.
     */
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_csoqdxb49_activity_gztlsf5=0x7f0c01f7;
	/**
	 * 2131493368 − 2131492864 = 504 = 0x1F8, so this field equals 0x7F0C01F8, directly after
	 * 0x7F0C01F7. In this run the digits in each name are the field's own decimal value. Renaming
	 * and renumbering have to move together, or the name will stop matching the number it holds.
	 */
	public static final int activityLayout2131493368 = 2131493368;
	public static final int activityLayout2131493369 = 2131493369;
	public static final int activityLayout2131493370 = 2131493370;
	public static final int activityLayout2131493371 = 2131493371;
	public static final int activityLayout2131493372 = 2131493372;
	public static final int activityLayout2131493373 = 2131493373;
	public static final int activityLayout2131493374 = 2131493374;
	public static final int activityLayout2131493375 = 2131493375;
	public static final int activityLayout2131493376 = 2131493376;
	public static final int activityLayout2131493377 = 2131493377;
	public static final int activityLayout2131493378 = 2131493378;
	public static final int activityLayout2131493379 = 2131493379;
	public static final int activityLayout2131493380 = 2131493380;
	public static final int activityLayout2131493381 = 2131493381;
	public static final int activityLayout2131493382 = 2131493382;
	public static final int activityLayout2131493383 = 2131493383;
	public static final int activityLayout2131493384 = 2131493384;
	public static final int activityLayout2131493385 = 2131493385;
	public static final int activityLayout2131493386 = 2131493386;
	public static final int activityLayout2131493387 = 2131493387;
	public static final int activityLayout2131493388 = 2131493388;
	public static final int activityLayout2131493389 = 2131493389;
	public static final int activityLayout2131493390 = 2131493390;
	public static final int activityLayout2131493391 = 2131493391;
	public static final int activityLayout2131493392 = 2131493392;
	public static final int activityLayout2131493393 = 2131493393;
	public static final int activityLayout2131493394 = 2131493394;
	public static final int activityLayout2131493395 = 2131493395;
	public static final int activityLayout2131493396 = 2131493396;
	public static final int activityLayout2131493397 = 2131493397;
	public static final int activityLayout2131493398 = 2131493398;
	public static final int activityLayout2131493399 = 2131493399;
	public static final int activityLayout2131493400 = 2131493400;
	public static final int activityLayout2131493401 = 2131493401;
	public static final int activityLayout2131493402 = 2131493402;
	public static final int activityLayout2131493403 = 2131493403;
	public static final int activityLayout2131493404 = 2131493404;
	public static final int activityLayout2131493405 = 2131493405;
	public static final int activityLayout2131493406 = 2131493406;
	/**
	 * Worked check: 2131493407 − 2131492864 = 543, which is 0x21F (512 + 31).
	 */
	public static final int activityLayout2131493407 = 2131493407;
	public static final int activityLayout2131493408 = 2131493408;
	public static final int activityLayout2131493409 = 2131493409;
	public static final int activityLayout2131493410 = 2131493410;
	public static final int activityLayout2131493411 = 2131493411;
	public static final int activityLayout2131493412 = 2131493412;
	public static final int activityLayout2131493413 = 2131493413;
	public static final int activityLayout2131493414 = 2131493414;
	public static final int activityLayout2131493415 = 2131493415;
	public static final int activityLayout2131493416 = 2131493416;
	public static final int activityLayout2131493417 = 2131493417;
	public static final int activityLayout2131493418 = 2131493418;
	public static final int activityLayout2131493419 = 2131493419;
	public static final int activityLayout2131493420 = 2131493420;
	public static final int activityLayout2131493421 = 2131493421;
	public static final int activityLayout2131493422 = 2131493422;
	public static final int activityLayout2131493423 = 2131493423;
	public static final int activityLayout2131493424 = 2131493424;
	public static final int activityLayout2131493425 = 2131493425;
	public static final int activityLayout2131493426 = 2131493426;
	public static final int activityLayout2131493427 = 2131493427;
	public static final int activityLayout2131493428 = 2131493428;
	public static final int activityLayout2131493429 = 2131493429;
	public static final int activityLayout2131493430 = 2131493430;
	public static final int activityLayout2131493431 = 2131493431;
	public static final int activityLayout2131493432 = 2131493432;
	public static final int activityLayout2131493433 = 2131493433;
	public static final int activityLayout2131493434 = 2131493434;
	public static final int activityLayout2131493435 = 2131493435;
	public static final int activityLayout2131493436 = 2131493436;
	public static final int activityLayout2131493437 = 2131493437;
	public static final int activityLayout2131493438 = 2131493438;
	public static final int activityLayout2131493439 = 2131493439;
	public static final int activityLayout2131493440 = 2131493440;
	public static final int activityLayout2131493441 = 2131493441;
	public static final int activityLayout2131493442 = 2131493442;
	public static final int activityLayout2131493443 = 2131493443;
	public static final int activityLayout2131493444 = 2131493444;
	public static final int activityLayout2131493445 = 2131493445;
	public static final int activityLayout2131493446 = 2131493446;
	public static final int activityLayout2131493447 = 2131493447;
	public static final int activityLayout2131493448 = 2131493448;
	public static final int activityLayout2131493449 = 2131493449;
	public static final int activityLayout2131493450 = 2131493450;
	public static final int activityLayout2131493451 = 2131493451;
	public static final int activityLayout2131493452 = 2131493452;
	public static final int activityLayout2131493453 = 2131493453;
	public static final int activityLayout2131493454 = 2131493454;
	public static final int activityLayout2131493455 = 2131493455;
	public static final int activityLayout2131493456 = 2131493456;
	public static final int activityLayout2131493457 = 2131493457;
	public static final int activityLayout2131493458 = 2131493458;
	public static final int activityLayout2131493459 = 2131493459;
	public static final int activityLayout2131493460 = 2131493460;
	public static final int activityLayout2131493461 = 2131493461;
	public static final int activityLayout2131493462 = 2131493462;
	public static final int activityLayout2131493463 = 2131493463;
	public static final int activityLayout2131493464 = 2131493464;
	public static final int activityLayout2131493465 = 2131493465;
	public static final int activityLayout2131493466 = 2131493466;
	public static final int activityLayout2131493467 = 2131493467;
	/**
	 * 2131493468 − 2131492864 = 604 = 0x25C. The run therefore covers 504 to 604 inclusive: 101
	 * fields, one per index.
	 */
	public static final int activityLayout2131493468 = 2131493468;
  /**
   * Hex again: 0x2C2 is 706. Indices 605 through 705 (0x25D to 0x2C1, 101 values) belong to no
   * field of this class. Code that steps through IDs numerically cannot assume they are dense.
   */
  public static final int first_module_activity_30=0x7f0c02c2;
  /**
   * The number in a name is not its position: _30 holds 0x2C2, _23 holds 0x2C3 and _8 holds 0x2C4.
   * A suffix cannot be turned into an ID by arithmetic; look the field up by name.
   */
  public static final int first_module_activity_23=0x7f0c02c3;
  public static final int first_module_activity_8=0x7f0c02c4;
  public static final int first_module_activity_36=0x7f0c02c5;
  public static final int first_module_activity_39=0x7f0c02c6;
  public static final int first_module_activity_18=0x7f0c02c7;
  public static final int first_module_activity_9=0x7f0c02c8;
  public static final int first_module_activity_25=0x7f0c02c9;
  public static final int first_module_activity_5=0x7f0c02ca;
  public static final int first_module_activity_10=0x7f0c02cb;
  public static final int first_module_activity_1=0x7f0c02cc;
  public static final int first_module_activity_14=0x7f0c02cd;
  public static final int first_module_activity_15=0x7f0c02ce;
  public static final int first_module_activity_21=0x7f0c02cf;
  public static final int first_module_activity_19=0x7f0c02d0;
  public static final int first_module_activity_20=0x7f0c02d1;
  /**
   * 0x2D2 is 722, so first_module_activity_0 is 2131493586. It is not the lowest value in its
   * group despite the 0 suffix.
   */
  public static final int first_module_activity_0=0x7f0c02d2;
  public static final int first_module_activity_13=0x7f0c02d3;
  public static final int first_module_activity_29=0x7f0c02d4;
  public static final int first_module_activity_37=0x7f0c02d5;
  public static final int first_module_activity_11=0x7f0c02d6;
  public static final int first_module_activity_34=0x7f0c02d7;
  public static final int first_module_activity_31=0x7f0c02d8;
  public static final int first_module_activity_7=0x7f0c02d9;
  public static final int first_module_activity_22=0x7f0c02da;
  public static final int first_module_activity_16=0x7f0c02db;
  /**
   * This is the last of 27 first_module fields, spanning 0x2C2 to 0x2DC. The suffixes are 27
   * distinct numbers out of 0–39; 2, 3, 4 and 6 are among those not used.
   */
  public static final int first_module_activity_27=0x7f0c02dc;
  /**
   * The second_module group has 40 fields, 0x2DD through 0x304. Each suffix from 0 to 39 occurs
   * exactly once, in a shuffled order. Here _27 takes the lowest index and _21 the highest.
   */
  public static final int second_module_activity_27=0x7f0c02dd;
  public static final int second_module_activity_23=0x7f0c02de;
  public static final int second_module_activity_8=0x7f0c02df;
  /**
   * 0x2E0 is 736, giving 2131493600 for the field with suffix 0.
   */
  public static final int second_module_activity_0=0x7f0c02e0;
  public static final int second_module_activity_17=0x7f0c02e1;
  public static final int second_module_activity_38=0x7f0c02e2;
  public static final int second_module_activity_4=0x7f0c02e3;
  public static final int second_module_activity_3=0x7f0c02e4;
  public static final int second_module_activity_13=0x7f0c02e5;
  public static final int second_module_activity_5=0x7f0c02e6;
  public static final int second_module_activity_12=0x7f0c02e7;
  public static final int second_module_activity_39=0x7f0c02e8;
  public static final int second_module_activity_29=0x7f0c02e9;
  public static final int second_module_activity_10=0x7f0c02ea;
  public static final int second_module_activity_6=0x7f0c02eb;
  public static final int second_module_activity_24=0x7f0c02ec;
  public static final int second_module_activity_18=0x7f0c02ed;
  public static final int second_module_activity_33=0x7f0c02ee;
  public static final int second_module_activity_2=0x7f0c02ef;
  public static final int second_module_activity_15=0x7f0c02f0;
  public static final int second_module_activity_16=0x7f0c02f1;
  public static final int second_module_activity_37=0x7f0c02f2;
  public static final int second_module_activity_30=0x7f0c02f3;
  public static final int second_module_activity_35=0x7f0c02f4;
  public static final int second_module_activity_9=0x7f0c02f5;
  public static final int second_module_activity_11=0x7f0c02f6;
  public static final int second_module_activity_14=0x7f0c02f7;
  public static final int second_module_activity_36=0x7f0c02f8;
  public static final int second_module_activity_32=0x7f0c02f9;
  public static final int second_module_activity_26=0x7f0c02fa;
  public static final int second_module_activity_1=0x7f0c02fb;
  public static final int second_module_activity_34=0x7f0c02fc;
  public static final int second_module_activity_19=0x7f0c02fd;
  public static final int second_module_activity_22=0x7f0c02fe;
  public static final int second_module_activity_28=0x7f0c02ff;
  public static final int second_module_activity_20=0x7f0c0300;
  public static final int second_module_activity_31=0x7f0c0301;
  public static final int second_module_activity_25=0x7f0c0302;
  public static final int second_module_activity_7=0x7f0c0303;
  public static final int second_module_activity_21=0x7f0c0304;
  /**
   * The third_module group has 33 fields, 0x305 (773) through 0x325 (805). Suffixes 3, 4, 18, 19,
   * 20, 31 and 35 do not occur in it.
   */
  public static final int third_module_activity_36=0x7f0c0305;
  public static final int third_module_activity_33=0x7f0c0306;
  public static final int third_module_activity_0=0x7f0c0307;
  public static final int third_module_activity_17=0x7f0c0308;
  public static final int third_module_activity_11=0x7f0c0309;
  public static final int third_module_activity_10=0x7f0c030a;
  public static final int third_module_activity_21=0x7f0c030b;
  public static final int third_module_activity_13=0x7f0c030c;
  public static final int third_module_activity_34=0x7f0c030d;
  public static final int third_module_activity_38=0x7f0c030e;
  public static final int third_module_activity_1=0x7f0c030f;
  public static final int third_module_activity_26=0x7f0c0310;
  public static final int third_module_activity_5=0x7f0c0311;
  public static final int third_module_activity_12=0x7f0c0312;
  public static final int third_module_activity_9=0x7f0c0313;
  public static final int third_module_activity_8=0x7f0c0314;
  public static final int third_module_activity_2=0x7f0c0315;
  public static final int third_module_activity_37=0x7f0c0316;
  public static final int third_module_activity_7=0x7f0c0317;
  public static final int third_module_activity_6=0x7f0c0318;
  public static final int third_module_activity_39=0x7f0c0319;
  public static final int third_module_activity_25=0x7f0c031a;
  public static final int third_module_activity_15=0x7f0c031b;
  public static final int third_module_activity_28=0x7f0c031c;
  public static final int third_module_activity_30=0x7f0c031d;
  public static final int third_module_activity_29=0x7f0c031e;
  public static final int third_module_activity_23=0x7f0c031f;
  public static final int third_module_activity_27=0x7f0c0320;
  public static final int third_module_activity_16=0x7f0c0321;
  public static final int third_module_activity_32=0x7f0c0322;
  public static final int third_module_activity_22=0x7f0c0323;
  public static final int third_module_activity_14=0x7f0c0324;
  /**
   * 0x325 is 805, and the next declaration continues at 0x326 (806).
   */
  public static final int third_module_activity_24=0x7f0c0325;
	/**
	 * One declaration with 101 comma-separated declarators that all share public static final int.
	 * Every line but the last ends in a comma, and the last ends in a semicolon. An entry inserted
	 * in the middle needs its own trailing comma, or the class will not compile. The values run
	 * 0x326 (806) to 0x38A (906) with no break across four groups: gtyhvw22 (7 fields), gwvrzj9
	 * (40), hpklvm12 (40) and hztixq16 (14). Each group is ordered by the final part of the name.
	 */
	public static final int 
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gtyhvw22_activity_vafsvs18                  = 0x7f0c0326,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gtyhvw22_activity_vzrnqfb31                  = 0x7f0c0327,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gtyhvw22_activity_wngvojb35                  = 0x7f0c0328,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gtyhvw22_activity_xeiwru20                  = 0x7f0c0329,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gtyhvw22_activity_xrzjud3                   = 0x7f0c032a,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gtyhvw22_activity_yspvmt19                  = 0x7f0c032b,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gtyhvw22_activity_zionee4                   = 0x7f0c032c,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_ajozpo14                   = 0x7f0c032d,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_awgksd3                    = 0x7f0c032e,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_clochv21                   = 0x7f0c032f,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_dykhlhb33                   = 0x7f0c0330,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_ebahnb1                    = 0x7f0c0331,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_fmytou20                   = 0x7f0c0332,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_gnosaq16                   = 0x7f0c0333,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_gsemrj9                    = 0x7f0c0334,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_gueamkb36                  = 0x7f0c0335,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_hegljmb38                  = 0x7f0c0336,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_hzfiph7                    = 0x7f0c0337,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_ialkdy24                   = 0x7f0c0338,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_izjjkr17                   = 0x7f0c0339,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_johkhg6                    = 0x7f0c033a,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_kphris18                   = 0x7f0c033b,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_kumhki8                    = 0x7f0c033c,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_lrqryk10                   = 0x7f0c033d,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_mrxpjn13                   = 0x7f0c033e,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_nuogsx23                   = 0x7f0c033f,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_oivbeib34                  = 0x7f0c0340,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_ovdyucb28                  = 0x7f0c0341,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_plsvvlb37                  = 0x7f0c0342,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_prpjum12                   = 0x7f0c0343,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_qbwchz25                   = 0x7f0c0344,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_qkocbw22                   = 0x7f0c0345,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_somzdbb27                  = 0x7f0c0346,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_ulayef5                    = 0x7f0c0347,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_umfppt19                   = 0x7f0c0348,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_uubpddb29                  = 0x7f0c0349,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_uuepie4                   = 0x7f0c034a,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_vgaxajb35                  = 0x7f0c034b,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_vjjrol11                   = 0x7f0c034c,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_vzsxuc2                    = 0x7f0c034d,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_wrkpva0                    = 0x7f0c034e,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_wtmkpnb39                  = 0x7f0c034f,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_wvxwzgb32                  = 0x7f0c0350,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_xdjcseb30                  = 0x7f0c0351,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_xfyzep15                   = 0x7f0c0352,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_xnfxeab26                  = 0x7f0c0353,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_gwvrzj9_activity_znhaefb31                  = 0x7f0c0354,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_aiccim12                  = 0x7f0c0355,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_bbxhzx23                  = 0x7f0c0356,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_cvqknn13                  = 0x7f0c0357,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_dlyqmw22                  = 0x7f0c0358,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_dlzdei8                   = 0x7f0c0359,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_duisunb39                  = 0x7f0c035a,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_gclspab26                  = 0x7f0c035b,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_glkckk10                   = 0x7f0c035c,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_gnppfjb35                  = 0x7f0c035d,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_ijhibr17                   = 0x7f0c035e,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_iyzvaz25                   = 0x7f0c035f,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_jarhchb33                  = 0x7f0c0360,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_jkfjee4                   = 0x7f0c0361,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_jpcwgh7                   = 0x7f0c0362,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_jvmlgkb36                  = 0x7f0c0363,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_klujogb32                  = 0x7f0c0364,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_lbvlao14                   = 0x7f0c0365,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_ltxfffb31                  = 0x7f0c0366,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_lyobzq16                   = 0x7f0c0367,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_mcmabu20                   = 0x7f0c0368,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_mravvv21                   = 0x7f0c0369,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_mvqucs18                   = 0x7f0c036a,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_npdhpmb38                  = 0x7f0c036b,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_nzimnt19                   = 0x7f0c036c,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_ogxyjlb37                  = 0x7f0c036d,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_ozcmgbb27                  = 0x7f0c036e,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_pjfenp15                   = 0x7f0c036f,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_qostecb28                  = 0x7f0c0370,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_qtfxleb30                  = 0x7f0c0371,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_qvmrwb1                    = 0x7f0c0372,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_sbsuff5                    = 0x7f0c0373,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_tyzgll11                   = 0x7f0c0374,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_vezasdb29                  = 0x7f0c0375,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_viyqcj9                    = 0x7f0c0376,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_vnfrhy24                   = 0x7f0c0377,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_vqvlng6                    = 0x7f0c0378,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_wbdtdc2                    = 0x7f0c0379,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_yrafnd3                    = 0x7f0c037a,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_ywyrqib34                  = 0x7f0c037b,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hpklvm12_activity_zlbsla0                    = 0x7f0c037c,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hztixq16_activity_aydhwq16                   = 0x7f0c037d,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hztixq16_activity_bifscm12                   = 0x7f0c037e,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hztixq16_activity_cjxgukb36                  = 0x7f0c037f,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hztixq16_activity_cntkpf5                   = 0x7f0c0380,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hztixq16_activity_dpvefw22                  = 0x7f0c0381,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hztixq16_activity_eyyxaz25                  = 0x7f0c0382,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hztixq16_activity_fjnzbhb33                  = 0x7f0c0383,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hztixq16_activity_foifpb1                   = 0x7f0c0384,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hztixq16_activity_fsoadlb37                  = 0x7f0c0385,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hztixq16_activity_ftbijeb30                  = 0x7f0c0386,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hztixq16_activity_gadvpdb29                  = 0x7f0c0387,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hztixq16_activity_grwxvx23                   = 0x7f0c0388,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hztixq16_activity_hnmpuh7                    = 0x7f0c0389,
		pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_hztixq16_activity_hnvbdn13                   = 0x7f0c038a;
    /**
     * 2131493873 − 2131492864 = 1009 = 0x3F1. After 0x38A (906), indices 907 to 1008 (0x38B to
     * 0x3F0, 102 values) belong to no field here. The four module44 fields take 0x3F1 to 0x3F4, in
     * the order 9, 35, 11, 24.
     */
    public static final int com_mellavel_qkxq_module44_activity9 = 2131493873;
    public static final int com_mellavel_qkxq_module44_activity35 = 2131493874;
    public static final int com_mellavel_qkxq_module44_activity11 = 2131493875;
    public static final int com_mellavel_qkxq_module44_activity24 = 2131493876;
    /**
     * The module10 group has 40 fields, 2131493877 to 2131493916. That is indices 1013 to 1052, or
     * 0x3F5 to 0x41C. Suffixes are shuffled, so _9 gets the lowest value.
     */
    public static final int com_mellavel_qkxq_module10_activity9 = 2131493877;
    public static final int com_mellavel_qkxq_module10_activity38 = 2131493878;
    public static final int com_mellavel_qkxq_module10_activity27 = 2131493879;
    public static final int com_mellavel_qkxq_module10_activity39 = 2131493880;
    public static final int com_mellavel_qkxq_module10_activity21 = 2131493881;
    public static final int com_mellavel_qkxq_module10_activity7 = 2131493882;
    public static final int com_mellavel_qkxq_module10_activity24 = 2131493883;
    public static final int com_mellavel_qkxq_module10_activity3 = 2131493884;
    public static final int com_mellavel_qkxq_module10_activity13 = 2131493885;
    public static final int com_mellavel_qkxq_module10_activity33 = 2131493886;
    public static final int com_mellavel_qkxq_module10_activity18 = 2131493887;
    public static final int com_mellavel_qkxq_module10_activity19 = 2131493888;
    public static final int com_mellavel_qkxq_module10_activity17 = 2131493889;
    public static final int com_mellavel_qkxq_module10_activity31 = 2131493890;
    public static final int com_mellavel_qkxq_module10_activity30 = 2131493891;
    public static final int com_mellavel_qkxq_module10_activity28 = 2131493892;
    public static final int com_mellavel_qkxq_module10_activity14 = 2131493893;
    public static final int com_mellavel_qkxq_module10_activity32 = 2131493894;
    public static final int com_mellavel_qkxq_module10_activity26 = 2131493895;
    public static final int com_mellavel_qkxq_module10_activity8 = 2131493896;
    public static final int com_mellavel_qkxq_module10_activity16 = 2131493897;
    public static final int com_mellavel_qkxq_module10_activity11 = 2131493898;
    public static final int com_mellavel_qkxq_module10_activity5 = 2131493899;
    public static final int com_mellavel_qkxq_module10_activity25 = 2131493900;
    public static final int com_mellavel_qkxq_module10_activity15 = 2131493901;
    public static final int com_mellavel_qkxq_module10_activity22 = 2131493902;
    public static final int com_mellavel_qkxq_module10_activity1 = 2131493903;
    public static final int com_mellavel_qkxq_module10_activity34 = 2131493904;
    public static final int com_mellavel_qkxq_module10_activity29 = 2131493905;
    public static final int com_mellavel_qkxq_module10_activity2 = 2131493906;
    public static final int com_mellavel_qkxq_module10_activity20 = 2131493907;
    public static final int com_mellavel_qkxq_module10_activity23 = 2131493908;
    public static final int com_mellavel_qkxq_module10_activity6 = 2131493909;
    public static final int com_mellavel_qkxq_module10_activity36 = 2131493910;
    /**
     * 2131493911 − 2131492864 = 1047 = 0x417. This is module10_activity0, whose value falls near
     * the end of its group.
     */
    public static final int com_mellavel_qkxq_module10_activity0 = 2131493911;
    public static final int com_mellavel_qkxq_module10_activity12 = 2131493912;
    public static final int com_mellavel_qkxq_module10_activity4 = 2131493913;
    public static final int com_mellavel_qkxq_module10_activity35 = 2131493914;
    public static final int com_mellavel_qkxq_module10_activity37 = 2131493915;
    public static final int com_mellavel_qkxq_module10_activity10 = 2131493916;
    /**
     * The module1 group has 40 fields, 2131493917 to 2131493956 (indices 1053 to 1092, 0x41D to
     * 0x444). module1 and module10 are different prefixes with non-overlapping values.
     */
    public static final int com_mellavel_qkxq_module1_activity36 = 2131493917;
    public static final int com_mellavel_qkxq_module1_activity5 = 2131493918;
    public static final int com_mellavel_qkxq_module1_activity34 = 2131493919;
    public static final int com_mellavel_qkxq_module1_activity25 = 2131493920;
    public static final int com_mellavel_qkxq_module1_activity23 = 2131493921;
    public static final int com_mellavel_qkxq_module1_activity32 = 2131493922;
    public static final int com_mellavel_qkxq_module1_activity35 = 2131493923;
    public static final int com_mellavel_qkxq_module1_activity20 = 2131493924;
    public static final int com_mellavel_qkxq_module1_activity21 = 2131493925;
    public static final int com_mellavel_qkxq_module1_activity37 = 2131493926;
    public static final int com_mellavel_qkxq_module1_activity12 = 2131493927;
    public static final int com_mellavel_qkxq_module1_activity2 = 2131493928;
    public static final int com_mellavel_qkxq_module1_activity39 = 2131493929;
    public static final int com_mellavel_qkxq_module1_activity16 = 2131493930;
    public static final int com_mellavel_qkxq_module1_activity6 = 2131493931;
    /**
     * 2131493932 − 2131492864 = 1068 = 0x42C.
     */
    public static final int com_mellavel_qkxq_module1_activity0 = 2131493932;
    public static final int com_mellavel_qkxq_module1_activity30 = 2131493933;
    public static final int com_mellavel_qkxq_module1_activity19 = 2131493934;
    public static final int com_mellavel_qkxq_module1_activity3 = 2131493935;
    public static final int com_mellavel_qkxq_module1_activity28 = 2131493936;
    public static final int com_mellavel_qkxq_module1_activity24 = 2131493937;
    public static final int com_mellavel_qkxq_module1_activity8 = 2131493938;
    public static final int com_mellavel_qkxq_module1_activity4 = 2131493939;
    public static final int com_mellavel_qkxq_module1_activity10 = 2131493940;
    public static final int com_mellavel_qkxq_module1_activity27 = 2131493941;
    public static final int com_mellavel_qkxq_module1_activity15 = 2131493942;
    public static final int com_mellavel_qkxq_module1_activity38 = 2131493943;
    public static final int com_mellavel_qkxq_module1_activity1 = 2131493944;
    public static final int com_mellavel_qkxq_module1_activity13 = 2131493945;
    public static final int com_mellavel_qkxq_module1_activity17 = 2131493946;
    public static final int com_mellavel_qkxq_module1_activity9 = 2131493947;
    public static final int com_mellavel_qkxq_module1_activity18 = 2131493948;
    public static final int com_mellavel_qkxq_module1_activity11 = 2131493949;
    public static final int com_mellavel_qkxq_module1_activity31 = 2131493950;
    public static final int com_mellavel_qkxq_module1_activity29 = 2131493951;
    public static final int com_mellavel_qkxq_module1_activity14 = 2131493952;
    public static final int com_mellavel_qkxq_module1_activity33 = 2131493953;
    public static final int com_mellavel_qkxq_module1_activity26 = 2131493954;
    public static final int com_mellavel_qkxq_module1_activity7 = 2131493955;
    public static final int com_mellavel_qkxq_module1_activity22 = 2131493956;
    /**
     * The module7 group has 17 fields, 2131493957 to 2131493973. That is indices 1093 to 1109, or
     * 0x445 to 0x455.
     */
    public static final int com_mellavel_qkxq_module7_activity12 = 2131493957;
    public static final int com_mellavel_qkxq_module7_activity7 = 2131493958;
    public static final int com_mellavel_qkxq_module7_activity29 = 2131493959;
    public static final int com_mellavel_qkxq_module7_activity34 = 2131493960;
    public static final int com_mellavel_qkxq_module7_activity1 = 2131493961;
    public static final int com_mellavel_qkxq_module7_activity16 = 2131493962;
    public static final int com_mellavel_qkxq_module7_activity28 = 2131493963;
    public static final int com_mellavel_qkxq_module7_activity37 = 2131493964;
    public static final int com_mellavel_qkxq_module7_activity4 = 2131493965;
    public static final int com_mellavel_qkxq_module7_activity0 = 2131493966;
    public static final int com_mellavel_qkxq_module7_activity13 = 2131493967;
    public static final int com_mellavel_qkxq_module7_activity36 = 2131493968;
    public static final int com_mellavel_qkxq_module7_activity3 = 2131493969;
    public static final int com_mellavel_qkxq_module7_activity33 = 2131493970;
    public static final int com_mellavel_qkxq_module7_activity23 = 2131493971;
    public static final int com_mellavel_qkxq_module7_activity22 = 2131493972;
    /**
     * 2131493973 − 2131492864 = 1109 = 0x455, the last index of this decimal run.
     */
    public static final int com_mellavel_qkxq_module7_activity21 = 2131493973;
    /**
     * 2131494075 − 2131492864 = 1211 = 0x4BB. Indices 1110 to 1210 (0x456 to 0x4BA, 101 values)
     * belong to no field here. The two module41 fields take 0x4BB and 0x4BC.
     */
    public static final int module41_activity6 = 2131494075;
    
    public static final int module41_activity27 = 2131494076;
    
    /**
     * The module20 group has 40 fields, 2131494077 to 2131494116 (indices 1213 to 1252, 0x4BD to
     * 0x4E4). The blank lines between declarations have no effect on the values.
     */
    public static final int module20_activity2 = 2131494077;
    
    public static final int module20_activity22 = 2131494078;
    
    public static final int module20_activity11 = 2131494079;
    
    public static final int module20_activity37 = 2131494080;
    
    public static final int module20_activity15 = 2131494081;
    
    public static final int module20_activity12 = 2131494082;
    
    public static final int module20_activity18 = 2131494083;
    
    public static final int module20_activity7 = 2131494084;
    
    public static final int module20_activity25 = 2131494085;
    
    public static final int module20_activity20 = 2131494086;
    
    public static final int module20_activity4 = 2131494087;
    
    public static final int module20_activity26 = 2131494088;
    
    public static final int module20_activity6 = 2131494089;
    
    /**
     * 2131494090 − 2131492864 = 1226 = 0x4CA, the value of module20_activity0.
     */
    public static final int module20_activity0 = 2131494090;
    
    public static final int module20_activity19 = 2131494091;
    
    public static final int module20_activity23 = 2131494092;
    
    public static final int module20_activity5 = 2131494093;
    
    public static final int module20_activity1 = 2131494094;
    
    public static final int module20_activity14 = 2131494095;
    
    public static final int module20_activity36 = 2131494096;
    
    public static final int module20_activity34 = 2131494097;
    
    public static final int module20_activity28 = 2131494098;
    
    public static final int module20_activity27 = 2131494099;
    
    public static final int module20_activity3 = 2131494100;
    
    public static final int module20_activity13 = 2131494101;
    
    public static final int module20_activity9 = 2131494102;
    
    public static final int module20_activity38 = 2131494103;
    
    public static final int module20_activity30 = 2131494104;
    
    public static final int module20_activity39 = 2131494105;
    
    public static final int module20_activity17 = 2131494106;
    
    public static final int module20_activity33 = 2131494107;
    
    public static final int module20_activity24 = 2131494108;
    
    public static final int module20_activity16 = 2131494109;
    
    public static final int module20_activity35 = 2131494110;
    
    public static final int module20_activity31 = 2131494111;
    
    public static final int module20_activity32 = 2131494112;
    
    public static final int module20_activity8 = 2131494113;
    
    public static final int module20_activity10 = 2131494114;
    
    public static final int module20_activity21 = 2131494115;
    
    public static final int module20_activity29 = 2131494116;
    
    /**
     * The module37 group has 40 fields, 2131494117 to 2131494156 (indices 1253 to 1292, 0x4E5 to
     * 0x50C). Its first entry is _1, not _0.
     */
    public static final int module37_activity1 = 2131494117;
    
    public static final int module37_activity26 = 2131494118;
    
    public static final int module37_activity14 = 2131494119;
    
    public static final int module37_activity20 = 2131494120;
    
    public static final int module37_activity6 = 2131494121;
    
    public static final int module37_activity32 = 2131494122;
    
    public static final int module37_activity23 = 2131494123;
    
    public static final int module37_activity3 = 2131494124;
    
    public static final int module37_activity10 = 2131494125;
    
    public static final int module37_activity31 = 2131494126;
    
    public static final int module37_activity22 = 2131494127;
    
    public static final int module37_activity7 = 2131494128;
    
    public static final int module37_activity5 = 2131494129;
    
    public static final int module37_activity28 = 2131494130;
    
    public static final int module37_activity38 = 2131494131;
    
    public static final int module37_activity37 = 2131494132;
    
    public static final int module37_activity33 = 2131494133;
    
    public static final int module37_activity15 = 2131494134;
    
    public static final int module37_activity9 = 2131494135;
    
    public static final int module37_activity34 = 2131494136;
    
    public static final int module37_activity19 = 2131494137;
    
    public static final int module37_activity16 = 2131494138;
    
    public static final int module37_activity24 = 2131494139;
    
    public static final int module37_activity21 = 2131494140;
    
    public static final int module37_activity18 = 2131494141;
    
    public static final int module37_activity17 = 2131494142;
    
    public static final int module37_activity4 = 2131494143;
    
    public static final int module37_activity27 = 2131494144;
    
    public static final int module37_activity29 = 2131494145;
    
    public static final int module37_activity30 = 2131494146;
    
    /**
     * 2131494147 − 2131492864 = 1283 = 0x503.
     */
    public static final int module37_activity0 = 2131494147;
    
    public static final int module37_activity13 = 2131494148;
    
    public static final int module37_activity8 = 2131494149;
    
    public static final int module37_activity36 = 2131494150;
    
    public static final int module37_activity35 = 2131494151;
    
    public static final int module37_activity25 = 2131494152;
    
    public static final int module37_activity12 = 2131494153;
    
    public static final int module37_activity39 = 2131494154;
    
    public static final int module37_activity11 = 2131494155;
    
    public static final int module37_activity2 = 2131494156;
    
    /**
     * The module36 group has 20 fields, 2131494157 to 2131494176 (indices 1293 to 1312, 0x50D to
     * 0x520). That is half of the 0–39 suffix range.
     */
    public static final int module36_activity33 = 2131494157;
    
    public static final int module36_activity17 = 2131494158;
    
    public static final int module36_activity12 = 2131494159;
    
    public static final int module36_activity19 = 2131494160;
    
    public static final int module36_activity29 = 2131494161;
    
    public static final int module36_activity24 = 2131494162;
    
    public static final int module36_activity0 = 2131494163;
    
    public static final int module36_activity3 = 2131494164;
    
    public static final int module36_activity28 = 2131494165;
    
    public static final int module36_activity8 = 2131494166;
    
    public static final int module36_activity15 = 2131494167;
    
    public static final int module36_activity18 = 2131494168;
    
    public static final int module36_activity23 = 2131494169;
    
    public static final int module36_activity35 = 2131494170;
    
    public static final int module36_activity14 = 2131494171;
    
    public static final int module36_activity25 = 2131494172;
    
    public static final int module36_activity32 = 2131494173;
    
    public static final int module36_activity30 = 2131494174;
    
    public static final int module36_activity11 = 2131494175;
    
    /**
     * 2131494176 − 2131492864 = 1312 = 0x520. The next field takes 0x521.
     */
    public static final int module36_activity10 = 2131494176;
    /**
     * In this run the hex digits in the name equal the entry index. 0x521 is 1313, and 2131492864
     * + 1313 = 2131494177. A name and its value can be checked against each other with that sum.
     */
    public static final int activityLayout0x521 = 2131494177;
    public static final int activityLayout0x522 = 2131494178;
    public static final int activityLayout0x523 = 2131494179;
    public static final int activityLayout0x524 = 2131494180;
    public static final int activityLayout0x525 = 2131494181;
    public static final int activityLayout0x526 = 2131494182;
    public static final int activityLayout0x527 = 2131494183;
    public static final int activityLayout0x528 = 2131494184;
    public static final int activityLayout0x529 = 2131494185;
    /**
     * Letters in these names are uppercase hex digits: 0x52A is 1280 + 42 = 1322, and 2131492864 +
     * 1322 = 2131494186.
     */
    public static final int activityLayout0x52A = 2131494186;
    public static final int activityLayout0x52B = 2131494187;
    public static final int activityLayout0x52C = 2131494188;
    public static final int activityLayout0x52D = 2131494189;
    public static final int activityLayout0x52E = 2131494190;
    public static final int activityLayout0x52F = 2131494191;
    public static final int activityLayout0x530 = 2131494192;
    public static final int activityLayout0x531 = 2131494193;
    public static final int activityLayout0x532 = 2131494194;
    public static final int activityLayout0x533 = 2131494195;
    public static final int activityLayout0x534 = 2131494196;
    public static final int activityLayout0x535 = 2131494197;
    public static final int activityLayout0x536 = 2131494198;
    public static final int activityLayout0x537 = 2131494199;
    public static final int activityLayout0x538 = 2131494200;
    public static final int activityLayout0x539 = 2131494201;
    public static final int activityLayout0x53A = 2131494202;
    public static final int activityLayout0x53B = 2131494203;
    public static final int activityLayout0x53C = 2131494204;
    public static final int activityLayout0x53D = 2131494205;
    public static final int activityLayout0x53E = 2131494206;
    public static final int activityLayout0x53F = 2131494207;
    public static final int activityLayout0x540 = 2131494208;
    public static final int activityLayout0x541 = 2131494209;
    public static final int activityLayout0x542 = 2131494210;
    public static final int activityLayout0x543 = 2131494211;
    public static final int activityLayout0x544 = 2131494212;
    public static final int activityLayout0x545 = 2131494213;
    public static final int activityLayout0x546 = 2131494214;
    public static final int activityLayout0x547 = 2131494215;
    public static final int activityLayout0x548 = 2131494216;
    public static final int activityLayout0x549 = 2131494217;
    public static final int activityLayout0x54A = 2131494218;
    public static final int activityLayout0x54B = 2131494219;
    public static final int activityLayout0x54C = 2131494220;
    public static final int activityLayout0x54D = 2131494221;
    public static final int activityLayout0x54E = 2131494222;
    public static final int activityLayout0x54F = 2131494223;
    /**
     * 0x550 is 1360, giving 2131494224.
     */
    public static final int activityLayout0x550 = 2131494224;
    public static final int activityLayout0x551 = 2131494225;
    public static final int activityLayout0x552 = 2131494226;
    public static final int activityLayout0x553 = 2131494227;
    public static final int activityLayout0x554 = 2131494228;
    public static final int activityLayout0x555 = 2131494229;
    public static final int activityLayout0x556 = 2131494230;
    public static final int activityLayout0x557 = 2131494231;
    public static final int activityLayout0x558 = 2131494232;
    public static final int activityLayout0x559 = 2131494233;
    public static final int activityLayout0x55A = 2131494234;
    public static final int activityLayout0x55B = 2131494235;
    public static final int activityLayout0x55C = 2131494236;
    public static final int activityLayout0x55D = 2131494237;
    public static final int activityLayout0x55E = 2131494238;
    public static final int activityLayout0x55F = 2131494239;
    public static final int activityLayout0x560 = 2131494240;
    public static final int activityLayout0x561 = 2131494241;
    public static final int activityLayout0x562 = 2131494242;
    public static final int activityLayout0x563 = 2131494243;
    public static final int activityLayout0x564 = 2131494244;
    public static final int activityLayout0x565 = 2131494245;
    public static final int activityLayout0x566 = 2131494246;
    public static final int activityLayout0x567 = 2131494247;
    public static final int activityLayout0x568 = 2131494248;
    public static final int activityLayout0x569 = 2131494249;
    public static final int activityLayout0x56A = 2131494250;
    public static final int activityLayout0x56B = 2131494251;
    public static final int activityLayout0x56C = 2131494252;
    public static final int activityLayout0x56D = 2131494253;
    public static final int activityLayout0x56E = 2131494254;
    public static final int activityLayout0x56F = 2131494255;
    public static final int activityLayout0x570 = 2131494256;
    public static final int activityLayout0x571 = 2131494257;
    public static final int activityLayout0x572 = 2131494258;
    public static final int activityLayout0x573 = 2131494259;
    public static final int activityLayout0x574 = 2131494260;
    public static final int activityLayout0x575 = 2131494261;
    public static final int activityLayout0x576 = 2131494262;
    public static final int activityLayout0x577 = 2131494263;
    public static final int activityLayout0x578 = 2131494264;
    public static final int activityLayout0x579 = 2131494265;
    public static final int activityLayout0x57A = 2131494266;
    public static final int activityLayout0x57B = 2131494267;
    public static final int activityLayout0x57C = 2131494268;
    public static final int activityLayout0x57D = 2131494269;
    public static final int activityLayout0x57E = 2131494270;
    public static final int activityLayout0x57F = 2131494271;
    public static final int activityLayout0x580 = 2131494272;
    public static final int activityLayout0x581 = 2131494273;
    public static final int activityLayout0x582 = 2131494274;
    public static final int activityLayout0x583 = 2131494275;
    /**
     * 0x585 is 1413, giving 2131494277. The run covers 0x521 to 0x585: 0x585 − 0x521 = 100, so 101
     * fields.
     */
    public static final int activityLayout0x584 = 2131494276;
    public static final int activityLayout0x585 = 2131494277;
    /**
     * Hex literals resume at 0x586 (1414), directly after 0x585. The ozpxjtb45 group has 39
     * fields, 0x586 through 0x5AC, ordered by the final part of the name.
     */
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_btouyn13 = 0x7f0c0586;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_cldmrib34 = 0x7f0c0587;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_dyxray24 = 0x7f0c0588;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_fbtswk10 = 0x7f0c0589;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_gbcpjc2 = 0x7f0c058a;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_ghpekkb36 = 0x7f0c058b;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_hkpcxv21 = 0x7f0c058c;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_hvfoxl11 = 0x7f0c058d;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_japxslb37 = 0x7f0c058e;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_liucjt19 = 0x7f0c058f;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_looech7 = 0x7f0c0590;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_lqnbhhb33 = 0x7f0c0591;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_lxdgpx23 = 0x7f0c0592;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_mlabwgb32 = 0x7f0c0593;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_mlplomb38 = 0x7f0c0594;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_mopyqm12 = 0x7f0c0595;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_mtosfr17 = 0x7f0c0596;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_mwofcq16 = 0x7f0c0597;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_nusyab1 = 0x7f0c0598;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_occucfb31 = 0x7f0c0599;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_osrjpz25 = 0x7f0c059a;
    /**
     * 0x59B is 1435, giving 2131494299 in decimal.
     */
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_ozkrjeb30 = 0x7f0c059b;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_pgzebbb27 = 0x7f0c059c;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_pjgkmu20 = 0x7f0c059d;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_pnntlw22 = 0x7f0c059e;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_rcjzms18 = 0x7f0c059f;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_rgwuyg6 = 0x7f0c05a0;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_suqclnb39 = 0x7f0c05a1;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_twcivf5 = 0x7f0c05a2;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_ullqsab26 = 0x7f0c05a3;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_vaafze4 = 0x7f0c05a4;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_wngavo14 = 0x7f0c05a5;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_xjtdljb35 = 0x7f0c05a6;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_yesfnj9 = 0x7f0c05a7;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_yihmzd3 = 0x7f0c05a8;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_ykoowp15 = 0x7f0c05a9;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_zhelbi8 = 0x7f0c05aa;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_zpfqxa0 = 0x7f0c05ab;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozpxjtb45_activity_ztjewcb28 = 0x7f0c05ac;
    /**
     * The ozqdkrb43 group has 40 fields, 0x5AD (1453) through 0x5D4 (1492). It follows ozpxjtb45
     * because 'q' sorts after 'p' at the third letter of the module part.
     */
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_atolau20 = 0x7f0c05ad;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_bfvujg6 = 0x7f0c05ae;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_brfmoib34 = 0x7f0c05af;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_btitln13 = 0x7f0c05b0;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_cfurmcb28 = 0x7f0c05b1;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_cnczhfb31 = 0x7f0c05b2;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_cymazr17 = 0x7f0c05b3;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_dgjfmt19 = 0x7f0c05b4;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_ebhnib1 = 0x7f0c05b5;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_ejoonhb33 = 0x7f0c05b6;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_erpcwi8 = 0x7f0c05b7;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_ezejbv21 = 0x7f0c05b8;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_fnewveb30 = 0x7f0c05b9;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_fzmqyw22 = 0x7f0c05ba;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_galzyy24 = 0x7f0c05bb;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_hjqdcab26 = 0x7f0c05bc;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_hxcljjb35 = 0x7f0c05bd;
    /**
     * 0x5BE is 1470, giving 2131494334.
     */
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_lhfepa0 = 0x7f0c05be;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_lyvkidb29 = 0x7f0c05bf;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_okiornb39 = 0x7f0c05c0;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_onwquj9 = 0x7f0c05c1;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_pdfwip15 = 0x7f0c05c2;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_phpqhq16 = 0x7f0c05c3;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_pxrdgl11 = 0x7f0c05c4;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_qbmrrc2 = 0x7f0c05c5;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_qbpesgb32 = 0x7f0c05c6;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_qxgypo14 = 0x7f0c05c7;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_rjfhue4 = 0x7f0c05c8;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_rkiwbd3 = 0x7f0c05c9;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_uchcvf5 = 0x7f0c05ca;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_ugzbik10 = 0x7f0c05cb;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_uxcxbx23 = 0x7f0c05cc;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_xnhabmb38 = 0x7f0c05cd;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_xnpbsh7 = 0x7f0c05ce;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_xvzvqs18 = 0x7f0c05cf;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_ymxukbb27 = 0x7f0c05d0;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_yswqklb37 = 0x7f0c05d1;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_yxtrmkb36 = 0x7f0c05d2;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_yxzfrm12 = 0x7f0c05d3;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_ozqdkrb43_activity_zmddtz25 = 0x7f0c05d4;
    /**
     * The pcccocb28 group has 20 fields, 0x5D5 (1493) through 0x5E8 (1512), still ordered by the
     * final part of the name.
     */
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_bhsaucb28 = 0x7f0c05d5;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_ddmtfs18 = 0x7f0c05d6;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_eczeaq16 = 0x7f0c05d7;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_eettvbb27 = 0x7f0c05d8;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_erxrghb33 = 0x7f0c05d9;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_fyiywlb37 = 0x7f0c05da;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_ibdsvr17 = 0x7f0c05db;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_iyekfw22 = 0x7f0c05dc;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_jckvygb32 = 0x7f0c05dd;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_jcognfb31 = 0x7f0c05de;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_kpjqtnb39 = 0x7f0c05df;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_ladvra0 = 0x7f0c05e0;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_lreopl11 = 0x7f0c05e1;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_luvzhx23 = 0x7f0c05e2;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_mklarab26 = 0x7f0c05e3;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_mwqejjb35 = 0x7f0c05e4;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_myafrm12 = 0x7f0c05e5;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_nbllsi8 = 0x7f0c05e6;
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_ntvlcc2 = 0x7f0c05e7;
    /**
     * 0x5E8 is 1512, so the next index in sequence is 1513.
     */
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_pcccocb28_activity_okvphkb36 = 0x7f0c05e8;
	/* Layout resource ids of the modules' activities */
	public static final int layout_module28_activity29 = 2131494377;
	public static final int layout_module28_activity13 = 2131494378;
	public static final int layout_module28_activity5 = 2131494379;
	public static final int layout_module28_activity3 = 2131494380;
	public static final int layout_module28_activity24 = 2131494381;
	public static final int layout_module28_activity10 = 2131494382;
	public static final int layout_module28_activity19 = 2131494383;
	public static final int layout_module28_activity7 = 2131494384;
	public static final int layout_module28_activity34 = 2131494385;
	public static final int layout_module28_activity38 = 2131494386;
	public static final int layout_module28_activity20 = 2131494387;
	public static final int layout_module28_activity1 = 2131494388;
	public static final int layout_module28_activity21 = 2131494389;
	public static final int layout_module28_activity14 = 2131494390;
	public static final int layout_module28_activity6 = 2131494391;
	public static final int layout_module28_activity9 = 2131494392;
	public static final int layout_module28_activity15 = 2131494393;
	public static final int layout_module28_activity30 = 2131494394;
	public static final int layout_module28_activity25 = 2131494395;
	public static final int layout_module28_activity4 = 2131494396;
	/**
	 * The module25 group has 40 fields, 2131494397 to 2131494436 (indices 1533 to 1572, 0x5FD to
	 * 0x624). Suffixes 0–39 each appear once.
	 */
	public static final int layout_module25_activity9 = 2131494397;
	public static final int layout_module25_activity5 = 2131494398;
	public static final int layout_module25_activity17 = 2131494399;
	public static final int layout_module25_activity23 = 2131494400;
	public static final int layout_module25_activity26 = 2131494401;
	/**
	 * 2131494402 − 2131492864 = 1538 = 0x602, the value of module25_activity0.
	 */
	public static final int layout_module25_activity0 = 2131494402;
	public static final int layout_module25_activity7 = 2131494403;
	public static final int layout_module25_activity32 = 2131494404;
	public static final int layout_module25_activity11 = 2131494405;
	public static final int layout_module25_activity20 = 2131494406;
	public static final int layout_module25_activity3 = 2131494407;
	public static final int layout_module25_activity14 = 2131494408;
	public static final int layout_module25_activity10 = 2131494409;
	public static final int layout_module25_activity8 = 2131494410;
	public static final int layout_module25_activity22 = 2131494411;
	public static final int layout_module25_activity27 = 2131494412;
	public static final int layout_module25_activity2 = 2131494413;
	public static final int layout_module25_activity13 = 2131494414;
	public static final int layout_module25_activity4 = 2131494415;
	public static final int layout_module25_activity25 = 2131494416;
	public static final int layout_module25_activity34 = 2131494417;
	public static final int layout_module25_activity21 = 2131494418;
	public static final int layout_module25_activity12 = 2131494419;
	public static final int layout_module25_activity6 = 2131494420;
	public static final int layout_module25_activity18 = 2131494421;
	public static final int layout_module25_activity1 = 2131494422;
	public static final int layout_module25_activity36 = 2131494423;
	public static final int layout_module25_activity37 = 2131494424;
	public static final int layout_module25_activity38 = 2131494425;
	public static final int layout_module25_activity29 = 2131494426;
	public static final int layout_module25_activity35 = 2131494427;
	public static final int layout_module25_activity24 = 2131494428;
	public static final int layout_module25_activity16 = 2131494429;
	public static final int layout_module25_activity19 = 2131494430;
	public static final int layout_module25_activity30 = 2131494431;
	public static final int layout_module25_activity33 = 2131494432;
	public static final int layout_module25_activity28 = 2131494433;
	public static final int layout_module25_activity15 = 2131494434;
	public static final int layout_module25_activity31 = 2131494435;
	public static final int layout_module25_activity39 = 2131494436;
	/**
	 * The module2 group has 40 fields, 2131494437 to 2131494476 (indices 1573 to 1612, 0x625 to
	 * 0x64C).
	 */
	public static final int layout_module2_activity26 = 2131494437;
	public static final int layout_module2_activity33 = 2131494438;
	public static final int layout_module2_activity28 = 2131494439;
	public static final int layout_module2_activity37 = 2131494440;
	public static final int layout_module2_activity11 = 2131494441;
	public static final int layout_module2_activity31 = 2131494442;
	public static final int layout_module2_activity23 = 2131494443;
	public static final int layout_module2_activity34 = 2131494444;
	public static final int layout_module2_activity16 = 2131494445;
	public static final int layout_module2_activity32 = 2131494446;
	public static final int layout_module2_activity2 = 2131494447;
	public static final int layout_module2_activity30 = 2131494448;
	public static final int layout_module2_activity7 = 2131494449;
	public static final int layout_module2_activity35 = 2131494450;
	public static final int layout_module2_activity18 = 2131494451;
	public static final int layout_module2_activity27 = 2131494452;
	public static final int layout_module2_activity10 = 2131494453;
	public static final int layout_module2_activity25 = 2131494454;
	public static final int layout_module2_activity3 = 2131494455;
	public static final int layout_module2_activity8 = 2131494456;
	/**
	 * 2131494457 − 2131492864 = 1593 = 0x639.
	 */
	public static final int layout_module2_activity0 = 2131494457;
	public static final int layout_module2_activity5 = 2131494458;
	public static final int layout_module2_activity21 = 2131494459;
	public static final int layout_module2_activity13 = 2131494460;
	public static final int layout_module2_activity14 = 2131494461;
	public static final int layout_module2_activity38 = 2131494462;
	public static final int layout_module2_activity15 = 2131494463;
	public static final int layout_module2_activity39 = 2131494464;
	public static final int layout_module2_activity4 = 2131494465;
	public static final int layout_module2_activity29 = 2131494466;
	public static final int layout_module2_activity36 = 2131494467;
	public static final int layout_module2_activity22 = 2131494468;
	public static final int layout_module2_activity24 = 2131494469;
	public static final int layout_module2_activity12 = 2131494470;
	public static final int layout_module2_activity17 = 2131494471;
	public static final int layout_module2_activity19 = 2131494472;
	public static final int layout_module2_activity1 = 2131494473;
	public static final int layout_module2_activity20 = 2131494474;
	public static final int layout_module2_activity9 = 2131494475;
	public static final int layout_module2_activity6 = 2131494476;
	/**
	 * 2131494477 − 2131492864 = 1613 = 0x64D. This is the one layout_module42 field, and it sits
	 * right below the lowest rcwkxqb42 value.
	 */
	public static final int layout_module42_activity9 = 2131494477;
  /**
   * From here, declaration order stops matching value order. This field comes first but holds
   * 2131494514 (1650, 0x672), while the lowest rcwkxqb42 value, 2131494478 (1614, 0x64E), appears
   * on a later line. Sorted by the final part of the name, the 39 rcwkxqb42 fields take 0x64E to
   * 0x674 in order.
   */
  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_xaxaze4 = 2131494514;

  /**
   * 2131494502 − 2131492864 = 1638 = 0x666. In the sorted order it sits between pxojnlb37 (0x665)
   * and qkwdhh7 (0x667).
   */
  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_qiyuli8 = 2131494502;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_uvtgbjb35 = 2131494509;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_woaawc2 = 2131494513;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_vwrlenb39 = 2131494511;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_xsettl11 = 2131494516;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_bqpcuib34 = 2131494483;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_pxeekt19 = 2131494499;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_tlawar17 = 2131494508;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_kvhnxm12 = 2131494492;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_sjoqmg6 = 2131494505;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_fxovchb33 = 2131494486;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_jqgpuy24 = 2131494490;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_gwtklo14 = 2131494488;

  /**
   * aeddju20 sorts first among the rcwkxqb42 names, so it holds the group's lowest value:
   * 2131494478, index 1614, 0x64E.
   */
  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_aeddju20 = 2131494478;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_guslugb32 = 2131494487;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_kezlsa0 = 2131494491;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_malxxdb29 = 2131494493;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_psqzbab26 = 2131494498;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_qubplz25 = 2131494504;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_bgvmbx23 = 2131494479;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_bhykjs18 = 2131494480;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_bpyqkn13 = 2131494482;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_btgcev21 = 2131494484;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_cilhbkb36 = 2131494485;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_jfxalw22 = 2131494489;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_mbfwimb38 = 2131494494;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_mbowkeb30 = 2131494495;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_ohzlxcb28 = 2131494496;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_pxojnlb37 = 2131494500;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_qfjshk10 = 2131494501;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_qkwdhh7 = 2131494503;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_srnqwfb31 = 2131494506;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_svrccp15 = 2131494507;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_vdnolq16 = 2131494510;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_xjjeid3 = 2131494515;

  /**
   * The rwvkht19 group has 40 fields, 2131494517 to 2131494556 (indices 1653 to 1692, 0x675 to
   * 0x69C). Its lines are mixed with rcwkxqb42 lines, but each group keeps its own contiguous
   * range. This field is 1662, 0x67E.
   */
  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_hnfmegb32 = 2131494526;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_gallycb28 = 2131494525;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_mrwhjw22 = 2131494536;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_xbrzyk10 = 2131494553;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_lmqstab26 = 2131494532;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_htqyoq16 = 2131494527;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_irsionb39 = 2131494528;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_wcranf5 = 2131494551;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_vrvcny24 = 2131494550;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_kctqxx23 = 2131494530;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_cbezih7 = 2131494521;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_ncffblb37 = 2131494537;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_qyfcea0 = 2131494542;

  /**
   * arzmdj9 sorts first in rwvkht19, so it holds 2131494517, index 1653, 0x675. That is one above
   * the highest rcwkxqb42 value, 0x674.
   */
  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_arzmdj9 = 2131494517;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_bntvzdb29 = 2131494520;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_wtptamb38 = 2131494552;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_pilfvg6 = 2131494540;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_bceert19 = 2131494519;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_yrxdkjb35 = 2131494554;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_oepzbc2 = 2131494538;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_sbdgxr17 = 2131494545;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_mpzspe4 = 2131494535;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_uylgti8 = 2131494549;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_tuhntbb27 = 2131494548;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_jawpbp15 = 2131494529;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_luxmod3 = 2131494533;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_pjqqneb30 = 2131494541;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_lzbsnn13 = 2131494534;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_sowmnz25 = 2131494547;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_dsygkfb31 = 2131494523;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_kdyvrhb33 = 2131494531;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_clmmko14 = 2131494522;

  /**
   * ztpvsl11 sorts last in rwvkht19 and holds 2131494556, index 1692, 0x69C, the top of that
   * group.
   */
  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_ztpvsl11 = 2131494556;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_rxkaeib34 = 2131494544;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_sexrzs18 = 2131494546;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_augqzv21 = 2131494518;

  /**
   * This rcwkxqb42 field is placed among rwvkht19 lines, but its value 2131494497 (1633, 0x661)
   * follows its own group's order. It lies between ohzlxcb28 (0x660) and psqzbab26 (0x662).
   */
  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_pjooof5 = 2131494497;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_feujom12 = 2131494524;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_owizokb36 = 2131494539;

  /**
   * 2131494512 − 2131492864 = 1648 = 0x670. wblbhb1 sorts before woaawc2 (0x671), since 'b' comes
   * before 'o'.
   */
  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_wblbhb1 = 2131494512;

  /**
   * 2131494481 − 2131492864 = 1617 = 0x651, between bhykjs18 (0x650) and bpyqkn13 (0x652).
   */
  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_bmqrdbb27 = 2131494481;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_rcbkvu20 = 2131494543;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_yyxsrb1 = 2131494555;

  /**
   * The sjemzp15 group has 21 fields, 2131494557 to 2131494577 (indices 1693 to 1713, 0x69D to
   * 0x6B1), declared out of order. This field is 1702, 0x6A6.
   */
  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_ejpfzcb28 = 2131494566;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_bessfib34 = 2131494558;

  /**
   * kpskjv21 sorts last in sjemzp15 and holds 2131494577, index 1713, 0x6B1, the group's top
   * value.
   */
  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_kpskjv21 = 2131494577;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_cvltpz25 = 2131494561;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_eaetse4 = 2131494564;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_cwcrba0 = 2131494562;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_gzpgceb30 = 2131494568;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_fjerlj9 = 2131494567;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_hjrckkb36 = 2131494569;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_cmceemb38 = 2131494560;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_jrvygt19 = 2131494575;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_jczjuk10 = 2131494572;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_hqqhod3 = 2131494570;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_jebbfw22 = 2131494573;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_cjsntr17 = 2131494559;

  /**
   * ajnsoy24 sorts first in sjemzp15 and holds 2131494557, index 1693, 0x69D. That is one above
   * the highest rwvkht19 value, 0x69C.
   */
  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_ajnsoy24 = 2131494557;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_hxhpzf5 = 2131494571;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_jjjqgq16 = 2131494574;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_drrdgab26 = 2131494563;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_eakwiu20 = 2131494565;

  /**
   * 2131494576 − 2131492864 = 1712 = 0x6B0, just under kpskjv21.
   */
  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_kayqag6 = 2131494576;
    /**
     * Hex resumes at 0x6B2 (1714), one above 0x6B1. The module15 group has 19 fields, 0x6B2
     * through 0x6C4, with _32 holding the lowest value.
     */
    public static final int module15_activity32=0x7f0c06b2;
    public static final int module15_activity39=0x7f0c06b3;
    public static final int module15_activity11=0x7f0c06b4;
    public static final int module15_activity7=0x7f0c06b5;
    public static final int module15_activity12=0x7f0c06b6;
    public static final int module15_activity35=0x7f0c06b7;
    public static final int module15_activity13=0x7f0c06b8;
    public static final int module15_activity37=0x7f0c06b9;
    public static final int module15_activity14=0x7f0c06ba;
    public static final int module15_activity8=0x7f0c06bb;
    public static final int module15_activity1=0x7f0c06bc;
    public static final int module15_activity23=0x7f0c06bd;
    public static final int module15_activity33=0x7f0c06be;
    public static final int module15_activity2=0x7f0c06bf;
    public static final int module15_activity31=0x7f0c06c0;
    public static final int module15_activity18=0x7f0c06c1;
    public static final int module15_activity29=0x7f0c06c2;
    public static final int module15_activity27=0x7f0c06c3;
    /**
     * 0x6C4 is 1732, giving 2131494596.
     */
    public static final int module15_activity15=0x7f0c06c4;

    /**
     * The module27 group has 40 fields, 0x6C5 (1733) through 0x6EC (1772). It continues directly
     * from module15 despite the blank line.
     */
    public static final int module27_activity31=0x7f0c06c5;
    public static final int module27_activity16=0x7f0c06c6;
    public static final int module27_activity33=0x7f0c06c7;
    public static final int module27_activity8=0x7f0c06c8;
    public static final int module27_activity17=0x7f0c06c9;
    public static final int module27_activity13=0x7f0c06ca;
    public static final int module27_activity35=0x7f0c06cb;
    public static final int module27_activity7=0x7f0c06cc;
    public static final int module27_activity27=0x7f0c06cd;
    public static final int module27_activity21=0x7f0c06ce;
    public static final int module27_activity28=0x7f0c06cf;
    public static final int module27_activity34=0x7f0c06d0;
    public static final int module27_activity20=0x7f0c06d1;
    public static final int module27_activity10=0x7f0c06d2;
    public static final int module27_activity22=0x7f0c06d3;
    public static final int module27_activity3=0x7f0c06d4;
    public static final int module27_activity25=0x7f0c06d5;
    public static final int module27_activity6=0x7f0c06d6;
    public static final int module27_activity12=0x7f0c06d7;
    public static final int module27_activity4=0x7f0c06d8;
    public static final int module27_activity32=0x7f0c06d9;
    public static final int module27_activity23=0x7f0c06da;
    public static final int module27_activity15=0x7f0c06db;
    public static final int module27_activity14=0x7f0c06dc;
    /**
     * 0x6DD is 1757, giving 2131494621 for module27_activity0.
     */
    public static final int module27_activity0=0x7f0c06dd;
    public static final int module27_activity37=0x7f0c06de;
    public static final int module27_activity11=0x7f0c06df;
    public static final int module27_activity2=0x7f0c06e0;
    public static final int module27_activity1=0x7f0c06e1;
    public static final int module27_activity5=0x7f0c06e2;
    public static final int module27_activity39=0x7f0c06e3;
    public static final int module27_activity29=0x7f0c06e4;
    public static final int module27_activity26=0x7f0c06e5;
    public static final int module27_activity24=0x7f0c06e6;
    public static final int module27_activity36=0x7f0c06e7;
    public static final int module27_activity18=0x7f0c06e8;
    public static final int module27_activity19=0x7f0c06e9;
    public static final int module27_activity9=0x7f0c06ea;
    public static final int module27_activity38=0x7f0c06eb;
    public static final int module27_activity30=0x7f0c06ec;

    /**
     * The module38 group has 40 fields, 0x6ED (1773) through 0x714 (1812).
     */
    public static final int module38_activity8=0x7f0c06ed;
    public static final int module38_activity7=0x7f0c06ee;
    public static final int module38_activity20=0x7f0c06ef;
    public static final int module38_activity14=0x7f0c06f0;
    public static final int module38_activity9=0x7f0c06f1;
    public static final int module38_activity31=0x7f0c06f2;
    public static final int module38_activity26=0x7f0c06f3;
    public static final int module38_activity19=0x7f0c06f4;
    public static final int module38_activity12=0x7f0c06f5;
    /**
     * 0x6F6 is 1782, giving 2131494646.
     */
    public static final int module38_activity0=0x7f0c06f6;
    public static final int module38_activity23=0x7f0c06f7;
    public static final int module38_activity11=0x7f0c06f8;
    public static final int module38_activity13=0x7f0c06f9;
    public static final int module38_activity33=0x7f0c06fa;
    public static final int module38_activity3=0x7f0c06fb;
    public static final int module38_activity4=0x7f0c06fc;
    public static final int module38_activity36=0x7f0c06fd;
    public static final int module38_activity37=0x7f0c06fe;
    public static final int module38_activity21=0x7f0c06ff;
    public static final int module38_activity2=0x7f0c0700;
    public static final int module38_activity34=0x7f0c0701;
    public static final int module38_activity6=0x7f0c0702;
    public static final int module38_activity38=0x7f0c0703;
    public static final int module38_activity29=0x7f0c0704;
    public static final int module38_activity1=0x7f0c0705;
    public static final int module38_activity5=0x7f0c0706;
    public static final int module38_activity17=0x7f0c0707;
    public static final int module38_activity22=0x7f0c0708;
    public static final int module38_activity32=0x7f0c0709;
    public static final int module38_activity28=0x7f0c070a;
    public static final int module38_activity30=0x7f0c070b;
    public static final int module38_activity25=0x7f0c070c;
    public static final int module38_activity15=0x7f0c070d;
    public static final int module38_activity39=0x7f0c070e;
    public static final int module38_activity24=0x7f0c070f;
    public static final int module38_activity16=0x7f0c0710;
    public static final int module38_activity10=0x7f0c0711;
    public static final int module38_activity35=0x7f0c0712;
    public static final int module38_activity27=0x7f0c0713;
    public static final int module38_activity18=0x7f0c0714;

    /**
     * This is the one module40 field. 0x715 is 1813, giving 2131494677.
     */
    public static final int module40_activity3=0x7f0c0715;
    /**
     * 2131495080 − 2131492864 = 2216 = 0x8A8. Indices 1814 to 2215 (0x716 to 0x8A7, 402 values)
     * belong to no field here. firstModuleActivity8 and first_module_activity_8 are different
     * identifiers with different values, 0x8A8 and 0x2C4, so the two spellings cannot be swapped.
     */
    public static final int firstModuleActivity8 = 2131495080;
    public static final int firstModuleActivity1 = 2131495081;
    public static final int firstModuleActivity20 = 2131495082;
    public static final int firstModuleActivity24 = 2131495083;
    public static final int firstModuleActivity26 = 2131495084;
    public static final int firstModuleActivity30 = 2131495085;
    public static final int firstModuleActivity7 = 2131495086;
    public static final int firstModuleActivity11 = 2131495087;
    public static final int firstModuleActivity35 = 2131495088;
    public static final int firstModuleActivity10 = 2131495089;
    public static final int firstModuleActivity3 = 2131495090;
    public static final int firstModuleActivity18 = 2131495091;
    public static final int firstModuleActivity23 = 2131495092;
    public static final int firstModuleActivity21 = 2131495093;
    public static final int firstModuleActivity33 = 2131495094;
    public static final int firstModuleActivity17 = 2131495095;
    public static final int firstModuleActivity28 = 2131495096;
    public static final int firstModuleActivity2 = 2131495097;
    public static final int firstModuleActivity25 = 2131495098;
    public static final int firstModuleActivity14 = 2131495099;
    public static final int firstModuleActivity34 = 2131495100;
    public static final int firstModuleActivity39 = 2131495101;
    public static final int firstModuleActivity19 = 2131495102;
    public static final int firstModuleActivity6 = 2131495103;
    public static final int firstModuleActivity5 = 2131495104;
    public static final int firstModuleActivity29 = 2131495105;
    public static final int firstModuleActivity32 = 2131495106;
    /**
     * 2131495107 − 2131492864 = 2243 = 0x8C3. The firstModule group has 37 fields, 0x8A8 to 0x8CC.
     */
    public static final int firstModuleActivity0 = 2131495107;
    public static final int firstModuleActivity13 = 2131495108;
    public static final int firstModuleActivity38 = 2131495109;
    public static final int firstModuleActivity37 = 2131495110;
    public static final int firstModuleActivity22 = 2131495111;
    public static final int firstModuleActivity31 = 2131495112;
    public static final int firstModuleActivity16 = 2131495113;
    public static final int firstModuleActivity15 = 2131495114;
    public static final int firstModuleActivity9 = 2131495115;
    public static final int firstModuleActivity27 = 2131495116;
    /**
     * The secondModule group has 40 fields, 2131495117 to 2131495156 (indices 2253 to 2292, 0x8CD
     * to 0x8F4).
     */
    public static final int secondModuleActivity33 = 2131495117;
    public static final int secondModuleActivity1 = 2131495118;
    public static final int secondModuleActivity17 = 2131495119;
    public static final int secondModuleActivity7 = 2131495120;
    public static final int secondModuleActivity39 = 2131495121;
    public static final int secondModuleActivity19 = 2131495122;
    public static final int secondModuleActivity6 = 2131495123;
    public static final int secondModuleActivity27 = 2131495124;
    /**
     * 2131495125 − 2131492864 = 2261 = 0x8D5.
     */
    public static final int secondModuleActivity0 = 2131495125;
    public static final int secondModuleActivity26 = 2131495126;
    public static final int secondModuleActivity16 = 2131495127;
    public static final int secondModuleActivity15 = 2131495128;
    public static final int secondModuleActivity9 = 2131495129;
    public static final int secondModuleActivity18 = 2131495130;
    public static final int secondModuleActivity37 = 2131495131;
    public static final int secondModuleActivity30 = 2131495132;
    public static final int secondModuleActivity2 = 2131495133;
    public static final int secondModuleActivity28 = 2131495134;
    public static final int secondModuleActivity10 = 2131495135;
    public static final int secondModuleActivity13 = 2131495136;
    public static final int secondModuleActivity14 = 2131495137;
    public static final int secondModuleActivity35 = 2131495138;
    public static final int secondModuleActivity22 = 2131495139;
    public static final int secondModuleActivity8 = 2131495140;
    public static final int secondModuleActivity24 = 2131495141;
    public static final int secondModuleActivity34 = 2131495142;
    public static final int secondModuleActivity20 = 2131495143;
    public static final int secondModuleActivity11 = 2131495144;
    public static final int secondModuleActivity3 = 2131495145;
    public static final int secondModuleActivity4 = 2131495146;
    public static final int secondModuleActivity36 = 2131495147;
    public static final int secondModuleActivity29 = 2131495148;
    public static final int secondModuleActivity31 = 2131495149;
    public static final int secondModuleActivity21 = 2131495150;
    public static final int secondModuleActivity32 = 2131495151;
    public static final int secondModuleActivity5 = 2131495152;
    public static final int secondModuleActivity38 = 2131495153;
    public static final int secondModuleActivity23 = 2131495154;
    public static final int secondModuleActivity12 = 2131495155;
    public static final int secondModuleActivity25 = 2131495156;
    /**
     * The thirdModule group has 23 fields, 2131495157 to 2131495179 (indices 2293 to 2315, 0x8F5
     * to 0x90B).
     */
    public static final int thirdModuleActivity26 = 2131495157;
    public static final int thirdModuleActivity24 = 2131495158;
    public static final int thirdModuleActivity3 = 2131495159;
    public static final int thirdModuleActivity6 = 2131495160;
    public static final int thirdModuleActivity38 = 2131495161;
    public static final int thirdModuleActivity4 = 2131495162;
    public static final int thirdModuleActivity22 = 2131495163;
    public static final int thirdModuleActivity20 = 2131495164;
    public static final int thirdModuleActivity39 = 2131495165;
    public static final int thirdModuleActivity19 = 2131495166;
    public static final int thirdModuleActivity23 = 2131495167;
    public static final int thirdModuleActivity14 = 2131495168;
    public static final int thirdModuleActivity36 = 2131495169;
    public static final int thirdModuleActivity7 = 2131495170;
    public static final int thirdModuleActivity32 = 2131495171;
    public static final int thirdModuleActivity1 = 2131495172;
    public static final int thirdModuleActivity11 = 2131495173;
    public static final int thirdModuleActivity30 = 2131495174;
    public static final int thirdModuleActivity10 = 2131495175;
    public static final int thirdModuleActivity27 = 2131495176;
    public static final int thirdModuleActivity21 = 2131495177;
    public static final int thirdModuleActivity13 = 2131495178;
    /**
     * 2131495179 − 2131492864 = 2315 = 0x90B. The next field takes 0x90C.
     */
    public static final int thirdModuleActivity18 = 2131495179;
    /**
     * Hex resumes at 0x90C (2316). The module_29 group has 17 fields, 0x90C through 0x91C.
     * module_29 is a different identifier from any module29-style name.
     */
    public static final int module_29_activity_33 = 0x7f0c090c;
    public static final int module_29_activity_16 = 0x7f0c090d;
    public static final int module_29_activity_5 = 0x7f0c090e;
    public static final int module_29_activity_2 = 0x7f0c090f;
    public static final int module_29_activity_25 = 0x7f0c0910;
    public static final int module_29_activity_31 = 0x7f0c0911;
    public static final int module_29_activity_37 = 0x7f0c0912;
    public static final int module_29_activity_8 = 0x7f0c0913;
    public static final int module_29_activity_12 = 0x7f0c0914;
    public static final int module_29_activity_15 = 0x7f0c0915;
    public static final int module_29_activity_9 = 0x7f0c0916;
    public static final int module_29_activity_29 = 0x7f0c0917;
    public static final int module_29_activity_34 = 0x7f0c0918;
    public static final int module_29_activity_17 = 0x7f0c0919;
    public static final int module_29_activity_35 = 0x7f0c091a;
    /**
     * 0x91B is 2331, giving 2131495195.
     */
    public static final int module_29_activity_0 = 0x7f0c091b;
    public static final int module_29_activity_28 = 0x7f0c091c;
    /**
     * The module_17 group has 40 fields, 0x91D (2333) through 0x944 (2372), with suffixes 0–39
     * shuffled.
     */
    public static final int module_17_activity_9 = 0x7f0c091d;
    public static final int module_17_activity_13 = 0x7f0c091e;
    public static final int module_17_activity_37 = 0x7f0c091f;
    public static final int module_17_activity_16 = 0x7f0c0920;
    public static final int module_17_activity_39 = 0x7f0c0921;
    public static final int module_17_activity_29 = 0x7f0c0922;
    public static final int module_17_activity_24 = 0x7f0c0923;
    public static final int module_17_activity_19 = 0x7f0c0924;
    public static final int module_17_activity_3 = 0x7f0c0925;
    public static final int module_17_activity_35 = 0x7f0c0926;
    public static final int module_17_activity_31 = 0x7f0c0927;
    public static final int module_17_activity_22 = 0x7f0c0928;
    public static final int module_17_activity_28 = 0x7f0c0929;
    public static final int module_17_activity_18 = 0x7f0c092a;
    public static final int module_17_activity_23 = 0x7f0c092b;
    public static final int module_17_activity_2 = 0x7f0c092c;
    public static final int module_17_activity_21 = 0x7f0c092d;
    public static final int module_17_activity_34 = 0x7f0c092e;
    public static final int module_17_activity_17 = 0x7f0c092f;
    public static final int module_17_activity_26 = 0x7f0c0930;
    public static final int module_17_activity_32 = 0x7f0c0931;
    public static final int module_17_activity_4 = 0x7f0c0932;
    public static final int module_17_activity_30 = 0x7f0c0933;
    public static final int module_17_activity_33 = 0x7f0c0934;
    public static final int module_17_activity_10 = 0x7f0c0935;
    public static final int module_17_activity_11 = 0x7f0c0936;
    public static final int module_17_activity_25 = 0x7f0c0937;
    public static final int module_17_activity_20 = 0x7f0c0938;
    public static final int module_17_activity_38 = 0x7f0c0939;
    public static final int module_17_activity_5 = 0x7f0c093a;
    public static final int module_17_activity_15 = 0x7f0c093b;
    public static final int module_17_activity_1 = 0x7f0c093c;
    public static final int module_17_activity_8 = 0x7f0c093d;
    /**
     * 0x93E is 2366, giving 2131495230 for module_17_activity_0.
     */
    public static final int module_17_activity_0 = 0x7f0c093e;
    public static final int module_17_activity_12 = 0x7f0c093f;
    public static final int module_17_activity_6 = 0x7f0c0940;
    public static final int module_17_activity_27 = 0x7f0c0941;
    public static final int module_17_activity_14 = 0x7f0c0942;
    public static final int module_17_activity_7 = 0x7f0c0943;
    public static final int module_17_activity_36 = 0x7f0c0944;
    /**
     * The module_18 group has 40 fields, 0x945 (2373) through 0x96C (2412).
     */
    public static final int module_18_activity_4 = 0x7f0c0945;
    public static final int module_18_activity_7 = 0x7f0c0946;
    public static final int module_18_activity_35 = 0x7f0c0947;
    public static final int module_18_activity_34 = 0x7f0c0948;
    public static final int module_18_activity_21 = 0x7f0c0949;
    public static final int module_18_activity_36 = 0x7f0c094a;
    public static final int module_18_activity_29 = 0x7f0c094b;
    public static final int module_18_activity_3 = 0x7f0c094c;
    public static final int module_18_activity_1 = 0x7f0c094d;
    public static final int module_18_activity_5 = 0x7f0c094e;
    public static final int module_18_activity_30 = 0x7f0c094f;
    public static final int module_18_activity_6 = 0x7f0c0950;
    public static final int module_18_activity_10 = 0x7f0c0951;
    public static final int module_18_activity_26 = 0x7f0c0952;
    public static final int module_18_activity_28 = 0x7f0c0953;
    public static final int module_18_activity_2 = 0x7f0c0954;
    public static final int module_18_activity_20 = 0x7f0c0955;
    public static final int module_18_activity_33 = 0x7f0c0956;
    public static final int module_18_activity_8 = 0x7f0c0957;
    public static final int module_18_activity_37 = 0x7f0c0958;
    public static final int module_18_activity_13 = 0x7f0c0959;
    public static final int module_18_activity_15 = 0x7f0c095a;
    /**
     * 0x95B is 2395, giving 2131495259.
     */
    public static final int module_18_activity_0 = 0x7f0c095b;
    public static final int module_18_activity_22 = 0x7f0c095c;
    public static final int module_18_activity_11 = 0x7f0c095d;
    public static final int module_18_activity_18 = 0x7f0c095e;
    public static final int module_18_activity_9 = 0x7f0c095f;
    public static final int module_18_activity_38 = 0x7f0c0960;
    public static final int module_18_activity_17 = 0x7f0c0961;
    public static final int module_18_activity_39 = 0x7f0c0962;
    public static final int module_18_activity_23 = 0x7f0c0963;
    public static final int module_18_activity_16 = 0x7f0c0964;
    public static final int module_18_activity_32 = 0x7f0c0965;
    public static final int module_18_activity_12 = 0x7f0c0966;
    public static final int module_18_activity_19 = 0x7f0c0967;
    public static final int module_18_activity_24 = 0x7f0c0968;
    public static final int module_18_activity_31 = 0x7f0c0969;
    public static final int module_18_activity_27 = 0x7f0c096a;
    public static final int module_18_activity_25 = 0x7f0c096b;
    public static final int module_18_activity_14 = 0x7f0c096c;
    /**
     * From here the names are again in ASCII order with rising values, 0x96D (2413) to 0x97E.
     * qmui_ sorts before reward_, and tt_ sorts before ttdownloader_ because '_' (0x5F) is below
     * 'd' (0x64).
     */
    public static final int qmui_bottom_sheet_dialog = 0x7f0c096d;
    public static final int qmui_common_list_item = 0x7f0c096e;
    public static final int qmui_empty_view = 0x7f0c096f;
    public static final int qmui_group_list_section_layout = 0x7f0c0970;
    public static final int reward_again_dialog = 0x7f0c0971;
    public static final int select_dialog_item_material = 0x7f0c0972;
    public static final int select_dialog_multichoice_material = 0x7f0c0973;
    public static final int select_dialog_singlechoice_material = 0x7f0c0974;
    public static final int simple_expandable_list_item_2 = 0x7f0c0975;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0976;
    public static final int tt_adl_notification_layout = 0x7f0c0977;
    public static final int tt_appdownloader_notification_layout = 0x7f0c0978;
    public static final int tt_install_notification_layout = 0x7f0c0979;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0c097a;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c097b;
    public static final int ttdownloader_dialog_appinfo = 0x7f0c097c;
    public static final int ttdownloader_dialog_select_operation = 0x7f0c097d;
    /**
     * 0x97E is 2430, the highest index in the class, giving 2131495294. That is far below the
     * 16-bit entry limit of 0xFFFF, and the whole value stays under Integer.MAX_VALUE
     * (0x7FFFFFFF), so every ID here is a positive int.
     */
    public static final int ttdownloader_item_permission = 0x7f0c097e;
}
