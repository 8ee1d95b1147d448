/*
 * Wraps one loaded KsDrawAd as an express native ad for the mediation layer. The constructor
 * reports a bidding price when client bidding is on, and forwards the ad's click and show events
 * to the mediation callbacks. render() fetches the ad's view and reports success or failure.
 * getExpressView() returns that view only after a successful render; before that, or after a
 * failed one, it is null.
 */
package com.synenex.rhinos.ad.ks;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsDrawAd;
import com.synenex.rhinos.StringDecoder;

/**
 * 模板渲染 Draw 广告: one loaded Kuaishou draw ad, rendered at the slot's size.
 */
public class KsDrawExpressAd extends MediationCustomNativeAd {
    private static final String TAG = "";
    private final Context mContext;
    private final KsDrawAd mKsDrawAd;
    private final int mWidth;
    private final int mHeight;
    private View mExpressView;

    public KsDrawExpressAd(Context context, KsDrawAd drawAd, int width, int height) {
        this.mContext = context;
        this.mKsDrawAd = drawAd;
        this.mWidth = width;
        this.mHeight = height;

        if (isClientBidding()) {
            double ecpmLevel = mKsDrawAd.getECPM();
            // A negative eCPM is clamped to zero before it is reported, so -1 is sent as 0.
            if (ecpmLevel < 0) ecpmLevel = 0;
            setBiddingPrice(ecpmLevel);
        }

        setExpressAd(true);

        mKsDrawAd.setAdInteractionListener(new KsDrawAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                KsDrawExpressAd.this.callAdClick();
            }

            @Override
            public void onAdShow() {
                Log.d(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                KsDrawExpressAd.this.callAdShow();
            }
        });
    }

    @Override
    public View getExpressView() {
        return mExpressView;
    }

    @Override
    public void render() {
        super.render();
        View drawView = mKsDrawAd.getDrawView(mContext);
        if (drawView == null) {
            // With no view, the render fails with code 111 and mExpressView keeps its earlier
            // value.
            callRenderFail(null, 111, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        mExpressView = drawView;
        // Success reports the width and height given to the constructor, not the view's measured
        // size.
        callRenderSuccess(mWidth, mHeight);
    }
}
