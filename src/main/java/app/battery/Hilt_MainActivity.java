/*
 * Adds dependency injection to a BaseActivity subclass that is cast to MainActivity. Construction
 * registers a context-available listener that calls inject(). inject() casts generatedComponent()
 * to MainActivity_GeneratedInjector and injects this activity exactly once. The component is read
 * from a single ActivityComponentManager that getComponentManager() creates lazily, using
 * double-checked locking on componentLock.
 */
package app.battery;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.synenex.rhinos.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MainActivity <VDB extends ViewDataBinding> extends BaseActivity<VDB>  implements GeneratedComponentManager {
/**
 * Stays null until first requested. It is volatile so that the lock-free fast path in
 * getComponentManager() is correct.
 */
public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

public final Object componentLock = new Object();

    public boolean injected = false;

public Hilt_MainActivity() {
            super();
            registerContextListener();
        }

/**
 * Injects this activity once a context is available.
 */
private void registerContextListener() {
            addOnContextAvailableListener(
                    new OnContextAvailableListener() {
                        @Override
                        public void onContextAvailable(Context context) {
                            inject();
                          }
                      });
                    }

@Override
public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // Passes both this activity and the superclass factory to getActivityFactory, so the
            // base factory is kept as the delegate.
            return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this,
                    super.getDefaultViewModelProviderFactory());
        }

    public void inject() {
            // The flag flips before injection. A repeated context callback therefore returns here
            // without injecting a second time.
            if (!injected) {
            injected = true;
                ((com.synenex.rhinos.ui.real.activity.MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
              }
            }

/** Creates a new component manager. */
public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
            return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
          }

public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
            if (componentManager == null) {
            synchronized (componentLock) {
                // The value is rechecked under the lock because another thread may have created
                // the manager between the outer check and acquiring the lock.
                if (componentManager == null) {
                        componentManager = createComponentManager();
                      }
                    }
                  }
                return componentManager;
              }

@Override
public final Object generatedComponent() {
            return getComponentManager().generatedComponent();
          }
        }
