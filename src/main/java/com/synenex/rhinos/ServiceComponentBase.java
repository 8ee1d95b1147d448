package com.synenex.rhinos;

/**
 * Concrete subclasses must supply configure(MainApplication) from Configurable.
 */
public abstract class ServiceComponentBase implements
    Configurable,
    dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
    dagger.hilt.internal.GeneratedComponent {
}
