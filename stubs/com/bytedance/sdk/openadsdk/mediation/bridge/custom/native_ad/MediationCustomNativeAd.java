// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), a closed SDK that is not rebuilt: the base
// of a custom network's native ad. The host calls render; what the ad reports back (rendered with
// its size and whether its view was there, render failure, show, click) are kept for the host.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.view.View;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MediationCustomNativeAd {
    private final List<String> reports = new CopyOnWriteArrayList<>();
    private double biddingPrice;
    private boolean expressAd;

    public boolean isClientBidding() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public final void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public final void setExpressAd(boolean expressAd) {
        this.expressAd = expressAd;
    }

    public final void callRenderSuccess(float width, float height) {
        // the host takes the ad's view as soon as it hears of the render
        reports.add("rendered " + width + "x" + height + (getExpressView() == null ? " with no view" : ""));
    }

    public final void callRenderFail(View view, int code, String message) {
        reports.add("render failed " + code);
    }

    public final void callAdClick() {
        reports.add("clicked");
    }

    public final void callAdShow() {
        reports.add("shown");
    }

    public final List<String> getReports() {
        return reports;
    }
}
