/*
 * A one-method interface through which an injector receives a BatteryActivity instance.
 */
package com.synenex.rhinos.ui.real.activity;

/** Injects app.battery.BatteryActivity. */
public interface BatteryActivity_GeneratedInjector {
    void injectBatteryActivity(app.battery.BatteryActivity activity);
}
