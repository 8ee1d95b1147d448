/*
 * Exposes a LinearLayout kept in a public field as the ViewBinding root, with a typed getter.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutNotfityEmptyBinding implements ViewBinding {
  /**
   * Mutable and unset here; getRoot reflects whatever was last assigned.
   */
  public LinearLayout rootView;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }
}
