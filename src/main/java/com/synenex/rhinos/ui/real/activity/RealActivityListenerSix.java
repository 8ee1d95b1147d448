package com.synenex.rhinos.ui.real.activity;

/** The component's injector of the newcomers screen. */
public interface RealActivityListenerSix extends NewcomersActivity_GeneratedInjector {
}
