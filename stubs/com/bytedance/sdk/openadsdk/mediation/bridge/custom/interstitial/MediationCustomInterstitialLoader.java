// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), a closed SDK that is not rebuilt: the base
// of a custom network's interstitial loader. The host sets the bidding type of its config, calls
// load and showAd; what the loader reports back (load, price, failure, show, click, close) is kept
// in order for the host.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;
import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MediationCustomInterstitialLoader {
    private final List<String> reports = new CopyOnWriteArrayList<>();
    private int biddingType;

    public abstract void load(Context context, AdSlot slot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public boolean isClientBidding() {
        return biddingType == 1;
    }

    public final int getBiddingType() {
        return biddingType;
    }

    /** The host's bidding type for this slot: 1 is client bidding. */
    public final void setBiddingType(int biddingType) {
        this.biddingType = biddingType;
    }

    public final void callLoadSuccess() {
        reports.add("loaded");
    }

    public final void callLoadSuccess(double price) {
        reports.add("loaded " + price);
    }

    public final void callLoadFail(int code, String message) {
        reports.add("failed " + code);
    }

    public final void callInterstitialShow() {
        reports.add("shown");
    }

    public final void callInterstitialAdClick() {
        reports.add("clicked");
    }

    public final void callInterstitialClosed() {
        reports.add("closed");
    }

    public final List<String> getReports() {
        return reports;
    }
}
