package com.synenex.rhinos.ui.virtual.fragment;

/** The component's injector of VirtualMyFragment. */
public interface VirtualMyFragmentListener extends VirtualMyFragment_GeneratedInjector {
}
