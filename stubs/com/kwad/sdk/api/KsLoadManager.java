// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), a closed SDK that is not rebuilt: the ad loader.
// A load answers on the calling thread through its listener: a position id above 0 gets the
// number of ads its scene asks for, built from the scene; any other an error.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;

public final class KsLoadManager {
    static final int NO_SUCH_POSITION = 40003;

    private final String appId;

    KsLoadManager(String appId) {
        this.appId = appId;
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        if (scene.getPosId() <= 0) {
            listener.onError(NO_SUCH_POSITION, "no position " + scene.getPosId() + " for app " + appId);
            return;
        }
        List<KsDrawAd> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) ads.add(new KsDrawAd(scene));
        listener.onDrawAdLoad(ads);
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        if (scene.getPosId() <= 0) {
            listener.onError(NO_SUCH_POSITION, "no position " + scene.getPosId() + " for app " + appId);
            return;
        }
        listener.onRequestResult(1);
        List<KsInterstitialAd> ads = new ArrayList<>();
        ads.add(new KsInterstitialAd());
        listener.onInterstitialAdLoad(ads);
    }
}
