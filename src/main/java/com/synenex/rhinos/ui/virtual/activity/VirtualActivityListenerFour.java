/*
 * A single void method that takes a GarriNoActivity and returns nothing.
 */
package com.synenex.rhinos.ui.virtual.activity;

/** Injects app.garrino.GarriNoActivity. */
public interface VirtualActivityListenerFour {
    void injectGarriNoActivity(app.garrino.GarriNoActivity activity);
}
