package ad.interstitial

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.tencent.klevin.R
import com.tencent.klevin.ads.ad.RewardAd
import com.tencent.klevin.ads.bean.AdInfo
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class KlevinRewardTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private val heard = mutableListOf<String>()

    // What the app hears of the ad's screen, as the SDK hands it its listener.
    private val listener = object : RewardAd.RewardAdListener {
        override fun onAdShow() { heard.add("show") }
        override fun onAdClick() { heard.add("click") }
        override fun onAdClosed() { heard.add("closed") }
        override fun onAdError(code: Int, message: String) { heard.add("error") }
        override fun onAdSkip() { heard.add("skip") }
        override fun onAdDetailClosed(interactionType: Int) { heard.add("detail closed") }
        override fun onReward() { heard.add("reward") }
        override fun onVideoComplete() { heard.add("complete") }
    }

    @Before
    fun listen() {
        com.tencent.klevin.c.d.f.a(listener)
        ReflectionHelpers.setStaticField(com.tencent.klevin.utils.o::class.java, "last", Long.MIN_VALUE / 2)
        // The file provider keeps the first test's folders: each test's app has its own.
        ReflectionHelpers.getStaticField<HashMap<*, *>>(androidx.core.content.FileProvider::class.java, "sCache").clear()
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun creative(name: String) = File(context.cacheDir, name).apply { writeBytes(ByteArray(16)) }.path

    // A 10 s reward video whose reward comes after 5 s of watching.
    private fun openRewardVideo(requestId: String, file: String): RewardAdActivity {
        val ad = AdInfo(JSONObject().put("requestId", requestId).put("creativeLocalFile", creative(file))
            .put("videoInfo", JSONObject().put("url", "http://video").put("duration", 10000)))
        val intent = Intent(context, RewardAdActivity::class.java).putExtra("adInfo", ad).putExtra("adRewardDuration", 5)
        return Robolectric.buildActivity(RewardAdActivity::class.java, intent).setup().get()
    }

    @Test
    fun theRewardVideoCountsDownAsksBeforeAnEarlyCloseGrantsTheRewardOnceAndCloses() {
        val screen = openRewardVideo("v1", "video.mp4")
        idle(2100)
        assertEquals(listOf("show"), heard)
        assertEquals("7", screen.findViewById<TextView>(R.id.klevin_tv_countdown).text.toString())

        screen.findViewById<View>(R.id.klevin_ad_iv_close).performClick() // before the reward: asks
        val ask = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(ask.isShowing)
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick() // watch on
        idle(10000)
        assertEquals(listOf("show", "reward", "complete"), heard)

        screen.findViewById<View>(R.id.klevin_ad_iv_close).performClick() // after it: closes
        idle(0)
        assertTrue(screen.isFinishing)
        assertEquals("closed", heard.last())
    }

    @Test
    fun aTickThatComesLateAndPassesTheRewardsLastSecondStillGrantsIt() {
        val screen = openRewardVideo("v2", "video2.mp4")
        idle(3100)
        assertEquals("再观看 1 秒可获得奖励", screen.findViewById<TextView>(R.id.klevin_tv_tip).text.toString())
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2)) // a busy main thread: the next tick is two seconds on
        idle(0)
        screen.findViewById<View>(R.id.klevin_ad_iv_close).performClick()
        idle(0)
        assertEquals(listOf("show", "reward"), heard.take(2))
    }

    @Test
    fun thePlayableRewardLoadsItsLocalPageTogglesItsSoundAsksBeforeLeavingAndRewards() {
        val folder = File(com.tencent.klevin.b.m().g(), "game").apply { mkdirs() }
        File(folder, "index.html").writeText("<html>game</html>")
        val ad = AdInfo(JSONObject().put("requestId", "p1").put("creativeLocalFile", creative("game.zip")).put("template", 302))
        val intent = Intent(context, InteractiveRewardActivity::class.java).putExtra("adInfo", ad).putExtra("autoMute", true)
        val screen = Robolectric.buildActivity(InteractiveRewardActivity::class.java, intent).setup().get()
        val page = screen.findViewById<FrameLayout>(R.id.fl_interactive_container).getChildAt(0) as WebView
        assertEquals("content://com.synenex.rhinos.klevin.fileProvider/klevin/game/index.html", shadowOf(page).lastLoadedUrl)
        shadowOf(page).webViewClient.onPageFinished(page, shadowOf(page).lastLoadedUrl)
        idle(0)
        assertEquals(listOf("show"), heard)

        val sound = screen.findViewById<ImageView>(R.id.klevin_iv_sound)
        sound.performClick() // muted at the start: the sound comes on
        assertEquals(R.mipmap.klevin_mute_off, shadowOf(sound.drawable).createdFromResId)

        idle(600) // a second tap, not a repeated one
        screen.findViewById<View>(R.id.klevin_ad_iv_close).performClick()
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick() // play on

        (shadowOf(page).getJavascriptInterface("klevin") as com.tencent.klevin.ads.widget.i.b.Page).reward()
        idle(0)
        assertEquals(listOf("show", "reward"), heard)
        folder.deleteRecursively()
    }

    @Test
    fun thePlayableRewardFindsAPageNestedInItsOwnCreativeFolderNotAnotherAdsPage() {
        val other = File(com.tencent.klevin.b.m().g(), "other").apply { mkdirs() }
        File(other, "index.html").writeText("<html>other</html>")
        val nested = File(com.tencent.klevin.b.m().g(), "nested/game").apply { mkdirs() }
        File(nested, "index.html").writeText("<html>game</html>")
        val ad = AdInfo(JSONObject().put("requestId", "p3").put("creativeLocalFile", creative("nested.zip")).put("template", 302))
        val screen = Robolectric.buildActivity(InteractiveRewardActivity::class.java, Intent(context, InteractiveRewardActivity::class.java).putExtra("adInfo", ad).putExtra("autoMute", true)).setup().get()
        val page = screen.findViewById<FrameLayout>(R.id.fl_interactive_container).getChildAt(0) as WebView
        assertEquals("content://com.synenex.rhinos.klevin.fileProvider/klevin/nested/game/index.html", shadowOf(page).lastLoadedUrl)
        other.deleteRecursively()
        nested.parentFile!!.deleteRecursively()
    }

    @Test
    fun thePlayablePagesSceneHidesAndShowsTheComplianceAreaAndGoesWithTheSkip() {
        val ad = AdInfo(JSONObject().put("requestId", "p2").put("creativeLocalFile", creative("play.zip")).put("template", 301))
        val intent = Intent(context, InteractiveRewardActivity::class.java).putExtra("adInfo", ad)
        val screen = Robolectric.buildActivity(InteractiveRewardActivity::class.java, intent).setup().get()
        val page = screen.findViewById<FrameLayout>(R.id.fl_interactive_container).getChildAt(0) as WebView
        val script = shadowOf(page).getJavascriptInterface("klevin") as com.tencent.klevin.ads.widget.i.b.Page
        val compliance = screen.findViewById<View>(R.id.rl_compliance)
        script.scene("prePage")
        idle(0)
        assertEquals(View.GONE, compliance.visibility)
        script.scene("resultPage")
        idle(0)
        assertEquals(View.VISIBLE, compliance.visibility)

        screen.findViewById<View>(R.id.klevin_ad_iv_close).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick() // give up the reward
        idle(0)
        val skip = screen.a.trackedEvents.single { it.startsWith("5 ") }
        assertTrue(skip, "{SCENE_ID}=resultPage" in skip)
    }
}
