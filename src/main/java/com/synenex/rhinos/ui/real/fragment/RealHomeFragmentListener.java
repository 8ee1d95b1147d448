/*
 * A single void method that receives a RealHomeFragment; the interface holds no state and returns
 * nothing.
 */
package com.synenex.rhinos.ui.real.fragment;

/** Injects RealHomeFragment. */
public interface RealHomeFragmentListener {
    void injectRealHomeFragment(RealHomeFragment fragment);
}
