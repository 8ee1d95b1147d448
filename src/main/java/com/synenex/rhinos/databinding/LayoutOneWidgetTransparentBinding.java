/*
 * Exposes a RelativeLayout kept in a public field as the ViewBinding root, with a typed getter.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutOneWidgetTransparentBinding implements ViewBinding {
  /**
   * Nothing here assigns it, so getRoot returns null until a caller sets it.
   */
  public RelativeLayout rootView;

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }
}
