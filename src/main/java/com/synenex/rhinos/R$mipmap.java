package com.synenex.rhinos;

/**
 * Mipmap IDs use type byte 0x0E. ic_battery is 2131623936 = 0x7F0E0000, which is entry 0. The
 * fields are not final and the constructor is private, so the class only serves as a holder of
 * static IDs.
 */
public final class R$mipmap {
  public static int ic_battery = 2131623936;

  public static int ic_black_back = 2131623937;

  public static int ic_clear = 2131623938;

  public static int ic_greed_check = 2131623939;

  public static int ic_home_placeholder = 2131623940;

  public static int ic_launcher = 2131623941;

  public static int ic_launcher_round = 2131623942;

  public static int ic_network = 2131623943;

  public static int ic_no_wifi_permission_bg = 2131623944;

  /**
   * ic_no_wifi_permission_bg is entry 8 and ic_right_arrow is entry 10. An entry number therefore
   * cannot be worked out from a field's position in this list.
   */
  public static int ic_right_arrow = 2131623946;

  public static int ic_transparent = 2131623947;

  public static int ic_wifi = 2131623948;

  public static int ic_wifi_bg = 2131623949;

  public static int ic_wifi_check = 2131623950;

  public static int ic_wifi_circle = 2131623951;

  public static int ic_wifi_conn = 2131623952;

  public static int ic_wifi_no_conn = 2131623953;

  public static int icon_app_transform = 2131623954;

  public static int icon_battery_conn = 2131623955;

  public static int icon_battery_four = 2131623956;

  public static int icon_battery_one = 2131623957;

  public static int icon_battery_three = 2131623958;

  public static int icon_battery_two = 2131623959;

  public static int icon_down = 2131623960;

  public static int icon_drop = 2131623961;

  public static int icon_font = 2131623962;

  public static int icon_gray_close = 2131623963;

  public static int icon_gray_down_arrow = 2131623964;

  public static int icon_greed_transform = 2131623965;

  public static int icon_greed_wifi = 2131623966;

  public static int icon_home_bg = 2131623967;

  public static int icon_identity = 2131623968;

  public static int icon_item_four = 2131623969;

  public static int icon_item_one = 2131623970;

  public static int icon_item_three = 2131623971;

  public static int icon_item_two = 2131623972;

  public static int icon_logo = 2131623973;

  public static int icon_netwrok_logo = 2131623974;

  public static int icon_new_four = 2131623975;

  public static int icon_new_one = 2131623976;

  public static int icon_new_three = 2131623977;

  public static int icon_new_two = 2131623978;

  public static int icon_newcomers_bg = 2131623979;

  public static int icon_newcomers_circle = 2131623980;

  public static int icon_play = 2131623981;

  public static int icon_progress_circle = 2131623982;

  public static int icon_refresh = 2131623983;

  public static int icon_rubbish_five = 2131623984;

  public static int icon_rubbish_four = 2131623985;

  public static int icon_rubbish_one = 2131623986;

  public static int icon_rubbish_three = 2131623987;

  public static int icon_rubbish_two = 2131623988;

  public static int icon_setting = 2131623989;

  public static int icon_splash_bg = 2131623990;

  public static int icon_tips_star = 2131623991;

  public static int icon_top_wifi = 2131623992;

  public static int icon_up_down = 2131623993;

  public static int icon_upload = 2131623994;

  public static int icon_virtual_app_label = 2131623995;

  public static int icon_virtual_bg = 2131623996;

  public static int icon_virtual_circle = 2131623997;

  public static int icon_virtual_tool_bg = 2131623998;

  public static int icon_virtual_tool_circle = 2131623999;

  public static int icon_wallpaper = 2131624000;

  public static int icon_white_arrow = 2131624001;

  public static int icon_wx = 2131624002;

  /**
   * loading is entry 91, while icon_wx just above it is entry 66.
   */
  public static int loading = 2131624027;

  public static int real_tab_home_selected = 2131624028;

  public static int real_tab_home_unselect = 2131624029;

  public static int real_tab_me_selected = 2131624030;

  public static int real_tab_me_unselect = 2131624031;

  public static int virtual_tab_home_selected = 2131624032;

  public static int virtual_tab_home_unselect = 2131624033;

  public static int virtual_tab_me_selected = 2131624034;

  public static int virtual_tab_me_unselect = 2131624035;

  public static int virtual_tab_tips_selected = 2131624036;

  public static int virtual_tab_tips_unselect = 2131624037;

  public static int virtual_tab_tool_selected = 2131624038;

  public static int virtual_tab_tool_unselect = 2131624039;

  private R$mipmap() {}
}
