/*
 * Lets a data-binding fragment take part in Hilt injection: on attach it wraps the host context in
 * a component-aware context and injects the concrete RealMyFragment once through the component
 * held by a lazily created manager. getContext, the layout inflater and the default ViewModel
 * factory all route through this component-aware context or factory. The wrapper is built on the
 * first attach or getContext call and reused afterwards.
 */
package com.synenex.rhinos.ui.real.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.synenex.rhinos.StringDecoder;
import com.synenex.rhinos.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Subclasses must be RealMyFragment, since injectMembers casts this to it.
 */
public abstract class Hilt_RealMyFragment<V extends ViewDataBinding> extends BaseFragment<V> implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Built once by initializeContext, so onAttach(Activity) checks that a reused wrapper still
     * belongs to the current activity.
     */
    public ContextWrapper componentContext;
    /**
     * Volatile so the unlocked first read in getComponentManager sees a fully created manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before injecting, so a later attach does not inject a second time.
     */
    public boolean injected = false;
    /**
     * Holds the result of isFragmentGetContextFixDisabled, read once when the wrapper is created;
     * getContext uses it to decide whether to return the wrapper while detached.
     */
    public boolean hiltFlagEnabled = false;

    // Creates the component context once, and reads whether the get-context fix is disabled.
    private void initializeContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hiltFlagEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attachment there is no context unless the get-context fix is disabled.
        if (super.getContext() == null && !this.hiltFlagEnabled) {
            return null;
        }
        initializeContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is given the superclass factory as its fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Checks that an existing component context belongs to this activity, then initializes and injects.
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.componentContext;
        // True on the first attach; afterwards true only when the stored wrapper resolves to the
        // same activity, otherwise checkState fails.
        boolean stateOk = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
        Preconditions.checkState(stateOk, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        initializeContext();
        injectMembers();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        injectMembers();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment get a context carrying the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    // Lazily creates the component manager under the lock (double-checked).
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // The second null check inside the lock stops two threads from each creating a
                    // manager.
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Public and non-final, so a subclass may supply its own manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Injects this fragment through the generated component once.
    public void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            ((RealMyFragment_GeneratedInjector) generatedComponent()).injectRealMyFragment((RealMyFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
