package com.synenex.rhinos;

/**
 * Layout IDs use type byte 0x0C. For example, activity_battery is 2131492909 = 0x7F0C002D, which
 * is entry 45.
 */
public final class R$layout {
  public static int activity_battery = 2131492909;

  public static int activity_card_make = 2131492910;

  public static int activity_fun = 2131492911;

  public static int activity_fun_result = 2131492912;

  public static int activity_main = 2131492913;

  public static int activity_network_discover = 2131492914;

  public static int activity_newcomers = 2131492915;

  public static int activity_news_details = 2131492916;

  public static int activity_phone_use_time = 2131492917;

  public static int activity_privacy = 2131492918;

  public static int activity_rubbish_clear = 2131492919;

  public static int activity_rubbish_result = 2131492920;

  public static int activity_splash = 2131492921;

  public static int activity_virtual_main = 2131492922;

  public static int activity_wifi = 2131492923;

  public static int adapter_application_item = 2131492924;

  public static int adapter_flow_item = 2131492925;

  public static int adapter_news_item = 2131492926;

  public static int adapter_wifi_item = 2131492927;

  /**
   * The numbering skips ahead here. adapter_wifi_item is entry 63 and dialog_bottom_flow is entry
   * 83, and layout_dialog_loading further down is entry 276.
   */
  public static int dialog_bottom_flow = 2131492947;

  public static int dialog_conection_wifi_fail = 2131492948;

  public static int dialog_conn_wifi = 2131492949;

  public static int dialog_flow_setting = 2131492950;

  public static int dialog_newcomers = 2131492951;

  public static int dialog_optimization_battery = 2131492952;

  public static int dialog_optimization_battery_success = 2131492953;

  public static int dialog_permission = 2131492954;

  public static int dialog_privacy = 2131492955;

  public static int dialog_remark = 2131492956;

  public static int dialog_top_permission = 2131492957;

  public static int fragment_real_home = 2131492958;

  public static int fragment_real_me = 2131492959;

  public static int fragment_virtual_home = 2131492960;

  public static int fragment_virtual_me = 2131492961;

  public static int fragment_virtual_tips = 2131492962;

  public static int fragment_virtual_tool = 2131492963;

  public static int layout_dialog_loading = 2131493140;

  public static int layout_four_widget_transparent = 2131493141;

  public static int layout_notfity_empty = 2131493142;

  public static int layout_one_widget_transparent = 2131493143;

  public static int layout_three_widget_transparent = 2131493144;

  public static int layout_top_bar = 2131493145;

  public static int layout_two_widget_transparent = 2131493146;

  public static int layout_zero_widget_transparent = 2131493147;

  private R$layout() {}
}
