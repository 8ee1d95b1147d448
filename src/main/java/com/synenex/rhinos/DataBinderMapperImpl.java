package com.synenex.rhinos;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Each layout handled here gets a distinct int code from 1 to 34. SparseIntArray.get returns 0 for
 * a key that was never put, so 0 must not be used as a code. The initial capacity of 34 matches
 * the 34 entries below. Adding a layout beyond that only makes the array grow.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps each layout resource id to its binding code.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_battery, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_make, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fun, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fun_result, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_discover, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newcomers, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_details, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_use_time, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rubbish_clear, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rubbish_result, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_main, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_application_item, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_flow_item, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_news_item, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_wifi_item, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_flow, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_conection_wifi_fail, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_conn_wifi, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_flow_setting, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_newcomers, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_optimization_battery, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_optimization_battery_success, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remark, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_home, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_me, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_home, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_me, 31);
        // The codes here are out of order, with 33 listed before 32. Lookup is keyed by layout id,
        // so put order has no effect, but each code must stay unique.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_tool, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_tips, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_bar, 34);
    }
}
