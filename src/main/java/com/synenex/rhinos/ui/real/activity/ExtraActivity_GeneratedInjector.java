/*
 * A one-method interface through which an injector receives an ExtraActivity instance.
 */
package com.synenex.rhinos.ui.real.activity;

/** Injects app.battery.ExtraActivity. */
public interface ExtraActivity_GeneratedInjector {
    void injectExtraActivity(app.battery.ExtraActivity activity);
}
