/*
 * Holds the news details screen's toolbar and title text views, set once in the constructor after
 * the ViewDataBinding base receives the binding component, the root view and the local field
 * count.
 */
package com.synenex.rhinos.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityNewsDetailsBinding extends ViewDataBinding {
    public final topbar.TopBarView toolbar;
    public final android.widget.TextView titleText;
    public ActivityNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , topbar.TopBarView toolbar
        , android.widget.TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.titleText = titleText;
    }
}
