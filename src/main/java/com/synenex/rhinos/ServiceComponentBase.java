package com.synenex.rhinos;

/**
 * Concrete subclasses must supply injectMainApplication(MainApplication) from Configurable.
 */
public abstract class ServiceComponentBase implements
    Configurable,
    dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    dagger.hilt.internal.GeneratedComponent {
}
