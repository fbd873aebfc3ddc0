package com.mellavel.qkxq;

/**
 * Constant holder only, so it is final and never instantiated. Every field is a compile-time
 * constant, so Java copies its value into each class that reads it. Changing a value here does not
 * reach callers that were compiled earlier until they are rebuilt.
 */
public final class R$layout {
	/* Layout resource ids of the modules' activities */
	public static final int layout_module28_activity29 = 2131494377;
	/**
	 * Ids are unique and rise by exactly one per line in declaration order, with no gaps. Here
	 * 2131494378 follows 2131494377. The order follows the declarations, not the activity numbers
	 * in the names, which jump around (29, 13, 5, 3, ...). Each value must match the compiled
	 * resource table, so a hand edit that breaks the run or duplicates an id makes a layout lookup
	 * load the wrong layout or fail.
	 */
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
	 * The module25 block continues the same run without a gap. 2131494396 + 1 = 2131494397. Per
	 * Android's 0xPPTTEEEE id layout, 2131494377 is 0x7F0C05E9, so these ids have app package 0x7F
	 * and type 0x0C, with entries counting up from 0x05E9.
	 */
	public static final int layout_module25_activity9 = 2131494397;
	public static final int layout_module25_activity5 = 2131494398;
	public static final int layout_module25_activity17 = 2131494399;
	public static final int layout_module25_activity23 = 2131494400;
	public static final int layout_module25_activity26 = 2131494401;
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
	 * The module2 block continues the run, 2131494436 + 1. A module's activity set can be partial
	 * here. module2 reaches activity39 but has no activity for every number in between in name
	 * order.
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
	 * Last id in the run, 2131494477. module42 has only this one entry.
	 */
	public static final int layout_module42_activity9 = 2131494477;
}
