/*
 * Builds `RequestRepository` from the real network providers, pointed at a `BackendServer` on
 * loopback. It checks that a saved user can be found again, that an unknown id is a `Result.Error`
 * and that the resident config comes back. A stopped backend must also produce `Result.Error`
 * rather than an exception. After each test the server stops and the base-URL property is cleared.
 */
package com.synenex.rhinos.net

import backend.BackendServer
import com.synenex.rhinos.net.base.Result
import com.synenex.rhinos.net.di.ApiServiceModule
import com.synenex.rhinos.net.di.NetworkModule
import com.synenex.rhinos.net.di.OkHttpModule
import com.synenex.rhinos.net.di.RetrofitModule
import com.synenex.rhinos.net.repository.RequestRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackendLoginTest {
    /**
     * A new server for each test instance; the config test expects the second argument, 5, back as
     * `pullBackCount`.
     */
    private val backend = BackendServer.start(0, 5)

    @After
    fun stop() {
        backend.stop()
        // Clearing the property keeps later tests from reaching a server that has already stopped.
        System.clearProperty(NetworkModule.BASE_URL_SETTING)
    }

    // The repository as the component's providers build it: client, Retrofit, UserApi.
    private fun repository(): RequestRepository {
        // The property is set before the providers run, so the client built here points at this
        // backend.
        System.setProperty(NetworkModule.BASE_URL_SETTING, backend.baseUrl())
        val retrofit = RetrofitModule.provideRetrofit(OkHttpModule.provideOkHttpClient())
        return RequestRepository(ApiServiceModule.provideUserApi(retrofit))
    }

    @Test
    fun savedUserIsFoundAgainAndAnUnknownOneIsAnError() = runBlocking {
        val repository = repository()
        val saved = repository.saveUser(hashMapOf("device" to "one"))
        assertTrue(saved is Result.Success)
        val user = (saved as Result.Success).data
        // The backend assigns a non-empty id, which is then used to look the user up.
        assertTrue(user.userId.isNotEmpty())
        val found = repository.findUser(hashMapOf("id" to user.userId))
        assertEquals(user.userId, (found as Result.Success).data.userId)
        // An id the backend never saved yields `Result.Error`.
        assertTrue(repository.findUser(hashMapOf("id" to "nobody")) is Result.Error)
        val config = repository.queryResidentConfig(hashMapOf("device" to "one"))
        assertEquals(5, (config as Result.Success).data.pullBackCount)
    }

    @Test
    fun anUnreachableBackendIsAnErrorNotACrash() = runBlocking {
        val repository = repository()
        // Stopping the server after the repository is built makes the request itself fail.
        backend.stop()
        assertTrue(repository.saveUser(hashMapOf("device" to "one")) is Result.Error)
    }
}
