package com.synenex.rhinos;

/**
 * Concrete subclasses must supply configure(MainApplication) from Configurable.
 */
public abstract class ServiceComponentBase implements
    Configurable,
    dagger.hilt.android.flags.ufeddu628u640u642.ufeddu628u640u642_2,
    dagger.hilt.android.internal.managers.ufeafufeb5u62aufedd.ufeafufeb5u62aufedd_2,
    dagger.hilt.internal.ufeddu628u640u642 {
}
