package com.mellavel.qkxq;

// This file shows part 2 of 21 of the R.layout resource class. This part declares the layout
// resource identifiers from mtrl_calendar_horizontal through gztlsf5 as integer constants.
public final class R$layout {
    /**
     * All IDs in this class share the high bits 0x7f0c and differ only in the low 16 bits. They
     * rise by one per constant with no gaps. For example, 0x7f0c01f7 minus 0x7f0c0177 is 0x80,
     * which gives 129 constants counting both ends. Each value must match its entry in the app's
     * resource table. Changing a number here makes setContentView or LayoutInflater load a
     * different layout, or throw Resources.NotFoundException.
     */
    public static final int mtrl_calendar_horizontal=0x7f0c0177;

    public static final int mtrl_calendar_month=0x7f0c0178;

    public static final int mtrl_calendar_month_labeled=0x7f0c0179;

    public static final int mtrl_calendar_month_navigation=0x7f0c017a;

    public static final int mtrl_calendar_months=0x7f0c017b;

    public static final int mtrl_calendar_vertical=0x7f0c017c;

    public static final int mtrl_calendar_year=0x7f0c017d;

    /**
     * The snackbar, navigation rail, picker and search layouts sit with the calendar ones under
     * the same mtrl_ prefix. They are looked up by these IDs like the app's own layouts, so the
     * same rebuild rule applies.
     */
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
     * The notification_ entries are inflated through RemoteViews in another process, which
     * resolves them by number. An ID that does not match the installed package's table fails there
     * rather than in this app.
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
     * This is the only unprefixed app layout in this range. It sorts between notification_ and
     * pz..., so its ID, 0x7f0c019c, sits just before the first long-named entry.
     */
    public static final int popup_chat_input=0x7f0c019c;

    /**
     * The long-named constants come in blocks, one per module segment in the name. Within a block
     * the order follows the last segment alphabetically, not the trailing digits. For example,
     * azcuhv21 follows abtqag6 and precedes bicpsbb27. Code that steps through these IDs
     * numerically gets that alphabetical order.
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
     * The cfpyefb31 block runs from 0x7f0c01c5 to 0x7f0c01ec, again 40 layouts. It begins at
     * 0x7f0c01c5, one past the last bhyotx23 ID, because "bh" sorts before "cf". Renaming either
     * module segment would reorder the blocks and renumber both.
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
     * The csoqdxb49 block starts at 0x7f0c01ed, directly after the cfpyefb31 block. It has 11
     * entries in this class, through gztlsf5. The full block cannot be assumed to end here, so
     * nothing should rely on 0x7f0c01f7 being its last ID.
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
     * This is the highest layout ID in this class, 0x7f0c01f7. The next layout constant in sort
     * order, if there is one, would take 0x7f0c01f8. Range checks built from the first and last
     * value here cover only the 129 constants in this class.
     */
    public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_csoqdxb49_activity_gztlsf5=0x7f0c01f7;
}
