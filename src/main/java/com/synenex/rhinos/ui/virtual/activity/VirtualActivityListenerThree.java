/*
 * Takes the app.garrino MainActivity, which is a different class from the app.battery
 * MainActivity.
 */
package com.synenex.rhinos.ui.virtual.activity;

/** Injects app.garrino.MainActivity. */
public interface VirtualActivityListenerThree {
    void injectMainActivity(app.garrino.MainActivity activity);
}
