/*
 * Runs the start-up backend chain on a main-thread coroutine scope: loadCachedData stores the
 * repository, turns loading on and launches the user lookup, whose result goes to
 * UserInfoCallback. A null user ends loading there, while a found user leads to setupRepository,
 * which launches the resident-config sync. The repository field is shared, so loadCachedData must
 * run before getRepository or setupRepository.
 */
package com.synenex.rhinos.manager

import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.entity.ResidentConfigInfo
import com.synenex.rhinos.entity.UserInfo
import com.synenex.rhinos.net.repository.RequestRepository
import com.synenex.rhinos.utils.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * The start-up's backend work: the stored user's info (appUser/find), then the resident config
 * (appUser/queryConfig); loading is on until the config has been applied.
 */
object RepositoryManager
{
    private val scope = MainScope()
    private var repository: RequestRepository? = null
    var loading = false
        private set

    // Throws NullPointerException until loadCachedData has stored a repository.
    fun getRepository(): RequestRepository = repository!!

    fun setLoading(value: Boolean)
    {
        loading = value
    }

    fun logMessage(message: String) = LogUtils.log(message)

    fun preloadData(repository: RequestRepository, callback: () -> Unit)
    {
        // The caller's callback runs only after UserInfoCallback has handled the data, whether or
        // not a user was found.
        loadCachedData(repository) { data -> UserInfoCallback(data); callback() }
    }

    fun loadCachedData(repository: RequestRepository, callback: (UserInfo?) -> Unit)
    {
        this.repository = repository
        setLoading(true)
        // find knows the stored user by the id the backend gave it when it was saved
        val params = hashMapOf<String, Any>(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) to (UserManager.getUserInfo()?.userId ?: ""))
        scope.launch { loadUserInfo(repository, params, callback) }
    }

    @Suppress("UNCHECKED_CAST")
    fun setupRepository(callback: () -> Unit)
    {
        val params = Ref.ObjectRef<HashMap<*, *>>()
        params.element = HashMap<String, Any>()
        val sync = ResidentConfigSyncLambda(repository, params, { ResidentConfigUpdater(it as ResidentConfigInfo?); callback() }, null)
        // The sync object is cast to a suspend block, so launch runs it as the coroutine body.
        scope.launch(block = sync as suspend CoroutineScope.() -> Unit)
    }

    object UserInfoCallback : (UserInfo?) -> Unit
    {
        override fun invoke(data: UserInfo?)
        {
            handleUserInfo(data)
        }

        fun handleUserInfo(data: UserInfo?)
        {
            if (data == null)
            {
                // Only the null path clears loading here; a found user leaves it on for the config
                // step.
                setLoading(false)
            }
            else
            {
                setupRepository { }
            }
        }
    }
}
