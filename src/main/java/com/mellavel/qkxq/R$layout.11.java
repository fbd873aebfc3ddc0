package com.mellavel.qkxq;

/**
 * Holds the integer IDs of the app's layout resources, one constant per layout, as produced by the
 * Android resource build. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it. Changing a value here without recompiling those classes leaves them
 * using the old ID. The values must match the compiled resource table, which is why they come from
 * that build rather than from hand edits.
 */
public final class R$layout {
  /**
   * IDs use the Android 0xPPTTEEEE form. For example, 2131494514 is 0x7F0C0672: package 0x7F, type
   * 0x0C, entry 0x0672 (1650). Every field here shares the 0x7F0C prefix and differs only in the
   * entry part.
   */
  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_xaxaze4 = 2131494514;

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
   * This is the lowest ID in the class: 2131494478, or entry 0x064E (1614). The 100 fields fill
   * 2131494478 through 2131494577 with no gaps and no repeats. Each number therefore names exactly
   * one layout.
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
   * IDs follow the sorted order of the full field names, not their order in this file. The 39
   * rcwkxqb42 layouts take 2131494478 to 2131494516. The 40 rwvkht19 layouts follow with
   * 2131494517 to 2131494556. Within each module the suffix names run alphabetically too, for
   * example aeddju20 = 2131494478 and bgvmbx23 = 2131494479. Code that stores these numbers
   * outside the running app, instead of reading the constants, depends on this exact set and
   * ordering of names.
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

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_ztpvsl11 = 2131494556;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_rxkaeib34 = 2131494544;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_sexrzs18 = 2131494546;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_augqzv21 = 2131494518;

  /**
   * Field order in the file affects neither Java nor the values. This rcwkxqb42 entry sits among
   * rwvkht19 fields, yet its ID 2131494497 lies inside the rcwkxqb42 range, between mbowkeb30
   * (2131494495) and psqzbab26 (2131494498) once the names are sorted.
   */
  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_pjooof5 = 2131494497;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_feujom12 = 2131494524;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_owizokb36 = 2131494539;

  /**
   * As above, this field and the next keep rcwkxqb42 IDs (2131494512 and 2131494481) despite their
   * position. Moving fields around changes nothing, but renaming one would change where its number
   * falls.
   */
  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_wblbhb1 = 2131494512;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rcwkxqb42_activity_bmqrdbb27 = 2131494481;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_rcbkvu20 = 2131494543;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_rwvkht19_activity_yyxsrb1 = 2131494555;

  /**
   * The 21 sjemzp15 layouts take the last block, 2131494557 through 2131494577. ajnsoy24 gets the
   * first of these and kpskjv21 the last.
   */
  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_ejpfzcb28 = 2131494566;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_bessfib34 = 2131494558;

  /**
   * This is the highest value in the class: 2131494577, or 0x7F0C06B1, entry 1713. That is 1614 +
   * 99, matching 100 consecutive entries.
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

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_ajnsoy24 = 2131494557;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_hxhpzf5 = 2131494571;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_jjjqgq16 = 2131494574;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_drrdgab26 = 2131494563;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_eakwiu20 = 2131494565;

  public static final int pzjeeotyarxgjhbpmpojdkfgjoytqapulnxotefebjlawufkfviigiyskqkp_com_mellavel_qkxq_module_sjemzp15_activity_kayqag6 = 2131494576;
}
