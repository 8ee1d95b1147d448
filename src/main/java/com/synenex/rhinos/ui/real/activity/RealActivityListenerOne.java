package com.synenex.rhinos.ui.real.activity;

/** The component's injector of the battery screen. */
public interface RealActivityListenerOne extends BatteryActivity_GeneratedInjector {
}
