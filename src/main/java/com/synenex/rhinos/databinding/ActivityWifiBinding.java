/*
 * Abstract binding for the wifi screen. It keeps final references to five views of the layout,
 * which the subclass constructor passes in from its mapped array. The subclass also stores the
 * WifiInfo list in mWifiItems through setWifiItems.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.synenex.rhinos.entity.WifiInfo;
import java.util.List;
import topbar.TopBarView;

public abstract class ActivityWifiBinding extends ViewDataBinding {
  /**
   * The constructor arguments are written straight into these fields, so their order must match
   * the order in which the subclass passes the mapped views.
   */
  public final TopBarView toolbar;
  public final RecyclerView recyclerView;
  public final ImageView signalIcon;
  public final TextView summaryText;
  public final TextView titleText;

  @Nullable
  protected List<WifiInfo> mWifiItems;

  public ActivityWifiBinding(final Object object, final View view, final int localFieldId, final TopBarView toolbar,
      final RecyclerView recyclerView, final ImageView signalIcon, final TextView summaryText, final TextView titleText) {
    super(object, view, localFieldId);
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.signalIcon = signalIcon;
    this.summaryText = summaryText;
    this.titleText = titleText;
  }

  /**
   * The implementation also marks the binding dirty and requests a rebind, so the list reaches the
   * view on the next executeBindings.
   */
  public abstract void setWifiItems(@Nullable List<WifiInfo> wifiItems);
}
