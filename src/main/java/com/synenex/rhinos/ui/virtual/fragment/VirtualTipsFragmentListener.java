package com.synenex.rhinos.ui.virtual.fragment;

/** Injects VirtualTipsFragment. */
public interface VirtualTipsFragmentListener {
    void injectVirtualTipsFragment(VirtualTipsFragment fragment);
}
