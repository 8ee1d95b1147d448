package com.synenex.rhinos;

/**
 * String IDs use type byte 0x12. For example, accountType is 2131886107 = 0x7F12001B, which is
 * entry 27. The text is read through the ID, for example with Context.getString.
 */
public final class R$string {
  public static int accountType = 2131886107;

  public static int ad_name = 2131886108;

  public static int app_name = 2131886110;

  public static int navigation_real_home_title = 2131886297;

  public static int navigation_real_me_title = 2131886298;

  public static int navigation_virtual_home_title = 2131886299;

  public static int navigation_virtual_me_title = 2131886300;

  public static int navigation_virtual_tips_title = 2131886301;

  public static int navigation_virtual_tool_title = 2131886302;

  public static int widget_four_desc = 2131886404;

  public static int widget_one_desc = 2131886405;

  public static int widget_three_desc = 2131886406;

  public static int widget_two_desc = 2131886407;

  public static int widget_zero_desc = 2131886408;

  private R$string() {}
}
