/*
 * Holds the main screen's bottom navigation bar and fragment container as final fields. A subclass
 * passes these views, the root and the local field count into the constructor, which hands the
 * count and root on to ViewDataBinding.
 */
package com.synenex.rhinos.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityVirtualMainBinding extends ViewDataBinding {
    public final BottomNavigationView    bottomNavigation;
    public final FragmentContainerView   fragmentContainer;

    public ActivityVirtualMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BottomNavigationView bottomNavigation
        , FragmentContainerView fragmentContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.fragmentContainer = fragmentContainer;
    }
}
