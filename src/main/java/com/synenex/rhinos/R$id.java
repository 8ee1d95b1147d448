package com.synenex.rhinos;

/**
 * View IDs use type byte 0x09. For example, bottom_navigation_view is 2131296363 = 0x7F09006B,
 * which is entry 107. findViewById returns null when the inflated hierarchy has no view with the
 * given ID.
 */
public final class R$id {
  public static int bottom_navigation_view = 2131296363;

  public static int bridgeWebView = 2131296368;

  public static int cl_bottom_container = 2131296400;

  public static int cl_container = 2131296401;

  public static int cl_five = 2131296402;

  public static int cl_flow_container = 2131296403;

  public static int cl_four = 2131296404;

  public static int cl_fun_container = 2131296405;

  public static int cl_one = 2131296406;

  public static int cl_root = 2131296407;

  public static int cl_seven = 2131296408;

  public static int cl_six = 2131296409;

  public static int cl_three = 2131296410;

  public static int cl_top_container = 2131296411;

  public static int cl_two = 2131296412;

  public static int cl_wifi_container = 2131296413;

  public static int desc_five = 2131296452;

  public static int desc_four = 2131296453;

  public static int desc_one = 2131296454;

  public static int desc_seven = 2131296455;

  public static int desc_six = 2131296456;

  public static int desc_three = 2131296457;

  public static int desc_two = 2131296458;

  public static int ecl_about_container = 2131296488;

  public static int ecl_fw_container = 2131296489;

  public static int ecl_ys_container = 2131296490;

  public static int el_battery_container = 2131296493;

  public static int el_top_container = 2131296494;

  public static int et_flow = 2131296501;

  public static int et_remark = 2131296503;

  public static int et_warn_flow = 2131296504;

  public static int ev_top_flow = 2131296505;

  public static int fl_container = 2131296516;

  public static int fl_progressbar = 2131296521;

  public static int g_guide_gif = 2131296528;

  public static int g_lottie = 2131296529;

  public static int homeFragment = 2131296547;

  public static int img_right_btn = 2131296557;

  public static int iv_about_icon = 2131296570;

  public static int iv_app_icon = 2131296571;

  public static int iv_back = 2131296572;

  public static int iv_battery = 2131296573;

  public static int iv_bottom_arrow = 2131296574;

  public static int iv_cancel = 2131296575;

  public static int iv_circle = 2131296576;

  public static int iv_clear = 2131296577;

  public static int iv_close = 2131296578;

  public static int iv_empty = 2131296580;

  public static int iv_font = 2131296581;

  public static int iv_gif = 2131296582;

  public static int iv_guide = 2131296583;

  public static int iv_guide_gif = 2131296584;

  public static int iv_item_four = 2131296587;

  public static int iv_item_one = 2131296588;

  public static int iv_item_three = 2131296589;

  public static int iv_item_two = 2131296590;

  public static int iv_logo = 2131296591;

  public static int iv_main = 2131296592;

  public static int iv_network = 2131296593;

  public static int iv_network_icon = 2131296594;

  public static int iv_photo = 2131296595;

  public static int iv_progress_five = 2131296597;

  public static int iv_progress_four = 2131296598;

  public static int iv_progress_one = 2131296599;

  public static int iv_progress_seven = 2131296600;

  public static int iv_progress_six = 2131296601;

  public static int iv_progress_three = 2131296602;

  public static int iv_progress_two = 2131296603;

  public static int iv_service_arrow = 2131296604;

  public static int iv_service_icon = 2131296605;

  public static int iv_setting = 2131296606;

  public static int iv_success = 2131296607;

  public static int iv_title = 2131296608;

  public static int iv_top_arrow = 2131296609;

  public static int iv_wifi = 2131296610;

  public static int iv_wifi_bg = 2131296611;

  public static int iv_wifi_circle = 2131296612;

  public static int iv_wifi_icon = 2131296613;

  public static int iv_ys_arrow = 2131296614;

  public static int iv_ys_icon = 2131296615;

  /**
   * Entry numbers jump here: iv_ys_icon is entry 359 and ll_capacity_container is entry 1060. Do
   * not work out an ID from its neighbours; only the number on the right is read.
   */
  public static int ll_capacity_container = 2131297316;

  public static int ll_conn_container = 2131297317;

  public static int ll_container = 2131297318;

  public static int ll_degree_container = 2131297319;

  public static int ll_five_container = 2131297321;

  public static int ll_flow_container = 2131297322;

  public static int ll_four_container = 2131297323;

  public static int ll_free_container = 2131297324;

  public static int ll_full_container = 2131297325;

  public static int ll_make_card = 2131297326;

  public static int ll_one_container = 2131297327;

  public static int ll_refresh = 2131297329;

  public static int ll_refresh_container = 2131297330;

  public static int ll_rubbish_container = 2131297331;

  public static int ll_speed_container = 2131297332;

  public static int ll_state_container = 2131297333;

  public static int ll_three_container = 2131297334;

  public static int ll_two_container = 2131297335;

  public static int ll_use_time_container = 2131297336;

  public static int lottie = 2131297346;

  public static int myFragment = 2131297407;

  /**
   * This nav_graph is an ID of type 0x09. It is a different number from
   * R$navigation.real_nav_graph, and the two cannot be swapped.
   */
  public static int nav_graph = 2131297409;

  public static int nav_host_fragment = 2131297410;

  public static int net_iv_loading = 2131297419;

  public static int net_tv_message = 2131297420;

  public static int pb_day_progress = 2131297453;

  public static int pb_progressbar = 2131297454;

  public static int pb_warn_progress = 2131297455;

  public static int progressBar = 2131297473;

  public static int rv = 2131297495;

  public static int seekbar = 2131297517;

  public static int splash_container = 2131297611;

  public static int status_bar = 2131297632;

  public static int topTitleBar = 2131297681;

  public static int tv_about_text = 2131297706;

  public static int tv_again = 2131297707;

  public static int tv_agree = 2131297708;

  public static int tv_app_desc = 2131297709;

  public static int tv_app_name = 2131297712;

  public static int tv_battery_scale = 2131297720;

  public static int tv_battery_state = 2131297721;

  public static int tv_bottom_flow = 2131297722;

  public static int tv_bottom_flow_unit = 2131297723;

  public static int tv_btn = 2131297724;

  public static int tv_calculate = 2131297725;

  public static int tv_cancel = 2131297726;

  public static int tv_capacity = 2131297727;

  public static int tv_card = 2131297728;

  public static int tv_click_connection = 2131297729;

  public static int tv_content = 2131297732;

  public static int tv_day_limit_flow_text = 2131297733;

  public static int tv_day_use_flow_text = 2131297734;

  public static int tv_day_use_label = 2131297735;

  public static int tv_degree = 2131297736;

  public static int tv_desc = 2131297737;

  public static int tv_down = 2131297738;

  public static int tv_down_unit = 2131297739;

  public static int tv_flow_label = 2131297741;

  public static int tv_flow_name = 2131297742;

  public static int tv_flow_state = 2131297743;

  public static int tv_label = 2131297745;

  public static int tv_label_one = 2131297746;

  public static int tv_network_desc = 2131297748;

  public static int tv_network_title = 2131297749;

  public static int tv_num = 2131297751;

  public static int tv_path = 2131297753;

  public static int tv_percentage = 2131297754;

  public static int tv_progress = 2131297759;

  public static int tv_progress_text = 2131297760;

  public static int tv_remain_time = 2131297761;

  public static int tv_result_label = 2131297762;

  public static int tv_rubbish_content = 2131297763;

  public static int tv_rubbish_text = 2131297764;

  public static int tv_rubbish_unit = 2131297765;

  public static int tv_scale = 2131297767;

  public static int tv_service_text = 2131297768;

  public static int tv_speed = 2131297771;

  public static int tv_story_scale = 2131297773;

  public static int tv_success_five = 2131297774;

  public static int tv_success_four = 2131297775;

  public static int tv_success_one = 2131297776;

  public static int tv_success_seven = 2131297777;

  public static int tv_success_six = 2131297778;

  public static int tv_success_three = 2131297779;

  public static int tv_success_two = 2131297780;

  public static int tv_sure = 2131297781;

  public static int tv_text_bg_four = 2131297785;

  public static int tv_text_bg_one = 2131297786;

  public static int tv_text_bg_three = 2131297787;

  public static int tv_text_bg_two = 2131297788;

  public static int tv_text_color_four = 2131297789;

  public static int tv_text_color_one = 2131297790;

  public static int tv_text_color_three = 2131297791;

  public static int tv_text_color_two = 2131297792;

  public static int tv_tips = 2131297793;

  public static int tv_title = 2131297794;

  public static int tv_top_flow_unit = 2131297795;

  public static int tv_upload = 2131297796;

  public static int tv_upload_unit = 2131297797;

  public static int tv_version = 2131297798;

  public static int tv_warn_limit_flow_text = 2131297799;

  public static int tv_warn_use_flow_text = 2131297800;

  public static int tv_warn_use_label = 2131297801;

  public static int tv_wifi_name = 2131297802;

  public static int tv_wifi_state = 2131297803;

  public static int tv_winter_text = 2131297805;

  public static int tv_ys_text = 2131297806;

  public static int v_bg = 2131297816;

  public static int v_line = 2131297817;

  public static int v_shade = 2131297818;

  public static int virtualHomeFragment = 2131297830;

  public static int virtualMyFragment = 2131297831;

  public static int virtualTipsFragment = 2131297832;

  public static int virtualToolFragment = 2131297833;

  /**
   * This field has the same name as R$navigation.virtual_nav_graph but a different value:
   * 2131297834 (type 0x09) here against 2131689473 (type 0x0F) there. Picking the wrong class
   * gives the wrong resource.
   */
  public static int virtual_nav_graph = 2131297834;

  private R$id() {}
}
