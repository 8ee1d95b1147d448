/*
 * A one-method interface through which an injector receives a NetworkDiscoverActivity instance.
 */
package com.synenex.rhinos.ui.real.activity;

/** Injects app.battery.NetworkDiscoverActivity. */
public interface NetworkDiscoverActivity_GeneratedInjector {
    void injectNetworkDiscoverActivity(app.battery.NetworkDiscoverActivity activity);
}
