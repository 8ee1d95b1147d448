// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: a reward ad; its
// listener is what the app hears of the ad's screen.
package com.tencent.klevin.ads.ad;

public final class RewardAd {
    private RewardAd() {}

    public interface RewardAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClosed();

        void onAdError(int code, String message);

        void onAdSkip();

        void onAdDetailClosed(int interactionType);

        void onReward();

        void onVideoComplete();
    }
}
