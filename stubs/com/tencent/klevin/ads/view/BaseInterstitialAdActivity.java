// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the base of its
// interstitial screens: the show and click are tracked on the ad (impression 1, click 2), a close
// or error ends the screen's exposure; m() marks the ad clicked.
package com.tencent.klevin.ads.view;

import java.util.HashMap;

public abstract class BaseInterstitialAdActivity extends BaseActivity {
    private boolean clicked;

    public void onAdShow() {
        if (a != null) a.trackingEvent(1, new HashMap<>());
    }

    public void onAdClick() {
        if (a != null) a.trackingEvent(2, new HashMap<>());
    }

    public void onAdClosed() {
        d_3.b();
    }

    public void onAdError(int code, String message) {
        d_3.b();
    }

    public void m() {
        clicked = true;
    }
}
