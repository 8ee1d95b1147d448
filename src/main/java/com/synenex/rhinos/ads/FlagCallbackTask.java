/*
 * Runnable that stores a Boolean flag and a Kotlin callback and passes both unchanged to
 * SplashAdLoader.startAd when run.
 */
package com.synenex.rhinos.ads;

public final class FlagCallbackTask implements Runnable {
    /**
     * Boxed, so a null is stored and forwarded as is.
     */
    public final Boolean enabled;
    public final kotlin.jvm.functions.Function0 callback;

    public FlagCallbackTask(Boolean enabled, kotlin.jvm.functions.Function0 callback) {
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final void run() {
        SplashAdLoader.startAd(enabled, callback);
    }
}
