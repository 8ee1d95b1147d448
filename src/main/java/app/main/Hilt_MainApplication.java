/*
 * Builds the Hilt application component from an ApplicationContextModule around this application,
 * and injects MainApplication's fields from it once, at the start of onCreate.
 */
package app.main;

import android.app.Application;
import androidx.annotation.CallSuper;
import com.synenex.rhinos.ActivityBridge;
import com.synenex.rhinos.Configurable;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/** The application's Hilt base: it owns the component and injects the application once. */
public abstract class Hilt_MainApplication extends Application implements GeneratedComponentManager<Object> {
    /**
     * Guards against injecting twice when hiltInternalInject runs again.
     */
    private boolean injected = false;

    /**
     * The supplier runs on the first generatedComponent call, not when the field is set.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> ActivityBridge.createBridge()
                    .applicationContextModule(new ApplicationContextModule(Hilt_MainApplication.this))
                    .build());

    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onCreate() {
        // Injection happens before super.onCreate, so the repository is set by the time
        // MainApplication's onCreate resumes after its super call.
        hiltInternalInject();
        super.onCreate();
    }

    protected void hiltInternalInject() {
        if (!injected) {
            // The flag is set before injecting, so a reentrant call returns without injecting
            // again.
            injected = true;
            ((Configurable) generatedComponent()).injectMainApplication(UnsafeCasts.<MainApplication>unsafeCast(this));
        }
    }
}
