/*
 * Declares the binding for a layout with a bottom navigation bar and a fragment container, and
 * stores both views in final fields that the constructor sets once.
 */
package com.synenex.rhinos.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {

    public final BottomNavigationView bottomNavigation;
    public final FragmentContainerView fragmentContainer;

    public ActivityMainBinding(Object paramObject, View paramView, int paramInt, BottomNavigationView paramBottomNavigationView1, FragmentContainerView paramFragmentContainerView1) {
        // paramInt goes to the superclass as the count of observed fields.
        super(paramObject, paramView, paramInt);
        this.bottomNavigation = paramBottomNavigationView1;
        this.fragmentContainer = paramFragmentContainerView1;
    }
}
