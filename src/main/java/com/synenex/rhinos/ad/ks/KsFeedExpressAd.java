/*
 * Adapts a KsFeedAd into a template-rendered (express) native ad for the mediation layer. The
 * constructor sets a bidding price when client bidding applies, marks the ad as express, and
 * forwards the feed ad's click, show and dislike events to the mediation callbacks. render() later
 * asks the feed ad for its view, stores it for getExpressView() and reports success or failure.
 * Until a render succeeds, getExpressView() returns null.
 */
package com.synenex.rhinos.ad.ks;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;
import com.synenex.rhinos.StringDecoder;

/**
 * 模板渲染信息流广告
 */
public class KsFeedExpressAd extends MediationCustomNativeAd {
    private static final String TAG = "";
    private Context mContext;
    private KsFeedAd mKsFeedAd;
    private View mExpressView;
    /**
     * Package-visible and never assigned in this class; while it is null, dislike clicks from the
     * feed ad are dropped.
     */
    IMediationDislikeCallback mDislikeCallback;

    public KsFeedExpressAd(Context context, KsFeedAd feedAd) {
        this.mKsFeedAd = feedAd;
        this.mContext = context;

        if (isClientBidding()) {
            double ecpmLevel = mKsFeedAd.getECPM();
            // Negative eCPM values are clamped so the bidding price is never below zero, e.g. -1
            // is reported as 0.
            if (ecpmLevel < 0) ecpmLevel = 0;
            Log.e(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ecpmLevel);
            setBiddingPrice(ecpmLevel);
        }

        setExpressAd(true);

        mKsFeedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                Log.d(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                KsFeedExpressAd.this.callAdClick();
            }

            @Override
            public void onAdShow() {
                Log.d(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                KsFeedExpressAd.this.callAdShow();
            }

            @Override
            public void onDislikeClicked() {
                if (mDislikeCallback != null) {
                    mDislikeCallback.onSelected(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
    }

    @Override
    public View getExpressView() {
        return mExpressView;
    }

    @Override
    public void render() {
        Log.d(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        super.render();

        //获取模板广告视图
        View bannerView = null;
        // A null ad and a null feed view both end in callRenderFail with code 111, and
        // mExpressView then keeps whatever value it already had.
        if (mKsFeedAd != null) {
            bannerView = mKsFeedAd.getFeedView(mContext);
            if (bannerView != null) {
                mExpressView = bannerView;
                //信息流广告渲染成功
                callRenderSuccess(-1, -2);
            } else {
                callRenderFail(null, 111, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        } else {
            callRenderFail(null, 111, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

    }
}
