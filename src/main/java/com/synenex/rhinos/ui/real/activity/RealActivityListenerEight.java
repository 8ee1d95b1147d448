/*
 * A one-method interface whose onEvent method receives a RubbishResultActivity instance.
 */
package com.synenex.rhinos.ui.real.activity;

/** Injects app.battery.RubbishResultActivity. */
public interface RealActivityListenerEight {
    void onEvent(app.battery.RubbishResultActivity activity);
}
