package com.synenex.rhinos;

/**
 * Drawable IDs use type byte 0x08. For example, bg_dialog_loading is 2131230892 = 0x7F0800AC,
 * which is entry 172. The fields are not final, so they cannot be used as switch case labels.
 */
public final class R$drawable {
  public static int bg_dialog_loading = 2131230892;

  public static int custom_flow_progress_drawable = 2131230901;

  public static int custom_splash_progress_drawable = 2131230902;

  public static int et_bg = 2131230908;

  public static int generate_progressbar = 2131230911;

  public static int generate_progressbar_bg = 2131230912;

  public static int gif_home_wifi = 2131230913;

  public static int gif_wifi_conn = 2131230914;

  /**
   * Entry numbers are not consecutive. gif_wifi_conn is entry 194 and main_bottom is entry 439, so
   * a field's position in this list says nothing about its entry number.
   */
  public static int main_bottom = 2131231159;

  public static int real_home_icon = 2131231199;

  public static int real_me_icon = 2131231200;

  public static int shadow = 2131231201;

  public static int shape_generate_progress_bar = 2131231202;

  public static int shape_line = 2131231203;

  public static int virtual_home_icon = 2131231252;

  public static int virtual_main_bottom = 2131231253;

  public static int virtual_my_icon = 2131231254;

  public static int virtual_tips_icon = 2131231255;

  public static int virtual_tool_icon = 2131231256;

  private R$drawable() {}
}
