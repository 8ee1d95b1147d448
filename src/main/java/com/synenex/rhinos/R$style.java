package com.synenex.rhinos;

/**
 * Style IDs use type byte 0x13. CustomFlowProgressBar is 0x7F1300EB, entry 235. RhinosTheme and
 * Theme_Rhinos are separate IDs.
 */
public final class R$style {
  public static int CustomFlowProgressBar = 2131951851;

  public static int CustomSplashProgressBar = 2131951852;

  public static int RhinosTheme = 2131951895;

  public static int ScreenDialogStyle = 2131951915;

  public static int Theme_Rhinos = 2131952112;

  public static int alertDialogActivity = 2131952373;

  public static int loading_dialog_style = 2131952393;

  public static int textStyle_14_black = 2131952402;

  public static int textStyle_16_black = 2131952403;

  public static int textStyle_16_black_bold = 2131952404;

  public static int textStyle_18_black = 2131952405;

  private R$style() {}
}
