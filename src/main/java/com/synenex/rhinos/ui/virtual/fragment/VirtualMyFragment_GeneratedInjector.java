/*
 * One void method that receives a VirtualMyFragment; VirtualMyFragmentListener extends this
 * interface unchanged.
 */
package com.synenex.rhinos.ui.virtual.fragment;

/** Injects VirtualMyFragment. */
public interface VirtualMyFragment_GeneratedInjector {
    void injectVirtualMyFragment(VirtualMyFragment fragment);
}
