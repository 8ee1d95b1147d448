/*
 * One void method, onResume, that takes a NewsDetailsActivity; the implementers supply the
 * behaviour.
 */
package com.synenex.rhinos.ui.virtual.activity;

/** Injects app.garrino.NewsDetailsActivity. */
public interface VirtualActivityListenerSeven {
    void onResume(app.garrino.NewsDetailsActivity activity);
}
