/*
 * Declares one void method that takes a RubbishClearActivity; the implementing class supplies the
 * body.
 */
package com.synenex.rhinos.ui.real.activity;

/** Injects app.battery.RubbishClearActivity. */
public interface RealActivityListenerFour {
    void onEvent(app.battery.RubbishClearActivity activity);
}
