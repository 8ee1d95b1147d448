/*
 * Receives feed-ad load results, forwarding an error message to the callback or passing the first
 * loaded ad to FeedAdHelper for rendering.
 */
package com.synenex.rhinos.ads

import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.synenex.rhinos.StringDecoder

internal class FeedAdCallback(
    private val callback: (String?) -> Unit,
    private val container: FrameLayout,
    private val slotId: String,
    private val scene: String
) : TTAdNative.FeedAdListener {
    override fun onError(code: Int, message: String?) {
        // A null message is passed on as an empty string.
        callback(message ?: "")
    }

    override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
        // A null or empty list reports a decoded string to the callback and returns early, so
        // ads[0] is never read from an empty list.
        if (ads == null || ads.isEmpty()) {
            callback(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
            return
        }
        // Only the first ad is rendered; any others are ignored.
        val ad = ads[0]
        FeedAdHelper.renderFeedAd(container, slotId, scene, ad, callback)
    }
}
