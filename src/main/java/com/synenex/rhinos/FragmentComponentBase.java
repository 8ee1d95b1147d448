/*
 * Combines Hilt's fragment-scope component and its default ViewModel factory entry point with the
 * real and virtual fragment listener interfaces. It declares no members, so concrete subclasses
 * implement everything inherited.
 */
package com.synenex.rhinos;

public abstract class FragmentComponentBase implements
    com.synenex.rhinos.ui.real.fragment.RealHomeFragmentListener,
    com.synenex.rhinos.ui.real.fragment.RealMyFragmentListener,
    com.synenex.rhinos.ui.virtual.fragment.VirtualHomeFragmentListener,
    com.synenex.rhinos.ui.virtual.fragment.VirtualMyFragmentListener,
    com.synenex.rhinos.ui.virtual.fragment.VirtualTipsFragmentListener,
    com.synenex.rhinos.ui.virtual.fragment.VirtualToolFragmentListener,
    dagger.hilt.android.components.FragmentComponent,
    dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint,
    dagger.hilt.internal.GeneratedComponent {
}
