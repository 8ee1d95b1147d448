/*
 * Routes the data binding library's requests for this app's layouts to the matching generated
 * binding classes. getDataBinder turns a layout resource id into a numeric code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the tag LayoutIdTable built for
 * that id, and constructs the binding class for that code. LayoutIdTable fills its two tag maps
 * once at class load by reflecting over R.layout, keeping only layouts that have a positive code,
 * so both tables cover the same layouts. getLayoutId does the reverse lookup from tag to id,
 * convertBrIdToString reads the two-entry BindingIdLookup table, and collectDependencies returns a
 * list holding the base adapters mapper.
 */
package com.synenex.rhinos;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper; the library calls these overrides to create bindings
 * and resolve layout and binding ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps each layout resource id to its binding code.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

    static {
        // Codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 has to
        // mean "not one of ours".
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_battery, 1);
        // Code 2 makes the switch below build ActivityGarriNoBindingImpl for this layout.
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
        // Codes 33 and 32 are put here out of name order, but the switch pairs 32 with
        // FragmentVirtualTipsBindingImpl and 33 with FragmentVirtualToolBindingImpl, so each
        // layout still reaches the class named after it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_tool, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_tips, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_bar, 34);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any layout missing from the table gives 0 here, so foreign layout ids return null
        // instead of throwing.
        int code = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (code <= 0) {
            return null;
        }
        // The tag is read only after the id is known, so an untagged view of a foreign layout is
        // not an error.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Reading tagOf here is what triggers LayoutIdTable's reflective static setup on first
        // use. For example, R.layout.activity_splash maps to code 13 and tag
        // "layout/activity_splash_0"; a root carrying that exact tag yields an
        // ActivitySplashBindingImpl, and any other tag throws.
        if (!tag.equals(LayoutIdTable.tagOf.get(layoutId))) {
            throw new IllegalArgumentException("The tag for " + LayoutIdTable.tagOf.get(layoutId) + " is invalid. Received: " + tag);
        }
        // Each case constructs a new binding over the given view, so every call returns a fresh
        // object.
        switch (code) {
            case 1:
                return new com.synenex.rhinos.databinding.ActivityBatteryBindingImpl(component, view);
            case 2:
                return new com.synenex.rhinos.databinding.ActivityGarriNoBindingImpl(component, view);
            case 3:
                return new com.synenex.rhinos.databinding.ActivityFunBindingImpl(component, view);
            case 4:
                return new com.synenex.rhinos.databinding.ActivityFunResultBindingImpl(component, view);
            case 5:
                return new com.synenex.rhinos.databinding.ActivityMainBindingImpl(component, view);
            case 6:
                return new com.synenex.rhinos.databinding.ActivityNetworkDiscoverBindingImpl(component, view);
            case 7:
                return new com.synenex.rhinos.databinding.ActivityNewcomersBindingImpl(component, view);
            case 8:
                return new com.synenex.rhinos.databinding.ActivityNewsDetailsBindingImpl(component, view);
            case 9:
                return new com.synenex.rhinos.databinding.ActivityPhoneUseTimeBindingImpl(component, view);
            case 10:
                return new com.synenex.rhinos.databinding.ActivityPrivacyBindingImpl(component, view);
            case 11:
                return new com.synenex.rhinos.databinding.ActivityRubbishClearBindingImpl(component, view);
            case 12:
                return new com.synenex.rhinos.databinding.ActivityRubbishResultBindingImpl(component, view);
            case 13:
                return new com.synenex.rhinos.databinding.ActivitySplashBindingImpl(component, view);
            case 14:
                return new com.synenex.rhinos.databinding.ActivityVirtualMainBindingImpl(component, view);
            case 15:
                return new com.synenex.rhinos.databinding.ActivityWifiBindingImpl(component, view);
            case 16:
                return new com.synenex.rhinos.databinding.AdapterApplicationItemBindingImpl(component, view);
            case 17:
                return new com.synenex.rhinos.databinding.AdapterFlowItemBindingImpl(component, view);
            case 18:
                return new com.synenex.rhinos.databinding.AdapterNewsItemBindingImpl(component, view);
            case 19:
                return new com.synenex.rhinos.databinding.AdapterWifiItemBindingImpl(component, view);
            case 20:
                return new com.synenex.rhinos.databinding.DialogBottomFlowBindingImpl(component, view);
            case 21:
                return new com.synenex.rhinos.databinding.DialogConectionWifiFailBindingImpl(component, view);
            case 22:
                return new com.synenex.rhinos.databinding.DialogConnWifiBindingImpl(component, view);
            case 23:
                return new com.synenex.rhinos.databinding.DialogFlowSettingBindingImpl(component, view);
            case 24:
                return new com.synenex.rhinos.databinding.DialogNewcomersBindingImpl(component, view);
            case 25:
                return new com.synenex.rhinos.databinding.DialogOptimizationBatteryBindingImpl(component, view);
            case 26:
                return new com.synenex.rhinos.databinding.DialogOptimizationBatterySuccessBindingImpl(component, view);
            case 27:
                return new com.synenex.rhinos.databinding.DialogRemarkBindingImpl(component, view);
            case 28:
                return new com.synenex.rhinos.databinding.FragmentRealHomeBindingImpl(component, view);
            case 29:
                return new com.synenex.rhinos.databinding.FragmentRealMeBindingImpl(component, view);
            case 30:
                return new com.synenex.rhinos.databinding.FragmentVirtualHomeBindingImpl(component, view);
            case 31:
                return new com.synenex.rhinos.databinding.FragmentVirtualMeBindingImpl(component, view);
            case 32:
                return new com.synenex.rhinos.databinding.FragmentVirtualTipsBindingImpl(component, view);
            case 33:
                return new com.synenex.rhinos.databinding.FragmentVirtualToolBindingImpl(component, view);
            case 34:
                return new com.synenex.rhinos.databinding.LayoutTopBarBindingImpl(component, view);
        }
        // The table holds only the codes 1 to 34 and each of them has a case, so this is reached
        // only if a code with no case is added to the table.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // No layout of the app has merge roots: only a known layout whose root lacks its tag is an error.
        if (views == null || views.length == 0) {
            return null;
        }
        // For a layout with a positive code, an untagged first view throws; in every other case,
        // whether the first view is tagged or the layout is unknown, the result is null. The
        // exception message comes from StringDecoder.decrypt.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        return null;
    }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list starts as null, so the state that creates it must run before the state that adds to
    // it, or the add would throw NullPointerException.
    ArrayList<DataBinderMapper> __stricDataflowHunter = null;
    String __staticDataflowRequest = "\u06df\u06e8\u06d7\u06da\u06e4\u06d8\u06e8\u06eb\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e6\u06e2\u06da\u06db\u06d8\u06e6\u06e5\u06e6\u06dc\u06d8\u06e1\u06e1\u06e4\u06db\u06e1\u06e2\u06e2\u06df\u06eb\u06e4\u06da\u06dc\u06d8\u06e2\u06d7\u06da\u06ec\u06e8\u06db\u06d9\u06dc\u06d8\u06e7\u06e5\u06e1\u06e8\u06df\u06e2";
    // State loop: the hash of the current state string selects the next step.
    while (true) {
      // Each case label is the value this expression takes for one state string, so replacing a
      // state string means recomputing its hash and changing the label to match.
      switch(__staticDataflowRequest.hashCode() ^ 0x51 ^ 0x59 ^ 0x166 ^ 0x133b35f9){
        case -961757108:
        __staticDataflowRequest = "\u06dc\u06ec\u06e2\u06df\u06e5\u06e6\u06d7\u06e6\u06ec\u06e8\u06e7\u06e0\u06d8\u06d8\u06e1\u06e5\u06e1\u06e4\u06eb\u06d9\u06d9\u06e5\u06ec\u06d7\u06d8\u06db\u06d8\u06e0\u06e0\u06dc\u06d8\u06da\u06d9\u06dc\u06ec\u06e5\u06e6\u06d8";
        continue ;
        case -663220380:
        // Returns the list after one mapper has been added; the list was created with capacity 1.
        return __stricDataflowHunter;
        case 1076325714:
        // Adds the mapper from the androidx base adapters package so that the library can also
        // resolve bindings and ids defined there.
        __stricDataflowHunter.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        __staticDataflowRequest = "\u06e0\u06e1\u06e7\u06e4\u06e2\u06d6\u06d8\u06e5\u06df\u06e0\u06e6\u06dc\u06e0\u06ec\u06dc\u06da\u06e8\u06e7\u06e7\u06d7\u06df\u06e7\u06d7\u06db\u06d6\u06d8\u06df\u06d7\u06eb\u06db\u06e2\u06d6\u06e2\u06db\u06eb\u06ec\u06e5\u06e5";
        continue ;
        case 1840976354:
        __stricDataflowHunter = new ArrayList<DataBinderMapper>(1);
        __staticDataflowRequest = "\u06e8\u06e7\u06e7\u06da\u06e5\u06eb\u06dc\u06d8\u06e1\u06d7\u06ec\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06e7\u06df\u06dc\u06dc\u06e6\u06d8\u06d7\u06e5\u06ec\u06e5\u06d9\u06e6\u06e6\u06d8\u06d7\u06eb\u06ec\u06e4\u06e5\u06e5\u06e5";
        continue ;
        // The default branch leaves the state string unchanged, so each state string must hash to
        // one of the case labels for the loop to make progress.
        default:
        continue ;
      }
    }
  }

  @Override
  public String convertBrIdToString(int id) {
    String __staticDataflowRequest = "\u06d8\u06db\u06eb\u06ec\u06db\u06dc\u06d8\u06e7\u06e7\u06e8\u06e4\u06e4\u06e8\u06d8\u06e1\u06e4\u06d9\u06da\u06df\u06e5\u06d8\u06eb\u06d9\u06e6\u06e6\u06e7\u06dc\u06e5\u06da\u06d7\u06e6\u06da\u06db\u06e2\u06e4\u06df\u06e5\u06e2\u06ec\u06d7\u06d9\u06e8\u06ec\u06df\u06eb";
    // State loop: the hash of the current state string selects the next step.
    while (true) {
      // Same state-loop scheme as collectDependencies, with its own XOR constants; two of the
      // states only move on to the next string, and one returns.
      switch(__staticDataflowRequest.hashCode() ^ 0xbe ^ 0x323 ^ 0x1c6 ^ 0x36e8dc2){
        case -1244548258:
        __staticDataflowRequest = "\u06dc\u06d6\u06e2\u06d8\u06d8\u06d6\u06d6\u06d9\u06df\u06e2\u06e7\u06e5\u06dc\u06df\u06d9\u06d9\u06eb\u06d8\u06e1\u06d8\u06e5\u06e8\u06e7\u06da\u06da\u06d7\u06d8\u06e2\u06dc\u06db\u06e5\u06eb\u06e5\u06dc\u06dc\u06e8\u06e6\u06e7\u06e1\u06e0\u06e2\u06db\u06ec\u06e5\u06d8\u06e6\u06d6\u06e7\u06e5\u06dc\u06e6\u06d8\u06e6\u06d7\u06da";
        continue ;
        case -731685300:
        __staticDataflowRequest = "\u06e1\u06ec\u06df\u06eb\u06d9\u06e2\u06e4\u06e6\u06e5\u06d8\u06dc\u06dc\u06db\u06db\u06ec\u06d8\u06e4\u06e4\u06ec\u06e0\u06e0\u06e8\u06e1\u06db\u06e7\u06e7\u06d9\u06dc\u06da\u06e1\u06e4\u06e1\u06d6\u06d8\u06e7\u06d6\u06e4\u06db\u06e1\u06e8\u06e6\u06e4\u06d9\u06da\u06ec\u06d6\u06e6\u06e6\u06e7\u06d8";
        continue ;
        case 1827380424:
       // SparseArray.get returns null for an id that has no entry, so only ids 0 and 1 can yield a
       // name; the cast is needed because entries is a raw SparseArray.
       return (String) BindingIdLookup.entries.get(id);
        default:
        continue ;
      }
    }
  }


  // Unknown or null keys map to 0.
  @Override
  public int getLayoutId(String s) {
    // Checked before the map lookup so that a null key always yields 0.
    if (s == null) {
      return 0;
    }
    // The keys are the "layout/<name>_0" strings from LayoutIdTable; for example,
    // "layout/activity_wifi_0" returns R.layout.activity_wifi, while a tag for a layout with no
    // code is absent and gives 0.
    Integer integer = LayoutIdTable.keyToLayout.get(s);
    return integer == null ? 0 : integer;
  }

  /**
   * Abstract and used only through its static maps, which are filled once when the class is first
   * loaded.
   */
  public abstract static class LayoutIdTable {
    /**
     * Inverse of tagOf: it maps each tag string back to its layout resource id, and getLayoutId
     * reads it.
     */
    public static final HashMap<String, Integer> keyToLayout = new HashMap<String, Integer>();

    // The tag data binding puts on each layout root, "layout/<name>_0", built from the names in R.
    public static final SparseArray<String> tagOf = new SparseArray<>();

    static {
      // Reflection over R.layout lists each generated layout field, so a new layout is picked up
      // here as soon as it also gets a code in INTERNAL_LAYOUT_ID_LOOKUP.
      for (Field field : R.layout.class.getFields()) {
        try {
          // The fields are static, so null is passed as the instance when the int value is read.
          int layout = field.getInt(null);
          // Reading the outer table here forces DataBinderMapperImpl's static initializer to
          // finish first, so the filter always sees all 34 codes.
          if (INTERNAL_LAYOUT_ID_LOOKUP.get(layout) > 0) {
            // The tag is made from the field name. For example, the field activity_fun gives
            // "layout/activity_fun_0", which getDataBinder then requires on the root view.
            String tag = "layout/" + field.getName() + "_0";
            keyToLayout.put(tag, layout);
            tagOf.put(layout, tag);
          }
        } catch (IllegalAccessException e) {
          // A field that cannot be read stops class initialization with an unchecked exception
          // instead of leaving the tables partly built.
          throw new IllegalStateException(e);
        }
      }
    }
  }


  /**
   * Holds a second map from layout keys to layout ids; unlike LayoutIdTable, its keys come from
   * StringDecoder instead of from the R field names.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * Assigned only once, after the whole map has been built, so code that reads it never sees a
     * half-filled map.
     */
    public static final HashMap<String, Integer> sKeys;

    // Layout tag keys are stored encoded and decoded at class load.
    static {
      // Sized for the 34 layouts listed below, so the map does not have to grow while it is being
      // filled.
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
      // The local map is published only at this point, at the end of the static block.
      sKeys = map;
    }
  }


    // Static table of decoded binding names, indexed by id.
    public abstract static class BindingIdLookup {
        /**
         * A raw SparseArray keyed by binding id; convertBrIdToString casts each value it reads to
         * String.
         */
        public static final SparseArray entries;

        static {
            // Sized for the two entries it holds, at ids 0 and 1.
            SparseArray array = new SparseArray<>(2);
            // Both values come from StringDecoder.decode at class load, so a failure while
            // decoding would surface as an error on first use of this class.
            array.put(0,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            array.put(1,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            entries = array;
        }
    }
}
