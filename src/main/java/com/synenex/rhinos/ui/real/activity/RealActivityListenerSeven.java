package com.synenex.rhinos.ui.real.activity;

/** The component's injector of the extra screen. */
public interface RealActivityListenerSeven extends ExtraActivity_GeneratedInjector {
}
