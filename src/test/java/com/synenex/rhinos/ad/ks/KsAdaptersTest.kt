/*
 * Drives the Ks custom adapters only through `MediationHost`, as the mediation platform would.
 * Each test starts after `@Before` has initialised the SDK. The tests then load draw and
 * interstitial ads, or build a feed ad directly, and compare each ad's `reports` list after
 * rendering, attaching, clicking and closing. The adapters answer on their own threads, so every
 * result is read through `await`, which keeps pumping the main looper until a value appears.
 */
package com.synenex.rhinos.ad.ks

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsFeedAd
import com.kwad.sdk.api.KsScene
import host.MediationHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KsAdaptersTest {
    private val context get() = RuntimeEnvironment.getApplication()

    // The adapters work on their own threads: waits for what they hand back.
    private fun <T> await(value: () -> T?): T {
        // Runs up to 200 rounds of looper idle followed by a 10 ms sleep, which is about two
        // seconds of real waiting. It returns the first non-null value and fails with an
        // `AssertionError` if none arrives.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("nothing handed back")
    }

    /**
     * The plain `View` gives the content frame one child of its own, so an overlay added later
     * becomes child 1.
     */
    private fun activity(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get().apply { setContentView(View(this)) }

    @Before
    fun initThroughTheHost() {
        val init = MediationHost.init(context, "ks-app")
        // `takeIf` turns `false` into null, so polling goes on until initialisation reports true.
        await { init.isInit.takeIf { it } }
        assertNotNull(KsAdSDK.getLoadManager())
        // The version the adapter reports to the host must be the SDK's own version.
        assertEquals(KsAdSDK.getSDKVersion(), init.networkSdkVersion)
    }

    @Test
    fun aDrawLoadHandsBackAnExpressAdPerDrawAdThatRendersShowsAndReportsItsClick() {
        // A count of 2 yields two ads, and the 300×500 size returns in the render report as
        // "300.0x500.0".
        val ads = await { MediationHost.loadDraw(context, "7", 300, 500, 2).ads }
        assertEquals(2, ads.size)
        val ad = ads[0] as KsDrawExpressAd
        ad.render()
        assertEquals(listOf("rendered 300.0x500.0"), ad.reports)
        // Attaching the express view to a window is what adds "shown"; `render()` alone adds only
        // "rendered".
        activity().setContentView(ad.expressView)
        ad.expressView.performClick()
        assertEquals(listOf("rendered 300.0x500.0", "shown", "clicked"), ad.reports)
    }

    @Test
    fun anInterstitialLoadsWithItsPriceWhenClientBiddingShowsAndReportsClickAndClose() {
        assertEquals("loaded", await { MediationHost.loadInterstitial(context, "8", 0).reports.firstOrNull() })
        // Each call creates a new loader. Bidding type 0 reports a bare "loaded", while 1 adds the
        // price, here "loaded 0.0".
        val loader = MediationHost.loadInterstitial(context, "8", 1)
        assertEquals("loaded 0.0", await { loader.reports.firstOrNull() })

        val screen = activity()
        val content = screen.findViewById<ViewGroup>(android.R.id.content)
        loader.showAd(screen)
        // `showAd` adds the interstitial asynchronously, so the test waits for the content frame's
        // second child.
        val ad = await { content.getChildAt(1) } as ViewGroup // laid over the screen's own view
        ad.performClick()
        (0 until ad.childCount).map { ad.getChildAt(it) }.single { it.contentDescription == "close" }.performClick()
        assertEquals(listOf("loaded 0.0", "shown", "clicked", "closed"), loader.reports)
    }

    @Test
    fun aFeedExpressAdRendersItsViewAndReportsItsShowAndClick() {
        // Built directly rather than through the host. The scene asks for 320×180, yet the render
        // report reads "-1.0x-2.0".
        val ad = KsFeedExpressAd(context, KsFeedAd(KsScene.Builder(9).width(320).height(180).build()))
        ad.render()
        assertEquals(listOf("rendered -1.0x-2.0"), ad.reports)
        activity().setContentView(ad.expressView)
        ad.expressView.performClick()
        assertEquals(listOf("rendered -1.0x-2.0", "shown", "clicked"), ad.reports)
    }

    @Test
    fun loadErrorsReachTheHost() {
        // a position the SDK does not know, and a slot id that is no number
        assertTrue(await { MediationHost.loadDraw(context, "0", 300, 500, 1).failure }.startsWith("40003"))
        // The interstitial reports the same error code in the form "failed <code>".
        assertEquals("failed 40003", await { MediationHost.loadInterstitial(context, "0", 0).reports.firstOrNull() })
        // A slot id that cannot be read as a number gives error code -1 for both ad kinds.
        assertTrue(await { MediationHost.loadDraw(context, "slot", 300, 500, 1).failure }.startsWith("-1"))
        assertEquals("failed -1", await { MediationHost.loadInterstitial(context, "slot", 0).reports.firstOrNull() })
    }
}
