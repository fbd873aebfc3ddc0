package com.mellavel.qkxq;

/**
 * Integer ids for layout resources, one constant per layout. Each name ends in its own value, so a
 * renumbered constant would have a name that no longer matches its number. Every field is a
 * compile-time constant, so Java copies the number into any class that reads it when that class is
 * compiled. Changing a value here does not reach code that was compiled earlier until that code is
 * compiled again.
 */
public final class R$layout {
	/**
	 * The values follow the Android resource id layout: the top byte is the package, the next byte
	 * is the type, and the low 16 bits are the entry. For example, 2131493368 is 0x7F0C01F8, which
	 * gives package 0x7F, type 0x0C and entry 0x01F8 (504). The ids run without a gap, one per
	 * line, from here to 2131493468.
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
	 * Last id in the run: 2131493468 is 0x7F0C025C, which is entry 604. That is 100 more than the
	 * first, so the class holds 101 constants. A new constant with the next value would sit
	 * directly after this one.
	 */
	public static final int activityLayout2131493468 = 2131493468;
}
