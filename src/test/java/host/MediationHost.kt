/*
 * Creates each Ks adapter by class name and calls it only through the mediation SDK's
 * custom-adapter base types: initialisation, draw loading and interstitial loading. Every call
 * returns a new instance that has already started its work. Results therefore arrive later,
 * through the loader's own state.
 */
package host

import android.content.Context
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.draw.MediationCustomDrawLoader
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig

/**
 * The mediation platform's part for the app's Kuaishou custom adapters: its remote config names
 * them, it creates each by class name and calls it as the custom-adapter bases declare.
 */
object MediationHost {
    /**
     * Each simple class name is appended to this package prefix.
     */
    private const val ADAPTERS = "com.synenex.rhinos.ad.ks."

    /**
     * The class needs a no-argument constructor. An unknown name throws `ClassNotFoundException`,
     * and a class of the wrong base type fails the reified cast with a `ClassCastException`.
     */
    private inline fun <reified T> create(name: String): T =
        Class.forName(ADAPTERS + name).getDeclaredConstructor().newInstance() as T

    /**
     * The config carries only the app id, and the extra map is empty.
     */
    fun init(context: Context, appId: String): MediationCustomInitLoader =
        create<MediationCustomInitLoader>("KsCustomInit").apply { initializeADN(context, MediationCustomInitConfig(appId), emptyMap()) }

    fun loadDraw(context: Context, slotId: String, width: Int, height: Int, count: Int): MediationCustomDrawLoader =
        create<MediationCustomDrawLoader>("KsCustomDrawLoader").apply {
            // Width and height become the accepted image size, count becomes the ad count, and the
            // slot id travels in the service config.
            load(context, AdSlot.Builder().setImageAcceptedSize(width, height).setAdCount(count).build(), MediationCustomServiceConfig(slotId))
        }

    fun loadInterstitial(context: Context, slotId: String, biddingType: Int): MediationCustomInterstitialLoader =
        create<MediationCustomInterstitialLoader>("KsCustomInterstitialLoader").apply {
            // The bidding type is set before `load`, so the load runs under it.
            setBiddingType(biddingType)
            load(context, AdSlot.Builder().build(), MediationCustomServiceConfig(slotId))
        }
}
