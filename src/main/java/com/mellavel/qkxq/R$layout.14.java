package com.mellavel.qkxq;

// Layout resource IDs for the module activities and the shared QMUI, dialog and downloader layouts.
public final class R$layout {
    /**
     * Each ID follows the Android 0xPPTTEEEE form: 0x7f is the application package, 0x0c is the
     * layout type, and the low 16 bits are the entry index. For example, 0x7f0c090c is layout
     * entry 0x090c, which is 2316. These values must match the compiled resource table, so a
     * hand-edited number points at a different layout or at none.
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
    public static final int module_29_activity_0 = 0x7f0c091b;
    public static final int module_29_activity_28 = 0x7f0c091c;
    /**
     * Entries are ordered by ID, not by the numeric suffix in the name. module_17_activity_9 is
     * 0x7f0c091d, one past module_29_activity_28, and module_17_activity_13 follows it. Code that
     * derives an ID from a suffix or by adding an offset gets the wrong layout.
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
    public static final int module_17_activity_0 = 0x7f0c093e;
    public static final int module_17_activity_12 = 0x7f0c093f;
    public static final int module_17_activity_6 = 0x7f0c0940;
    public static final int module_17_activity_27 = 0x7f0c0941;
    public static final int module_17_activity_14 = 0x7f0c0942;
    public static final int module_17_activity_7 = 0x7f0c0943;
    public static final int module_17_activity_36 = 0x7f0c0944;
    /**
     * The module_18 block continues the same sequence at 0x7f0c0945, directly after
     * module_17_activity_36 at 0x7f0c0944.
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
     * The QMUI, dialog and downloader layouts share the sequence too. They start at 0x7f0c096d,
     * right after module_18_activity_14 at 0x7f0c096c.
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
     * The sequence has no gaps: 0x097e minus 0x090c is 0x72, which is 114, so the file holds 115
     * consecutive IDs ending here.
     */
    public static final int ttdownloader_item_permission = 0x7f0c097e;
}
