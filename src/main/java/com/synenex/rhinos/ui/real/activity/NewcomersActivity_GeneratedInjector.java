/*
 * A one-method interface through which an injector receives a NewcomersActivity instance.
 */
package com.synenex.rhinos.ui.real.activity;

/** Injects app.battery.NewcomersActivity. */
public interface NewcomersActivity_GeneratedInjector {
    void injectNewcomersActivity(app.battery.NewcomersActivity activity);
}
