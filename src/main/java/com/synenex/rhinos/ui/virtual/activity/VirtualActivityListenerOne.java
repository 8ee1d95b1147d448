/*
 * A single void method that takes a SplashActivity; the interface holds no state.
 */
package com.synenex.rhinos.ui.virtual.activity;

/** Injects app.garrino.SplashActivity. */
public interface VirtualActivityListenerOne {
    void injectSplashActivity(app.garrino.SplashActivity activity);
}
