/*
 * Abstract data-binding base that holds a BridgeWebView and a TopBarView. It passes the component,
 * root and field count to ViewDataBinding and receives the two views from a subclass.
 */
package com.synenex.rhinos.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bridge.BridgeWebView;
import topbar.TopBarView;

public abstract class ActivityPrivacyBinding extends ViewDataBinding {

  public final BridgeWebView contentView;

  public final TopBarView titleBar;

  public ActivityPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BridgeWebView contentView, TopBarView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.titleBar = titleBar;
  }
}
