package com.mellavel.qkxq;

/**
 * Layout resource IDs in the Android 0xPPTTEEEE form: package byte, type byte, then entry index.
 * For example, 2131495080 is 0x7F0C08A8, which splits into package 0x7F, type 0x0C and entry
 * 0x08A8. Every value here shares the 0x7F0C prefix, so all are entries of one resource type.
 */
public final class R$layout {
    /**
     * The values run consecutively, one per field, from 2131495080 to 2131495179. That is 100
     * distinct IDs, with no gaps and no duplicates. The numeric suffix in a name does not follow
     * this order: firstModuleActivity8 gets the lowest ID, and firstModuleActivity0 gets
     * 2131495107.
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
     * The second group continues the same run directly after 2131495116, so the boundary between
     * groups appears only in the names.
     */
    public static final int secondModuleActivity33 = 2131495117;
    public static final int secondModuleActivity1 = 2131495118;
    public static final int secondModuleActivity17 = 2131495119;
    public static final int secondModuleActivity7 = 2131495120;
    public static final int secondModuleActivity39 = 2131495121;
    public static final int secondModuleActivity19 = 2131495122;
    public static final int secondModuleActivity6 = 2131495123;
    public static final int secondModuleActivity27 = 2131495124;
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
     * The third group stops at thirdModuleActivity18, 2131495179, which is the highest ID in this
     * class.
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
    public static final int thirdModuleActivity18 = 2131495179;
}
