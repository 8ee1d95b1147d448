/*
 * A single void method that receives a VirtualHomeFragment; the interface holds no state.
 */
package com.synenex.rhinos.ui.virtual.fragment;

/** Injects VirtualHomeFragment. */
public interface VirtualHomeFragmentListener {
    void injectVirtualHomeFragment(VirtualHomeFragment fragment);
}
