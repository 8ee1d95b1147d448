/*
 * Dagger provider for the UserApi service. Given the Retrofit instance built by RetrofitModule, it
 * obtains the service from NetworkModule.instance and rejects a null result.
 */
package com.synenex.rhinos.net.di;

import com.synenex.rhinos.net.api.UserApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * 提供各API Service的模块
 */
public abstract class ApiServiceModule implements Provider {

    /**
     * Runs a string-hash state loop until it reaches the branch that returns the service; no other
     * branch produces a value.
     */
    public static UserApi provideUserApi(Retrofit retrofit) {
        String raw = "\u06d6\u06d8\u06dc\u06d6\u06d6\u06e1\u06d8\u06df\u06eb\u06e2\u06e1\u06dc\u06e7\u06ec\u06e1\u06e4\u06e2\u06e5\u06d8\u06e5\u06d6\u06e5\u06d7\u06d6\u06d8\u06eb\u06d8\u06db\u06e5\u06e6\u06dc\u06d8\u06df\u06df\u06d8\u06dc\u06df\u06df\u06e8\u06d7\u06ec\u06ec\u06dc\u06dc\u06d8";
        while (true) {
            switch (raw.hashCode() ^ 0x25 ^ 0x3e6 ^ 0x225 ^ 0xb9a0c53f) {
                case -1473514582:
                    // checkNotNullFromProvides throws a NullPointerException if provideApiService
                    // returns null, so callers never receive a null UserApi.
                    return dagger.internal.Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideApiService(retrofit));
                case 1860422773:
                    raw = "\u06e7\u06df\u06e1\u06d8\u06d8\u06e2\u06e2\u06e2\u06d7\u06e4\u06df\u06d9\u06e6\u06e4\u06e4\u06e2\u06d7\u06d9\u06d8\u06d9\u06e8\u06ec\u06d8\u06e5\u06d6\u06d8\u06da\u06e5\u06e6\u06e1\u06dc\u06dc\u06e5\u06d9\u06eb\u06d8\u06e0\u06d7\u06d9\u06d9\u06dc\u06d8\u06e2\u06d6\u06ec\u06ec\u06e6\u06dc\u06d9\u06d7\u06d8\u06e0\u06e1\u06dc\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
