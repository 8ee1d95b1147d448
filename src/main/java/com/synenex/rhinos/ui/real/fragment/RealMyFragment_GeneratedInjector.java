/*
 * One void method that receives a RealMyFragment; RealMyFragmentListener extends this interface
 * without adding anything.
 */
package com.synenex.rhinos.ui.real.fragment;

/** Injects RealMyFragment. */
public interface RealMyFragment_GeneratedInjector {
    void injectRealMyFragment(RealMyFragment fragment);
}
