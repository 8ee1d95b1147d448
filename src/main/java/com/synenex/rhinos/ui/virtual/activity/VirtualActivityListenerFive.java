/*
 * One void method, onStop, that takes a FunActivity; the implementers define its body.
 */
package com.synenex.rhinos.ui.virtual.activity;

/** Injects app.garrino.FunActivity. */
public interface VirtualActivityListenerFive {
    void onStop(app.garrino.FunActivity activity);
}
