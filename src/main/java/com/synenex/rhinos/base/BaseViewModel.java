/*
 * Holds one public, raw-typed MutableLiveData that starts with no value.
 */
package com.synenex.rhinos.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    public MutableLiveData liveData = new MutableLiveData<>();
}
