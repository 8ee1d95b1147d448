package com.synenex.rhinos.ui.real.fragment;

/** The component's injector of RealMyFragment. */
public interface RealMyFragmentListener extends RealMyFragment_GeneratedInjector {
}
