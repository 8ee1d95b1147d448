package com.synenex.rhinos.ui.real.activity;

/** The component's injector of the real main screen. */
public interface RealActivityListenerTwo extends MainActivity_GeneratedInjector {
}
