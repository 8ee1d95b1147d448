// Stand-in for the Reyun SolarEngine analytics / attribution SDK (com.reyun.solar.engine), a
// closed SDK that is not rebuilt: it keeps a distinct id for the install and answers initialize on
// the main looper; it sends nothing.
package com.reyun.solar.engine;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SolarEngineManager {
    private static final SolarEngineManager INSTANCE = new SolarEngineManager();

    private final AtomicBoolean initialized = new AtomicBoolean(false);
    private final String distinctId = UUID.randomUUID().toString();

    private SolarEngineManager() {}

    public static SolarEngineManager getInstance() {
        return INSTANCE;
    }

    public void preInit(Context context, String appKey) {
    }

    public void initialize(Context context, String appKey, SolarEngineConfig config, OnInitializationCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            initialized.set(true);
            callback.onInitializationCompleted(0);
        });
    }

    public void login(String accountId) {
    }

    public String getDistinctId() {
        return distinctId;
    }

    public AtomicBoolean getInitialized() {
        return initialized;
    }
}
