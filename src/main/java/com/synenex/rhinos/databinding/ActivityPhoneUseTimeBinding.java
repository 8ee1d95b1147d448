/*
 * Abstract binding that holds a screen's RecyclerView and TopBarView title bar as public final
 * fields, each set once by the constructor. The first three arguments go to ViewDataBinding.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import topbar.TopBarView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPhoneUseTimeBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;
  public final TopBarView titleBar;

  public ActivityPhoneUseTimeBinding(final Object object, final View view, final int localFieldId, final RecyclerView recyclerView, final TopBarView titleBar) {
    super(object, view, localFieldId);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }
}
