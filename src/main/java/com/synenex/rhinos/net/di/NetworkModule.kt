package com.synenex.rhinos.net.di

import com.synenex.rhinos.constant.AppStrings
import com.synenex.rhinos.net.api.UserApi
import com.synenex.rhinos.net.interceptor.MessageLogger
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSession
import okhttp3.OkHttpClient
import okhttp3.internal.tls.OkHostnameVerifier
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** What the OkHttp, Retrofit and ApiService modules provide: the client to the app's backend. */
class NetworkModule {
    fun provideHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .addInterceptor(HttpLoggingInterceptor(MessageLogger()).setLevel(HttpLoggingInterceptor.Level.BODY))
        .hostnameVerifier(BackendHostnameVerifier())
        .build()

    fun provideRetrofit(client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl())
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    fun provideApiService(retrofit: Retrofit): UserApi = retrofit.create(UserApi::class.java)

    companion object {
        /** The setting that points the app at its backend (the start command and tests set it). */
        const val BASE_URL_SETTING = "rhinos.baseUrl"

        @JvmField
        val instance = NetworkModule()

        /** The backend: the setting, else the app's own base URL, else this machine. */
        @JvmStatic
        fun baseUrl(): String = System.getProperty(BASE_URL_SETTING)
            ?: AppStrings.firstValue.ifBlank { "http://localhost/" }

        /** The backend's host name must match its certificate, as OkHttp's own verifier checks it. */
        @JvmStatic
        fun verifyHostname(hostname: String, session: SSLSession): Boolean = OkHostnameVerifier.verify(hostname, session)
    }
}
