package com.synenex.rhinos;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray layoutIds;

  public abstract static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys;

    // Layout tag keys are stored encoded and decoded at class load.
    static {
      HashMap<String, Integer> map = new HashMap<>(34);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.activity_main);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.activity_fun);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.activity_virtual_main);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.dialog_bottom_flow);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.fragment_virtual_me);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.dialog_remark);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.activity_network_discover);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.activity_news_details);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.fragment_real_home);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.activity_privacy);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.dialog_optimization_battery);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.adapter_wifi_item);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.layout_top_bar);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.fragment_virtual_home);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.activity_phone_use_time);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.activity_rubbish_result);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.activity_card_make);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.adapter_news_item);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.dialog_newcomers);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.activity_fun_result);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.activity_newcomers);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.dialog_optimization_battery_success);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.activity_splash);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.fragment_virtual_tips);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.activity_wifi);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.dialog_flow_setting);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.adapter_flow_item);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.adapter_application_item);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.activity_battery);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.fragment_real_me);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.dialog_conection_wifi_fail);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.fragment_virtual_tool);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.activity_rubbish_clear);
      map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.synenex.rhinos.R.layout.dialog_conn_wifi);
      sKeys = map;
    }
  }
}
