/*
 * Drives the native ad detail screen and its download button under Robolectric, using one AdInfo
 * built from JSON. The first test passes the ad to the activity, then taps the download, privacy
 * and user protocol views and reads what each tap led to. The second test binds a standalone
 * button, registers its listener with the service the router returns for f, and feeds it e events
 * for each d state.
 */
package ad.nativedetail

import ad.download.widget.AdDownloadProgressBar
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.tencent.klevin.R
import com.tencent.klevin.ads.bean.AdInfo
import com.tencent.klevin.base.router.a_2 as Router
import com.tencent.klevin.download.a_2
import com.tencent.klevin.download.apkdownloader.d
import com.tencent.klevin.download.apkdownloader.e
import com.tencent.klevin.download.apkdownloader.f
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NativeAdDetailTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Runs the main-looper tasks that fall due within 100 ms, so posted view updates land before
     * the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private val ad = AdInfo(
        JSONObject().put("requestId", "n1").put("downloadUrl", "http://apk/n1").put("downloadFileName", "n1.apk")
            .put("appName", "Game").put("developer", "Dev").put("appVersion", "2.0").put("appUpdateTime", "2026-12-01")
            .put("permissionDescUrl", "http://perm").put("privacyPolicyUrl", "http://privacy")
            .put("iCardInfo", JSONObject().put("title", "Game").put("desc", "A game").put("btnLabel", "Get"))
    )

    @Test
    fun theDetailShowsTheAppDownloadsOnTapAndOpensItsPermissionAndPrivacyPages() {
        val screen = Robolectric.buildActivity(NativeAdDetailActivity::class.java, Intent(context, NativeAdDetailActivity::class.java).putExtra("adInfo", ad)).setup().get()
        idle()
        assertEquals("Game", screen.findViewById<TextView>(R.id.klevin_txt_app_name).text.toString())

        screen.findViewById<AdDownloadProgressBar>(R.id.klevin_btn_download).performClick()
        // The recorded request carries the ad's downloadUrl and then n1, which matches both
        // requestId and the file name without .apk, so this check cannot tell those two apart.
        assertEquals("start http://apk/n1 n1", a_2.c().requests().last())
        screen.findViewById<TextView>(R.id.klevin_txt_privacy_protocol).performClick()
        // nextStartedActivity removes each intent from the queue, so the two reads see the privacy
        // URL and then the permission URL, in tap order.
        assertEquals("http://privacy", shadowOf(screen).nextStartedActivity.dataString)
        screen.findViewById<TextView>(R.id.klevin_txt_user_protocol).performClick()
        assertEquals("http://perm", shadowOf(screen).nextStartedActivity.dataString)
    }

    @Test
    fun theDownloadButtonLabelsEachStateOfItsAdsDownload() {
        val button = AdDownloadProgressBar(context)
        button.bindAdInfo(ad)
        Thread.sleep(500) // its status is read on a worker, then shown on the main thread
        idle()
        val service = Router.a().a(f::class.java)
        service.a(button.downloadListener)
        // Sends one event for the ad's URL and file name with the given state and progress, drains
        // the looper, and returns the button's label at that moment.
        fun state(state: d, progress: Int = 0): String {
            service.a(e("http://apk/n1", "n1.apk", null).apply { j = state; i = progress })
            idle()
            return button.text.toString()
        }
        // The expected labels follow the call order, starting with the label the button shows
        // right after binding. NONE at progress 0 is expected to read 1%, not 0%.
        assertEquals(listOf("下载", "已下载1%", "已下载40%", "恢复下载", "安装", "重新开始", "下载", "打开"),
            listOf(button.text.toString(), state(d.NONE), state(d.PROGRESS, 40), state(d.PAUSE, 40), state(d.COMPLETE),
                state(d.FAILED), state(d.DELETE), state(d.INSTALLED)))
        // The bar's progress ends at 0 after INSTALLED, even though earlier events set it to 40.
        assertEquals(0, button.progress)
    }
}
