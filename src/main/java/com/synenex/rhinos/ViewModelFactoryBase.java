/*
 * Joins Hilt's ViewModel-scope component with the entry point HiltViewModelFactory uses, adding no
 * members of its own.
 */
package com.synenex.rhinos;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ViewModelFactoryBase implements
    dagger.hilt.android.components.ViewModelComponent,
    HiltViewModelFactory.ViewModelFactoriesEntryPoint,
    dagger.hilt.internal.GeneratedComponent {
}
