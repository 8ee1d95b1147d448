package com.synenex.rhinos;

/**
 * Holds no code; it only joins four dagger.hilt interfaces into one type.
 */
public abstract class ReceiverComponentBase implements
    dagger.hilt.android.components.ufeafufeb5u62aufedd,
    dagger.hilt.android.internal.managers.ufeddu628u640u642.ufeddu628u640u642_2,
    dagger.hilt.android.internal.managers.ufeafufeb5u62aufedd.ufeb5ufeb1ufeedu639,
    dagger.hilt.internal.ufeddu628u640u642 {
}
