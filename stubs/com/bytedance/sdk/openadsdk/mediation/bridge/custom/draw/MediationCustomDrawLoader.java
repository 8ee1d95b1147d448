// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), a closed SDK that is not rebuilt: the base
// of a custom network's draw-ad loader. The host calls load; what the loader hands back (its ads,
// or a failure) is kept for the host.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.draw;

import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class MediationCustomDrawLoader {
    private volatile List<MediationCustomNativeAd> ads;
    private volatile String failure;

    public abstract void load(Context context, AdSlot slot, MediationCustomServiceConfig config);

    public abstract void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra);

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> loaded) {
        ads = new ArrayList<>(loaded);
    }

    public final void callLoadFail(int code, String message) {
        failure = code + " " + message;
    }

    /** The loaded ads, null until the load succeeded. */
    public final List<MediationCustomNativeAd> getAds() {
        return ads;
    }

    /** "code message" of a failed load, null otherwise. */
    public final String getFailure() {
        return failure;
    }
}
