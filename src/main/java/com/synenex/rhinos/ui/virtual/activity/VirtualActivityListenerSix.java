/*
 * A single void method that takes a FunResultActivity and returns nothing.
 */
package com.synenex.rhinos.ui.virtual.activity;

/** Injects app.garrino.FunResultActivity. */
public interface VirtualActivityListenerSix {
    void injectFunResultActivity(app.garrino.FunResultActivity activity);
}
