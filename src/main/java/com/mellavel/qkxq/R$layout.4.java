package com.mellavel.qkxq;

// Resource-ID constants for the module activity layouts.
public final class R$layout {
  /**
   * Each ID packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x0c (shared by every
   * entry here), then the entry index. For example, 0x7f0c02c2 is entry 0x02c2 = 706. The values
   * must match the compiled resource table. Changing one by hand makes lookups resolve to a
   * different layout or fail.
   */
  public static final int first_module_activity_30=0x7f0c02c2;
  public static final int first_module_activity_23=0x7f0c02c3;
  public static final int first_module_activity_8=0x7f0c02c4;
  public static final int first_module_activity_36=0x7f0c02c5;
  public static final int first_module_activity_39=0x7f0c02c6;
  public static final int first_module_activity_18=0x7f0c02c7;
  public static final int first_module_activity_9=0x7f0c02c8;
  public static final int first_module_activity_25=0x7f0c02c9;
  public static final int first_module_activity_5=0x7f0c02ca;
  public static final int first_module_activity_10=0x7f0c02cb;
  public static final int first_module_activity_1=0x7f0c02cc;
  public static final int first_module_activity_14=0x7f0c02cd;
  public static final int first_module_activity_15=0x7f0c02ce;
  public static final int first_module_activity_21=0x7f0c02cf;
  public static final int first_module_activity_19=0x7f0c02d0;
  public static final int first_module_activity_20=0x7f0c02d1;
  public static final int first_module_activity_0=0x7f0c02d2;
  public static final int first_module_activity_13=0x7f0c02d3;
  public static final int first_module_activity_29=0x7f0c02d4;
  public static final int first_module_activity_37=0x7f0c02d5;
  public static final int first_module_activity_11=0x7f0c02d6;
  public static final int first_module_activity_34=0x7f0c02d7;
  public static final int first_module_activity_31=0x7f0c02d8;
  public static final int first_module_activity_7=0x7f0c02d9;
  public static final int first_module_activity_22=0x7f0c02da;
  public static final int first_module_activity_16=0x7f0c02db;
  public static final int first_module_activity_27=0x7f0c02dc;
  /**
   * The second group continues the same sequence with no gap. 0x02dc is followed by 0x02dd, so the
   * indices stay unique across all groups.
   */
  public static final int second_module_activity_27=0x7f0c02dd;
  public static final int second_module_activity_23=0x7f0c02de;
  public static final int second_module_activity_8=0x7f0c02df;
  public static final int second_module_activity_0=0x7f0c02e0;
  public static final int second_module_activity_17=0x7f0c02e1;
  public static final int second_module_activity_38=0x7f0c02e2;
  public static final int second_module_activity_4=0x7f0c02e3;
  public static final int second_module_activity_3=0x7f0c02e4;
  public static final int second_module_activity_13=0x7f0c02e5;
  public static final int second_module_activity_5=0x7f0c02e6;
  public static final int second_module_activity_12=0x7f0c02e7;
  public static final int second_module_activity_39=0x7f0c02e8;
  public static final int second_module_activity_29=0x7f0c02e9;
  public static final int second_module_activity_10=0x7f0c02ea;
  public static final int second_module_activity_6=0x7f0c02eb;
  public static final int second_module_activity_24=0x7f0c02ec;
  public static final int second_module_activity_18=0x7f0c02ed;
  public static final int second_module_activity_33=0x7f0c02ee;
  public static final int second_module_activity_2=0x7f0c02ef;
  public static final int second_module_activity_15=0x7f0c02f0;
  public static final int second_module_activity_16=0x7f0c02f1;
  public static final int second_module_activity_37=0x7f0c02f2;
  public static final int second_module_activity_30=0x7f0c02f3;
  public static final int second_module_activity_35=0x7f0c02f4;
  public static final int second_module_activity_9=0x7f0c02f5;
  public static final int second_module_activity_11=0x7f0c02f6;
  public static final int second_module_activity_14=0x7f0c02f7;
  public static final int second_module_activity_36=0x7f0c02f8;
  public static final int second_module_activity_32=0x7f0c02f9;
  public static final int second_module_activity_26=0x7f0c02fa;
  public static final int second_module_activity_1=0x7f0c02fb;
  public static final int second_module_activity_34=0x7f0c02fc;
  public static final int second_module_activity_19=0x7f0c02fd;
  public static final int second_module_activity_22=0x7f0c02fe;
  public static final int second_module_activity_28=0x7f0c02ff;
  public static final int second_module_activity_20=0x7f0c0300;
  public static final int second_module_activity_31=0x7f0c0301;
  public static final int second_module_activity_25=0x7f0c0302;
  public static final int second_module_activity_7=0x7f0c0303;
  public static final int second_module_activity_21=0x7f0c0304;
  /**
   * The third group closes the run at 0x0325 = 805. The file spans entries 706 through 805, 100
   * IDs in one contiguous block.
   */
  public static final int third_module_activity_36=0x7f0c0305;
  public static final int third_module_activity_33=0x7f0c0306;
  public static final int third_module_activity_0=0x7f0c0307;
  public static final int third_module_activity_17=0x7f0c0308;
  public static final int third_module_activity_11=0x7f0c0309;
  public static final int third_module_activity_10=0x7f0c030a;
  public static final int third_module_activity_21=0x7f0c030b;
  public static final int third_module_activity_13=0x7f0c030c;
  public static final int third_module_activity_34=0x7f0c030d;
  public static final int third_module_activity_38=0x7f0c030e;
  public static final int third_module_activity_1=0x7f0c030f;
  public static final int third_module_activity_26=0x7f0c0310;
  public static final int third_module_activity_5=0x7f0c0311;
  public static final int third_module_activity_12=0x7f0c0312;
  public static final int third_module_activity_9=0x7f0c0313;
  public static final int third_module_activity_8=0x7f0c0314;
  public static final int third_module_activity_2=0x7f0c0315;
  public static final int third_module_activity_37=0x7f0c0316;
  public static final int third_module_activity_7=0x7f0c0317;
  public static final int third_module_activity_6=0x7f0c0318;
  public static final int third_module_activity_39=0x7f0c0319;
  public static final int third_module_activity_25=0x7f0c031a;
  public static final int third_module_activity_15=0x7f0c031b;
  public static final int third_module_activity_28=0x7f0c031c;
  public static final int third_module_activity_30=0x7f0c031d;
  public static final int third_module_activity_29=0x7f0c031e;
  public static final int third_module_activity_23=0x7f0c031f;
  public static final int third_module_activity_27=0x7f0c0320;
  public static final int third_module_activity_16=0x7f0c0321;
  public static final int third_module_activity_32=0x7f0c0322;
  public static final int third_module_activity_22=0x7f0c0323;
  public static final int third_module_activity_14=0x7f0c0324;
  public static final int third_module_activity_24=0x7f0c0325;
}
