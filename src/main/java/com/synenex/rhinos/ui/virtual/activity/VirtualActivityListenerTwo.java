/*
 * One void method, onBind, that takes a SplashActivity2; the implementers define the work.
 */
package com.synenex.rhinos.ui.virtual.activity;

/** Injects app.garrino.SplashActivity2. */
public interface VirtualActivityListenerTwo {
    void onBind(app.garrino.SplashActivity2 activity);
}
