// Stand-in for the CSJ / GroMore ad SDK's entry point (com.bytedance.sdk.openadsdk), a closed SDK
// that is not rebuilt: init keeps the configuration, start answers on the main looper (success once
// init has run, a failure otherwise), and the SDK is ready from that success on.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static boolean ready;

    private TTAdSdk() {}

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config == null) {
                callback.fail(4000, "init was not called");
            } else {
                ready = true;
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }

    public static boolean isSdkReady() {
        return ready;
    }
}
