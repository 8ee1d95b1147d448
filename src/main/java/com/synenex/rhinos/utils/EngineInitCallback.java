/*
 * Receives the engine's initialization result code and passes it to EventReporter.dispatch,
 * together with the app id fixed when the callback was built.
 */
package com.synenex.rhinos.utils;

import com.reyun.solar.engine.OnInitializationCallback;

public final class EngineInitCallback implements OnInitializationCallback {

    public final String appId;

    public EngineInitCallback(String appId) {
        this.appId = appId;
    }

    @Override
    public final void onInitializationCompleted(int result) {
        EventReporter.dispatch(appId, result);
    }

}
