// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the holder of the app's
// listener for the ad screen being shown: a(listener) as the ad shows, b() reads it, c() clears it.
package com.tencent.klevin.c.d;

import com.tencent.klevin.ads.ad.RewardAd;

public final class f {
    private static RewardAd.RewardAdListener listener;

    private f() {}

    public static void a(RewardAd.RewardAdListener adListener) {
        listener = adListener;
    }

    public static RewardAd.RewardAdListener b() {
        return listener;
    }

    public static void c() {
        listener = null;
    }
}
