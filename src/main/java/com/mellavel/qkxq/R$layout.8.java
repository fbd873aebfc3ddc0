package com.mellavel.qkxq;

/** Layout resource IDs, named after their entry index within the layout type. */
public final class R$layout {
    /**
     * Each value packs the Android resource ID as 0x7F0C0000 plus the entry index: 0x7F is the app
     * package, 0x0C the layout type, and the low 16 bits the entry. Here 0x7F0C0521 = 2131492864 +
     * 1313 = 2131494177, and the name ends in that same 0x521.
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
    /**
     * Names and values move in lockstep, one step per line. 0x540 is 1344, so the ID is 2131492864
     * + 1344 = 2131494208. A name that stops matching its value means the index and ID have
     * drifted apart.
     */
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
    public static final int activityLayout0x584 = 2131494276;
    /**
     * The last entry is 0x585 = 1413, giving 2131494277. Entries run without gaps from 0x521, 101
     * in all. A new layout would take 0x586 = 2131494278, and no two fields may share a value, or
     * two names would resolve to the same layout.
     */
    public static final int activityLayout0x585 = 2131494277;
}
