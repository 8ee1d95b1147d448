// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), a closed SDK that is not rebuilt: an interstitial ad.
// Showing lays a plain ad view with a close button over the activity: its video plays through at
// once (show, play start, play end); a tap on the ad is a click, the close button closes it.
package com.kwad.sdk.api;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class KsInterstitialAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onAdShow();

        void onAdClosed();

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onSkippedAd();
    }

    private AdInteractionListener listener;

    KsInterstitialAd() {}

    public int getECPM() {
        return 0;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout ad = new FrameLayout(activity);
        ad.setOnClickListener(v -> listener.onAdClicked());
        View close = new View(activity);
        close.setContentDescription("close");
        close.setOnClickListener(v -> {
            content.removeView(ad);
            listener.onAdClosed();
        });
        ad.addView(close, new FrameLayout.LayoutParams(48, 48, Gravity.END | Gravity.TOP));
        content.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow();
        listener.onVideoPlayStart();
        listener.onVideoPlayEnd();
    }
}
