/*
 * Hilt-style base for a data-binding fragment: it wraps the fragment's context and layout inflater
 * so that lookups go through a lazily built FragmentComponentManager, and it injects the subclass
 * when first attached. Both onAttach overloads call initialize before inject, so the wrapper
 * exists before injection runs. getContext and onGetLayoutInflater depend on that same wrapper,
 * while the component manager is created once under a lock.
 */
package com.synenex.rhinos.ui.virtual.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.synenex.rhinos.base.BaseFragment;
import com.synenex.rhinos.StringDecoder;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VirtualTipsFragment<V extends ViewDataBinding> extends BaseFragment<V>
     implements GeneratedComponentManager<Object> {

  public ContextWrapper componentContext;

  /**
   * Volatile, so the double-checked locking in getComponentManager shows other threads a fully
   * built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean disableGetContextFix;

  public boolean injected = false;

  private void initialize() {
    // The wrapper is built only once, so later attaches reuse the first one; onAttach(Activity)
    // relies on this when it compares activities.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read from the base context at the same moment the wrapper is built.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Not attached yet: report no context unless the get-context fix is disabled
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initialize();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory gets super's factory as its delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper _insstantiationContext = componentContext;
    // A retained fragment must not be re-attached to a different activity
    boolean _componentState = _insstantiationContext == null
        || FragmentComponentManager.findActivity(_insstantiationContext) == activity;
    // checkState fails when an existing wrapper is tied to a different activity.
    Preconditions.checkState(_componentState, StringDecoder.decode(new byte[]{}, new byte[]{}));
    initialize();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initialize();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the cloned inflater see the component-aware context rather than the
    // plain one.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Runs the member injection only once
  public void inject() {
    if (!injected) {
      // The flag is set before the injection call, so an injection that throws is not retried on a
      // later attach.
      injected = true;
      ((VirtualTipsFragmentListener) generatedComponent()).injectVirtualTipsFragment(UnsafeCasts.<VirtualTipsFragment>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public final FragmentComponentManager getComponentManager() {
    // The unlocked check skips the lock once the manager exists; the locked check stops two
    // threads from creating it.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
