package ad.interstitial

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import com.tencent.klevin.R
import com.tencent.klevin.ads.bean.AdInfo
import com.tencent.klevin.download.a_2
import com.tencent.klevin.utils.k
import org.json.JSONObject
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
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class KlevinInterstitialsTest {
    private val context get() = RuntimeEnvironment.getApplication()

    // An ad as the SDK's server would send it, carried to the screen as the SDK starts it.
    private fun <T : Activity> open(screen: Class<T>, ad: AdInfo): T =
        Robolectric.buildActivity(screen, Intent(context, screen).putExtra("adInfo", ad)).setup().get()

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    // Each test's clock starts anew: no tap of an earlier test counts as repeated.
    @Before
    fun noEarlierTap() = ReflectionHelpers.setStaticField(com.tencent.klevin.utils.o::class.java, "last", Long.MIN_VALUE / 2)

    private fun tracked(ad: AdInfo) = ad.trackedEvents.map { it.substringBefore(' ') }

    @Test
    fun theImageInterstitialShowsItsCreativeReportsItsClickAndCloses() {
        val image = File(context.cacheDir, "creative.png")
        image.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val ad = AdInfo(JSONObject().put("requestId", "r1").put("creativeLocalFile", image.path).put("downloadUrl", "http://apk/1"))
        val screen = open(InterstitialAdActivity::class.java, ad)
        assertNotNull(screen.findViewById<ImageView>(R.id.klevin_iv_interstitial).drawable)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.klevin_iv_close).visibility)
        assertEquals(listOf("1"), tracked(ad))

        screen.findViewById<View>(R.id.klevin_iv_interstitial).performClick()
        assertEquals(listOf("1", "2"), tracked(ad))
        assertEquals("start http://apk/1 r1", a_2.c().requests().last())
        screen.findViewById<View>(R.id.klevin_iv_close).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun anImageInterstitialWithNoLocalCreativeShowsItsCloseButtonAtOnce() {
        val screen = open(InterstitialAdActivity::class.java, AdInfo(JSONObject().put("requestId", "r4")))
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.klevin_iv_close).visibility)
    }

    @Test
    fun theWebInterstitialFallsBackToItsBuiltInPageWithTheImageAndReportsShowClickAndClose() {
        val ad = AdInfo(JSONObject().put("requestId", "r2").put("creativeUrl", "file:///creative.jpg").put("landingPage", "http://page"))
        val screen = open(InterstitialWebActivity::class.java, ad)
        idle()
        val web = screen.findViewById<ViewGroup>(R.id.klevin_web_container).getChildAt(0) as WebView
        val page = shadowOf(web).lastLoadDataWithBaseURL.data
        assertTrue(page, page.contains("file:///creative.jpg") && !page.contains("{IMAGE_URL}"))

        shadowOf(web).webViewClient.onPageFinished(web, "file:///android_asset/")
        assertEquals(listOf("1"), tracked(ad))
        val script = shadowOf(web).getJavascriptInterface("klevin") as com.tencent.klevin.ads.widget.j.f.Page
        script.click(1)
        idle()
        assertEquals(listOf("1", "2"), tracked(ad))
        assertEquals(LandingPageActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
        script.close()
        idle()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theLandingPageLoadsTheAdsPageSharesItAndBroadcastsItsCloseOnce() {
        val closes = mutableListOf<String>()
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                closes.add(intent.action!!)
            }
        }
        k.a(context).a(receiver, IntentFilter("com.tencent.klevin.ads.view.LandingPageActivity.ACTION_CLOSE"))
        val ad = AdInfo(JSONObject().put("requestId", "r3").put("landingPage", "http://page/3"))
        val screen = open(LandingPageActivity::class.java, ad)
        val web = screen.findViewById<ViewGroup>(R.id.klevin_webView_container).getChildAt(0) as WebView
        assertEquals("http://page/3", shadowOf(web).lastLoadedUrl)

        screen.findViewById<View>(R.id.klevin_iv_share).performClick()
        val share = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("http://page/3", share.getStringExtra(Intent.EXTRA_TEXT))

        screen.onBackPressed() // no history: the page closes
        assertTrue(screen.isFinishing)
        assertEquals(1, closes.size)
        k.a(context).a(receiver)
    }
}
