/*
 * A single void method that takes a WifiActivity; the implementers hold any state and do the work.
 */
package com.synenex.rhinos.ui.real.activity;

/** Injects app.battery.WifiActivity. */
public interface RealActivityListenerThree {
    void onEvent(app.battery.WifiActivity activity);
}
