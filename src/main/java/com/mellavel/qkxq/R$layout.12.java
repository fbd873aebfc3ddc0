package com.mellavel.qkxq;

/**
 * Layout resource IDs.
 */
public final class R$layout {

    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package 0x7f, type 0x0c, then
     * an entry index. Here that index runs 0x06b2 to 0x0715 without gaps or repeats. Callers
     * should use these IDs only through this class and never store the raw numbers, because entry
     * indexes can shift whenever layouts are added or removed.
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
    public static final int module15_activity15=0x7f0c06c4;

    /**
     * The numbers in the names do not follow the ID order. For example, module27_activity31 gets
     * 0x7f0c06c5 and module27_activity0 gets 0x7f0c06dd. Don't work out an ID from a name's number
     * or from a neighbouring field.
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
     * This block continues straight on from the one above: 0x7f0c06ec is followed by 0x7f0c06ed.
     * Each ID belongs to exactly one field.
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
     * This is the only entry under this prefix and the highest ID in the class.
     */
    public static final int module40_activity3=0x7f0c0715;

}
