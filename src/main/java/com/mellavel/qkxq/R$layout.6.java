package com.mellavel.qkxq;

/**
 * Each field is an int id for one layout resource, and each value is one more than the field
 * above. The range runs from 2131493873 to 2131493973, which is 101 ids for 101 fields, with no
 * gaps or duplicates. These values are assigned at build time, so code should refer to the field
 * names rather than copy the numbers. A stored number may point at a different layout, or at none,
 * after the layouts change.
 */
public final class R$layout {
    /**
     * Ids follow declaration order, not the number in the name. Here activity9 gets 2131493873 and
     * activity35 gets the next value. So an id cannot be computed from a name suffix by adding an
     * offset.
     */
    public static final int com_mellavel_qkxq_module44_activity9 = 2131493873;
    public static final int com_mellavel_qkxq_module44_activity35 = 2131493874;
    public static final int com_mellavel_qkxq_module44_activity11 = 2131493875;
    public static final int com_mellavel_qkxq_module44_activity24 = 2131493876;
    /**
     * The module10 group takes 2131493877 through 2131493916, which is 40 consecutive ids. Its
     * suffixes cover 0 through 39 in scrambled order.
     */
    public static final int com_mellavel_qkxq_module10_activity9 = 2131493877;
    public static final int com_mellavel_qkxq_module10_activity38 = 2131493878;
    public static final int com_mellavel_qkxq_module10_activity27 = 2131493879;
    public static final int com_mellavel_qkxq_module10_activity39 = 2131493880;
    public static final int com_mellavel_qkxq_module10_activity21 = 2131493881;
    public static final int com_mellavel_qkxq_module10_activity7 = 2131493882;
    public static final int com_mellavel_qkxq_module10_activity24 = 2131493883;
    public static final int com_mellavel_qkxq_module10_activity3 = 2131493884;
    public static final int com_mellavel_qkxq_module10_activity13 = 2131493885;
    public static final int com_mellavel_qkxq_module10_activity33 = 2131493886;
    public static final int com_mellavel_qkxq_module10_activity18 = 2131493887;
    public static final int com_mellavel_qkxq_module10_activity19 = 2131493888;
    public static final int com_mellavel_qkxq_module10_activity17 = 2131493889;
    public static final int com_mellavel_qkxq_module10_activity31 = 2131493890;
    public static final int com_mellavel_qkxq_module10_activity30 = 2131493891;
    public static final int com_mellavel_qkxq_module10_activity28 = 2131493892;
    public static final int com_mellavel_qkxq_module10_activity14 = 2131493893;
    public static final int com_mellavel_qkxq_module10_activity32 = 2131493894;
    public static final int com_mellavel_qkxq_module10_activity26 = 2131493895;
    public static final int com_mellavel_qkxq_module10_activity8 = 2131493896;
    public static final int com_mellavel_qkxq_module10_activity16 = 2131493897;
    public static final int com_mellavel_qkxq_module10_activity11 = 2131493898;
    public static final int com_mellavel_qkxq_module10_activity5 = 2131493899;
    public static final int com_mellavel_qkxq_module10_activity25 = 2131493900;
    public static final int com_mellavel_qkxq_module10_activity15 = 2131493901;
    public static final int com_mellavel_qkxq_module10_activity22 = 2131493902;
    public static final int com_mellavel_qkxq_module10_activity1 = 2131493903;
    public static final int com_mellavel_qkxq_module10_activity34 = 2131493904;
    public static final int com_mellavel_qkxq_module10_activity29 = 2131493905;
    public static final int com_mellavel_qkxq_module10_activity2 = 2131493906;
    public static final int com_mellavel_qkxq_module10_activity20 = 2131493907;
    public static final int com_mellavel_qkxq_module10_activity23 = 2131493908;
    public static final int com_mellavel_qkxq_module10_activity6 = 2131493909;
    public static final int com_mellavel_qkxq_module10_activity36 = 2131493910;
    public static final int com_mellavel_qkxq_module10_activity0 = 2131493911;
    public static final int com_mellavel_qkxq_module10_activity12 = 2131493912;
    public static final int com_mellavel_qkxq_module10_activity4 = 2131493913;
    public static final int com_mellavel_qkxq_module10_activity35 = 2131493914;
    public static final int com_mellavel_qkxq_module10_activity37 = 2131493915;
    public static final int com_mellavel_qkxq_module10_activity10 = 2131493916;
    /**
     * The module1 group starts right after module10 ends, at 2131493917 (2131493916 + 1), and ends
     * at 2131493956. A range check on one group's ids must use these exact bounds, because the
     * groups touch with no spacing between them.
     */
    public static final int com_mellavel_qkxq_module1_activity36 = 2131493917;
    public static final int com_mellavel_qkxq_module1_activity5 = 2131493918;
    public static final int com_mellavel_qkxq_module1_activity34 = 2131493919;
    public static final int com_mellavel_qkxq_module1_activity25 = 2131493920;
    public static final int com_mellavel_qkxq_module1_activity23 = 2131493921;
    public static final int com_mellavel_qkxq_module1_activity32 = 2131493922;
    public static final int com_mellavel_qkxq_module1_activity35 = 2131493923;
    public static final int com_mellavel_qkxq_module1_activity20 = 2131493924;
    public static final int com_mellavel_qkxq_module1_activity21 = 2131493925;
    public static final int com_mellavel_qkxq_module1_activity37 = 2131493926;
    public static final int com_mellavel_qkxq_module1_activity12 = 2131493927;
    public static final int com_mellavel_qkxq_module1_activity2 = 2131493928;
    public static final int com_mellavel_qkxq_module1_activity39 = 2131493929;
    public static final int com_mellavel_qkxq_module1_activity16 = 2131493930;
    public static final int com_mellavel_qkxq_module1_activity6 = 2131493931;
    public static final int com_mellavel_qkxq_module1_activity0 = 2131493932;
    public static final int com_mellavel_qkxq_module1_activity30 = 2131493933;
    public static final int com_mellavel_qkxq_module1_activity19 = 2131493934;
    public static final int com_mellavel_qkxq_module1_activity3 = 2131493935;
    public static final int com_mellavel_qkxq_module1_activity28 = 2131493936;
    public static final int com_mellavel_qkxq_module1_activity24 = 2131493937;
    public static final int com_mellavel_qkxq_module1_activity8 = 2131493938;
    public static final int com_mellavel_qkxq_module1_activity4 = 2131493939;
    public static final int com_mellavel_qkxq_module1_activity10 = 2131493940;
    public static final int com_mellavel_qkxq_module1_activity27 = 2131493941;
    public static final int com_mellavel_qkxq_module1_activity15 = 2131493942;
    public static final int com_mellavel_qkxq_module1_activity38 = 2131493943;
    public static final int com_mellavel_qkxq_module1_activity1 = 2131493944;
    public static final int com_mellavel_qkxq_module1_activity13 = 2131493945;
    public static final int com_mellavel_qkxq_module1_activity17 = 2131493946;
    public static final int com_mellavel_qkxq_module1_activity9 = 2131493947;
    public static final int com_mellavel_qkxq_module1_activity18 = 2131493948;
    public static final int com_mellavel_qkxq_module1_activity11 = 2131493949;
    public static final int com_mellavel_qkxq_module1_activity31 = 2131493950;
    public static final int com_mellavel_qkxq_module1_activity29 = 2131493951;
    public static final int com_mellavel_qkxq_module1_activity14 = 2131493952;
    public static final int com_mellavel_qkxq_module1_activity33 = 2131493953;
    public static final int com_mellavel_qkxq_module1_activity26 = 2131493954;
    public static final int com_mellavel_qkxq_module1_activity7 = 2131493955;
    public static final int com_mellavel_qkxq_module1_activity22 = 2131493956;
    /**
     * The module7 group starts at 2131493957 and holds only 17 ids, ending at 2131493973. Its
     * suffixes are not contiguous, so not every number from 0 to 37 has a field here.
     */
    public static final int com_mellavel_qkxq_module7_activity12 = 2131493957;
    public static final int com_mellavel_qkxq_module7_activity7 = 2131493958;
    public static final int com_mellavel_qkxq_module7_activity29 = 2131493959;
    public static final int com_mellavel_qkxq_module7_activity34 = 2131493960;
    public static final int com_mellavel_qkxq_module7_activity1 = 2131493961;
    public static final int com_mellavel_qkxq_module7_activity16 = 2131493962;
    public static final int com_mellavel_qkxq_module7_activity28 = 2131493963;
    public static final int com_mellavel_qkxq_module7_activity37 = 2131493964;
    public static final int com_mellavel_qkxq_module7_activity4 = 2131493965;
    public static final int com_mellavel_qkxq_module7_activity0 = 2131493966;
    public static final int com_mellavel_qkxq_module7_activity13 = 2131493967;
    public static final int com_mellavel_qkxq_module7_activity36 = 2131493968;
    public static final int com_mellavel_qkxq_module7_activity3 = 2131493969;
    public static final int com_mellavel_qkxq_module7_activity33 = 2131493970;
    public static final int com_mellavel_qkxq_module7_activity23 = 2131493971;
    public static final int com_mellavel_qkxq_module7_activity22 = 2131493972;
    public static final int com_mellavel_qkxq_module7_activity21 = 2131493973;
}
