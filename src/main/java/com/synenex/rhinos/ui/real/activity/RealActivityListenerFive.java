package com.synenex.rhinos.ui.real.activity;

/** The component's injector of the network discover screen. */
public interface RealActivityListenerFive extends NetworkDiscoverActivity_GeneratedInjector {
}
