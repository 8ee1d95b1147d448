/*
 * Runnable whose only work is calling SplashAdManager.initSdk() each time it runs.
 */
package com.synenex.rhinos.ads;

public final class ColdStartTask implements Runnable {

    @Override
    public final void run() {
        SplashAdManager.initSdk();
    }
}
