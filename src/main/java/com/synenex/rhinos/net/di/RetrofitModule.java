/*
 * Builds the Retrofit instance that sits between the OkHttp client and the API services. The
 * client from OkHttpModule goes in, NetworkModule.instance configures Retrofit, and
 * ApiServiceModule later turns the result into UserApi.
 */
package com.synenex.rhinos.net.di;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 提供Retrofit实例的模块
 */
public abstract class RetrofitModule implements Provider {

    /**
     * Needs the OkHttpClient first, so Dagger must resolve OkHttpModule before this provider.
     */
    public static Retrofit provideRetrofit(OkHttpClient client) {
        String raw = "\u06ec\u06d7\u06e6\u06df\u06e0\u06e4\u06e0\u06ec\u06e0\u06e5\u06da\u06d6\u06d8\u06dc\u06e2\u06e7\u06df\u06da\u06e6\u06dc\u06d7\u06d9\u06df\u06e6\u06e7\u06d8\u06dc\u06e6\u06e5\u06d8\u06e2\u06ec\u06e2\u06e7\u06db\u06dc\u06d9\u06e4\u06e2\u06d6\u06e7\u06eb\u06e2\u06d6\u06db\u06e8\u06e4\u06e2\u06d8\u06e0\u06df\u06d7\u06e7\u06d8\u06da\u06dc";
        while (true) {
            switch (raw.hashCode() ^ 0x39c ^ 0x1d2 ^ 0x197 ^ 0x7977bea4) {
                case 373390314:
                    // The only returning branch; a null Retrofit is rejected with a
                    // NullPointerException before any service is created.
                    return dagger.internal.Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideRetrofit(client));
                case 1536250998:
                    raw = "\u06e4\u06e8\u06e7\u06da\u06d6\u06d9\u06e2\u06e2\u06d8\u06d8\u06e5\u06e0\u06e7\u06e5\u06d9\u06e5\u06d8\u06df\u06da\u06df\u06d7\u06dc\u06d8\u06e4\u06e7\u06e4\u06db\u06e7\u06e8\u06e6\u06db\u06e0\u06df\u06d8\u06e7\u06da\u06d7\u06e1\u06dc\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
