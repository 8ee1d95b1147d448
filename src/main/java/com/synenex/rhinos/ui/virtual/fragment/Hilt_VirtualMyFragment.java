/*
 * Wraps this fragment's context so lookups made through it reach its dependency component, and
 * injects VirtualMyFragment's members once the fragment attaches. Each onAttach builds the wrapped
 * context if needed, then injectIfNeeded fetches the component from a lazily created
 * FragmentComponentManager and injects. getContext and the layout inflater hand out the wrapped
 * context, and injectedOnce keeps a repeated attach from injecting twice.
 */
package com.synenex.rhinos.ui.virtual.fragment;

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
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VirtualMyFragment<V extends ViewDataBinding> extends BaseFragment<V> implements GeneratedComponentManager<Object> {
    /**
     * Holds the getContext-fix check read by getContext; injection state lives in injectedOnce
     * instead.
     */
    public boolean injected;
    public ContextWrapper baseContext;
    public volatile FragmentComponentManager cachedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injectedOnce = false;

    private void initializeContext() {
        // The wrapper is built once and reused by every later call.
        if (this.baseContext == null) {
            this.baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Before attach there is no context, unless the getContext fix is disabled.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        initializeContext();
        return this.baseContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The fragment's own default factory is passed along as the fallback for view models the
        // injection factory does not handle.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.baseContext;
        // A null wrapper on the first attach passes; a wrapper built for a different activity
        // fails this check.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        initializeContext();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater gives inflated views a context that wraps this fragment.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void injectIfNeeded() {
        // The flag is set before injecting, so a repeated or nested call does nothing.
        if (!this.injectedOnce) {
            this.injectedOnce = true;
            ((VirtualMyFragment_GeneratedInjector) generatedComponent())
                    .injectVirtualMyFragment(UnsafeCasts.<VirtualMyFragment>unsafeCast(this));
        }
    }

    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile field lets the first check skip the lock once the
        // manager exists, and the second check stops two threads from each creating one.
        if (this.cachedComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // injectIfNeeded casts this result to the injector type, so the component must implement
        // it.
        return componentManager().generatedComponent();
    }
}
