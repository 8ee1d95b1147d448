/*
 * Supplies the OkHttpClient that RetrofitModule consumes, by delegating to
 * NetworkModule.instance.provideHttpClient and failing fast on null.
 */
package com.synenex.rhinos.net.di;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * 提供OkHttpClient的模块
 */
public abstract class OkHttpModule implements Provider {

    /**
     * Takes no inputs; the client's settings come entirely from NetworkModule.
     */
    public static OkHttpClient provideOkHttpClient() {
        String raw = "\u06e8\u06e8\u06e7\u06d8\u06da\u06d9\u06e6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06df\u06eb\u06d8\u06e4\u06d9\u06db\u06e2\u06e5\u06e7\u06e8\u06e2\u06e5\u06df\u06d8\u06d8\u06d8\u06e7\u06e5\u06e7\u06e4\u06e8\u06d8\u06e5\u06eb\u06e4\u06e2\u06d8\u06e8\u06e6\u06db\u06ec\u06e6\u06e8\u06e7\u06d8\u06d7\u06d9\u06e8\u06d8";
        while (true) {
            switch (raw.hashCode() ^ 0x12 ^ 0x45 ^ 0xd6 ^ 0xf2ca4233) {
                case -119124021:
                    // A null client from NetworkModule raises a NullPointerException here rather
                    // than reaching Retrofit setup.
                    return dagger.internal.Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideHttpClient());
                default:
                    continue;
            }
        }
    }
}
