package com.synenex.rhinos.ui.virtual.fragment;

/** Injects VirtualToolFragment. */
public interface VirtualToolFragmentListener {
    void injectVirtualToolFragment(VirtualToolFragment fragment);
}
