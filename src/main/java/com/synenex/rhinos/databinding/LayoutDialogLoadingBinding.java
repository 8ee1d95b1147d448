/*
 * Exposes a LinearLayout kept in a public field as the ViewBinding root, with a typed getter.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutDialogLoadingBinding implements ViewBinding {
  /**
   * Nothing here assigns it, so getRoot returns null until a caller sets it.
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
