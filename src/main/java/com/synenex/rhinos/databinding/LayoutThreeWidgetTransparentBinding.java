/*
 * Exposes a RelativeLayout kept in a public field as the ViewBinding root, with a typed getter.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutThreeWidgetTransparentBinding implements ViewBinding {
  public RelativeLayout rootView;

  @Override
  public View getRoot() {
    // Delegates to the typed getter, so both methods always return the same reference.
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }
}
