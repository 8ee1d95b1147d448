/*
 * Gives the fragment a Dagger Hilt component and injects it once when it attaches. The component
 * manager is created lazily under double-checked locking. Both onAttach overloads wrap the host
 * context once and then call inject, whose injected flag stops a later attach from injecting
 * again. getContext and onGetLayoutInflater hand out the wrapped context so lookups and inflated
 * views reach the component, and the default ViewModel factory goes through Hilt's fragment
 * factory.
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

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt base for {@link VirtualToolFragment}: sets up the component context and injects
 * the fragment when it is attached.
 */
public abstract class Hilt_VirtualToolFragment<V extends ViewDataBinding> extends BaseFragment<V>
        implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Volatile so that the unlocked null check in componentManager sees a fully built manager
     * written by another thread.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Once true it is never reset, so any attach after the first skips injection.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Built once by initContext and kept after detach, which is why a later attach is checked
     * against the activity this wrapper belongs to.
     */
    public ContextWrapper baseContext;

    /**
     * When true, getContext keeps returning the wrapper even after the fragment has lost its host
     * context.
     */
    public boolean disableGetContextFix;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = baseContext;
        // A second attach must come from the same host activity
        dagger.hilt.internal.Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        initContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    private void initContext() {
        if (baseContext == null) {
            baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix
                    .isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Detached with the fix enabled: return null rather than a wrapper around the old host.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initContext();
        return baseContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning over a wrapper lets views inflated through this inflater reach the fragment's
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injection call, so a second call made during injection
            // does nothing.
            injected = true;
            ((VirtualToolFragmentListener) generatedComponent()).injectVirtualToolFragment(
                    dagger.hilt.internal.UnsafeCasts.<VirtualToolFragment>unsafeCast(this));
        }
    }
}
