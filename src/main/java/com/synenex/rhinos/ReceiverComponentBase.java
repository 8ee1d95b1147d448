/*
 * Bundles Hilt's activity-retained component with entry points for building activity components
 * and reaching the retained lifecycle. It declares nothing itself.
 */
package com.synenex.rhinos;

public abstract class ReceiverComponentBase implements
    dagger.hilt.android.components.ActivityRetainedComponent,
    dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
    dagger.hilt.internal.GeneratedComponent {
}
