package com.mellavel.qkxq;

/**
 * Each constant is a layout resource ID in the 32-bit form 0xPPTTEEEE. The top byte is the package
 * (0x7F for the app itself), the next byte is the resource type (0x0C here, shared by every
 * layout), and the low 16 bits are the entry index. All fields are static final int compile-time
 * constants, so javac copies their values into every class that reads them. Editing a value here
 * changes nothing in classes already compiled against it, and the resources table would still map
 * the old number. IDs must come from the resource build, not from hand edits.
 */
public final class R$layout {
  /**
   * Entry index 0 starts the layout type. Indexes then rise by one per name in sorted order with
   * no gaps, so a name's position in this list equals its low 16 bits. Adding or removing any
   * layout renumbers every later entry. Code that stores a raw ID outside the process, such as in
   * saved state or preferences, can then resolve to a different layout after a rebuild.
   */
  public static final int _xpopup_adapter_text = 0x7F0C0000;

  public static final int _xpopup_adapter_text_match = 0x7F0C0001;

  public static final int _xpopup_attach_impl_list = 0x7F0C0002;

  public static final int _xpopup_attach_popup_view = 0x7F0C0003;

  public static final int _xpopup_bottom_impl_list = 0x7F0C0004;

  public static final int _xpopup_bottom_popup_view = 0x7F0C0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7F0C0006;

  public static final int _xpopup_center_impl_confirm = 0x7F0C0007;

  public static final int _xpopup_center_impl_list = 0x7F0C0008;

  public static final int _xpopup_center_impl_loading = 0x7F0C0009;

  /**
   * The index is hexadecimal. This entry is 0x000A, which is 10, and follows 0x0009. It is not a
   * jump in the sequence.
   */
  public static final int _xpopup_center_popup_view = 0x7F0C000A;

  public static final int _xpopup_divider = 0x7F0C000B;

  public static final int _xpopup_drawer_popup_view = 0x7F0C000C;

  public static final int _xpopup_fullscreen_popup_view = 0x7F0C000D;

  public static final int _xpopup_image_viewer_popup_view = 0x7F0C000E;

  /**
   * 0x000F is index 15. The next entry, 0x0010, is index 16, so the carry into the second hex
   * digit is still a step of one.
   */
  public static final int _xpopup_partshadow_popup_view = 0x7F0C000F;

  public static final int _xpopup_position_popup_view = 0x7F0C0010;

  /**
   * Names starting with an underscore come first because '_' (0x5F) sorts before the lowercase
   * letters (0x61 and up). That is why the _xpopup entries occupy indexes 0 to 16 and
   * abc_action_bar_title_item gets 0x11, which is 17.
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
   * The abc_ block ends at 0x002C, which is 44. Application layouts continue at 45 in the same
   * sequence, with no separate range for app names versus library names. Every layout shares the
   * one type byte 0x0C.
   */
  public static final int activity_gromore_splash = 0x7F0C002D;

  public static final int activity_http_log = 0x7F0C002E;

  public static final int activity_main = 0x7F0C002F;

  public static final int activity_splash = 0x7F0C0030;

  public static final int activity_wechat_login = 0x7F0C0031;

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
   * base_ sorts after baidu_ because at the third character 's' comes after 'i'. Sorting here is
   * plain character order, not grouping by prefix.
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

  public static final int design_navigation_menu = 0x7F0C005B;

  public static final int design_navigation_menu_item = 0x7F0C005C;

  public static final int design_text_input_end_icon = 0x7F0C005D;

  public static final int design_text_input_start_icon = 0x7F0C005E;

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

  public static final int emoji_adapter_item_emoji = 0x7F0C006E;

  public static final int emoji_adapter_item_emoji_search = 0x7F0C006F;

  public static final int emoji_dialog_search = 0x7F0C0070;

  public static final int emoji_popup_search = 0x7F0C0071;

  public static final int emoji_popup_window_skin = 0x7F0C0072;

  public static final int emoji_view = 0x7F0C0073;

  public static final int emoji_view_category = 0x7F0C0074;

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
   * The item_ entries start at 0x90, which is 144. A new layout whose name sorts anywhere before
   * this point shifts all of them, and every entry after them, up by one.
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
   * The ksad_ block runs from 0x009F to 0x014E, which is 159 to 334. That makes 176 consecutive
   * entries sharing one prefix.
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

  /**
   * 0x00FF is index 255. The entry field is 16 bits wide, not 8, so the next index 0x0100 still
   * fits with the type byte unchanged. The field allows up to 65,536 layouts before the format is
   * exhausted.
   */
  public static final int ksad_live_subscribe_dialog = 0x7F0C00FF;

  /**
   * Index 256. The third hex digit of the entry field becomes non-zero here, while the package and
   * type bytes stay 0x7F and 0x0C.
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
   * layout_ sorts after ksad_ because at the first character 'l' comes after 'k'. Indexes continue
   * from 0x014E without a gap.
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

  public static final int live_init_progress_dialog = 0x7F0C0158;

  /**
   * m3_ comes before material_ because '3' (0x33) sorts before 'a' (0x61). For the same reason,
   * mtrl_ comes after mobads_, since 't' follows 'o'.
   */
  public static final int m3_alert_dialog = 0x7F0C0159;

  public static final int m3_alert_dialog_actions = 0x7F0C015A;

  public static final int m3_alert_dialog_title = 0x7F0C015B;

  public static final int m3_auto_complete_simple_item = 0x7F0C015C;

  public static final int m3_side_sheet_dialog = 0x7F0C015D;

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
   * This is the highest index in the list: 0x0176, which is 374. Counting from 0, the list
   * therefore holds 375 layout IDs. Any ID with type byte 0x0C and an entry index above 374 has no
   * name here.
   */
  public static final int mtrl_calendar_days_of_week = 0x7F0C0176;
}
