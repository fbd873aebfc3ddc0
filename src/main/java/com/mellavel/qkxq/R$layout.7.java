package com.mellavel.qkxq;

/**
 * Layout resource ids, one int per layout file. Each field is a static final int with a constant
 * initializer, so javac copies the value into every class that reads it. Editing a number here
 * leaves already-compiled callers holding the old id, and they would then inflate a different
 * layout or fail to find one.
 */
public final class R$layout {
    /**
     * Values run one apart in declaration order (2131494075, 2131494076, ...), not in the order of
     * the numeric suffixes in the names. For example, module20_activity2 is 2131494077 while
     * module20_activity0 is 2131494090. Each id must stay distinct from every other resource id,
     * so a new entry cannot reuse one of these numbers.
     */
    public static final int module41_activity6 = 2131494075;
    
    public static final int module41_activity27 = 2131494076;
    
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
     * The module37 block continues the same sequence with no gap: module20_activity29 ends at
     * 2131494116 and module37_activity1 takes 2131494117.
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
     * The module36 entries pick up at 2131494157, right after module37_activity2.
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
     * Last id in this class. From 2131494075 to 2131494176 that is 102 consecutive values, one per
     * field, with none skipped or repeated.
     */
    public static final int module36_activity10 = 2131494176;
}
