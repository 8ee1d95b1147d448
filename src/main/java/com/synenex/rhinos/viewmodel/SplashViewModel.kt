/*
 * Drives a splash screen: it starts preloading through RepositoryManager, checks whether a login
 * session exists, and sends a two-field save request. Observers get the saved user in data on
 * success, the exception message in error on failure, and true in loaded once the login check or
 * cached-data load finishes.
 */
package com.synenex.rhinos.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.base.BaseViewModel
import com.synenex.rhinos.entity.UserInfo
import com.synenex.rhinos.manager.RepositoryManager
import com.synenex.rhinos.manager.UserManager
import com.synenex.rhinos.net.base.Result
import com.synenex.rhinos.net.repository.RequestRepository
import com.synenex.rhinos.utils.ConstantHolder
import kotlinx.coroutines.launch

class SplashViewModel(private val repository: RequestRepository) : BaseViewModel() {
    val data = MutableLiveData<UserInfo?>()
    val error = MutableLiveData<String?>()
    /**
     * Only ever set to true, never reset to false.
     */
    val loaded = MutableLiveData<Boolean>()

    fun loadSplash() {
        ConstantHolder.validate(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        RepositoryManager.preloadData(repository) { }
    }

    fun checkLogin() {
        ConstantHolder.validate(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        if (UserManager.checkLoginState()) {
            loaded.value = true
        } else {
            // The callback uses postValue because it may run off the main thread.
            RepositoryManager.loadCachedData(repository) { loaded.postValue(true) }
        }
    }

    fun submitRequest(key: String, value: String) {
        var params = HashMap<String, String>()
        params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = key
        params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = value

        // viewModelScope runs on the main dispatcher, so the LiveData setters below may use value
        // directly.
        viewModelScope.launch {
            val result = repository.saveUser(params)
            // Any Result other than Success or Error leaves both LiveData fields unchanged.
            if (result is Result.Success) {
                ConstantHolder.validate(
                    StringBuilder()
                        .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        .append(result.data)
                        .toString()
                )
                data.value = result.data!!
            } else if (result is Result.Error) {
                // The message can be null, which error allows.
                error.value = result.exception.message
            }
        }
    }
}
