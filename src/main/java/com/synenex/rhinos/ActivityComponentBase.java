/*
 * Bundles into one abstract type Hilt's activity-scope component contract, the entry points for
 * default ViewModel factories and for building fragment components, and the eight real plus eight
 * virtual activity listener interfaces.
 */
package com.synenex.rhinos;

/**
 * The body is empty, so it adds no behaviour of its own. A concrete subclass must supply every
 * abstract method inherited from all twenty interfaces.
 */
public abstract class ActivityComponentBase implements
    com.synenex.rhinos.ui.real.activity.RealActivityListenerSeven,
    com.synenex.rhinos.ui.real.activity.RealActivityListenerFive,
    com.synenex.rhinos.ui.real.activity.RealActivityListenerOne,
    com.synenex.rhinos.ui.real.activity.RealActivityListenerSix,
    com.synenex.rhinos.ui.real.activity.RealActivityListenerTwo,
    com.synenex.rhinos.ui.real.activity.RealActivityListenerFour,
    com.synenex.rhinos.ui.real.activity.RealActivityListenerEight,
    com.synenex.rhinos.ui.real.activity.RealActivityListenerThree,
    com.synenex.rhinos.ui.virtual.activity.VirtualActivityListenerSeven,
    com.synenex.rhinos.ui.virtual.activity.VirtualActivityListenerFive,
    com.synenex.rhinos.ui.virtual.activity.VirtualActivityListenerOne,
    com.synenex.rhinos.ui.virtual.activity.VirtualActivityListenerSix,
    com.synenex.rhinos.ui.virtual.activity.VirtualActivityListenerTwo,
    com.synenex.rhinos.ui.virtual.activity.VirtualActivityListenerFour,
    com.synenex.rhinos.ui.virtual.activity.VirtualActivityListenerEight,
    com.synenex.rhinos.ui.virtual.activity.VirtualActivityListenerThree,
    dagger.hilt.android.components.ActivityComponent,
    dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
    dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    dagger.hilt.internal.GeneratedComponent {
}
