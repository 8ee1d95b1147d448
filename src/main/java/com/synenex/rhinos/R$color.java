package com.synenex.rhinos;

/**
 * Color IDs use type byte 0x06. For example, black is 2131099688 = 0x7F060028, which is entry 40.
 * The fields are not final and cannot be used as switch case labels.
 */
public final class R$color {
  public static int black = 2131099688;

  /**
   * A name is not checked against the stored color. The color itself is read through this ID.
   */
  public static int color_17a98a = 2131099704;

  public static int color_19c280 = 2131099705;

  public static int color_2dbbb5 = 2131099706;

  public static int color_349180 = 2131099707;

  public static int color_34b9a0 = 2131099708;

  public static int color_3ca9dd = 2131099709;

  public static int color_3f76c4 = 2131099710;

  public static int color_4088ff = 2131099711;

  public static int color_419af2 = 2131099712;

  public static int color_4fdca5 = 2131099713;

  public static int color_57665f = 2131099714;

  public static int color_57FBF9 = 2131099715;

  public static int color_67d3d2 = 2131099716;

  public static int color_69ffbb = 2131099717;

  public static int color_6d6d6d = 2131099718;

  public static int color_88f0b4 = 2131099719;

  public static int color_8c7c5b = 2131099720;

  public static int color_D37604 = 2131099721;

  public static int color_F4F4F4F4 = 2131099722;

  public static int color_FC5E22 = 2131099723;

  public static int color_FF15724B = 2131099724;

  public static int color_FF58CCCF = 2131099725;

  public static int color_FF6A8DFF = 2131099726;

  public static int color_FF85D8DA = 2131099727;

  public static int color_FF999999 = 2131099728;

  public static int color_FF9C9C9C = 2131099729;

  public static int color_FFABABAB = 2131099730;

  public static int color_FFE9EEFF = 2131099731;

  public static int color_FFF1F1F1 = 2131099732;

  public static int color_FFFCFFFD = 2131099733;

  public static int color_FFFCFFFF = 2131099734;

  /**
   * Names sort by raw character code, with uppercase before lowercase. So color_FFFFBFD5 is entry
   * 87 and color_aababa is entry 88.
   */
  public static int color_FFFFBFD5 = 2131099735;

  public static int color_aababa = 2131099736;

  public static int color_abf5e7 = 2131099737;

  public static int color_abf6e8 = 2131099738;

  public static int color_b0b18e = 2131099739;

  public static int color_befde1 = 2131099740;

  public static int color_c4f9ef = 2131099741;

  public static int color_d1d1d1 = 2131099742;

  public static int color_d3a583 = 2131099743;

  public static int color_de7135 = 2131099744;

  public static int color_e5a3b4 = 2131099745;

  public static int color_ebd18f = 2131099746;

  public static int color_fcf5cc = 2131099747;

  /**
   * Entry numbers need not be consecutive: color_fcf5cc is entry 99 and gray_F4F4F4F42 is entry
   * 147.
   */
  public static int gray_F4F4F4F42 = 2131099795;

  public static int gray_FFE2E2E2 = 2131099796;

  public static int purple_200 = 2131099967;

  public static int purple_500 = 2131099968;

  public static int purple_700 = 2131099969;

  public static int teal_200 = 2131099983;

  public static int teal_700 = 2131099984;

  public static int transparent = 2131099990;

  public static int transparent_80 = 2131099991;

  public static int white = 2131100002;

  private R$color() {}
}
