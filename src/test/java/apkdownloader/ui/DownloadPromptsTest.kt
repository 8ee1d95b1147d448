/*
 * Opens each download prompt activity the way a notification would, taps its buttons, and checks
 * the message text, whether the prompt finishes, and the last request string recorded by a_2.c().
 * The cancel and install prompts take appName, url and uniqueId as string extras. The mobile-data
 * and compliance prompts carry one ApkDownloadInfo. Requests build up within a test, so the second
 * test measures counts against a baseline.
 */
package apkdownloader.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.tencent.klevin.R
import com.tencent.klevin.download.a_2
import com.tencent.klevin.download.apkdownloader.ApkDownloadInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DownloadPromptsTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private val manager get() = a_2.c()

    // A prompt as the SDK's download notification starts it.
    private fun <T : Activity> open(screen: Class<T>, vararg extras: Pair<String, Any>): T {
        val intent = Intent(context, screen)
        // Any extra that is not a String is cast to ApkDownloadInfo, so passing any other value
        // type throws ClassCastException.
        for ((key, value) in extras) if (value is String) intent.putExtra(key, value) else intent.putExtra(key, value as ApkDownloadInfo)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    private fun tap(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick()

    @Test
    fun theCancelAndInstallPromptsNameTheAppAndAskTheManagerToCancelContinueOrInstall() {
        val ids = arrayOf<Pair<String, Any>>("appName" to "Game", "url" to "http://apk", "uniqueId" to "g1")
        var prompt: Activity = open(CancelDownloadActivity::class.java, *ids)
        assertEquals(context.getString(R.string.klevin_apkdownloader_apknotification_delete_task, "Game"), prompt.findViewById<TextView>(R.id.tv_message).text.toString())
        tap(prompt, R.id.btn_negative)
        assertEquals("cancel g1", manager.requests().last())
        assertTrue(prompt.isFinishing)
        // A fresh prompt is opened for each button. Positive on the cancel prompt restarts the
        // download from url and uniqueId only, and the app name does not appear in the request.
        tap(open(CancelDownloadActivity::class.java, *ids), R.id.btn_positive)
        assertEquals("start http://apk g1", manager.requests().last())

        prompt = open(InstallTipActivity::class.java, *ids)
        assertEquals(context.getString(R.string.klevin_apkdownloader_apknotification_install_task, "Game"), prompt.findViewById<TextView>(R.id.tv_message).text.toString())
        tap(prompt, R.id.btn_positive)
        assertEquals("install g1", manager.requests().last())
        // Negative on the install prompt sends the same cancel request as the cancel prompt's
        // negative button.
        tap(open(InstallTipActivity::class.java, *ids), R.id.btn_negative)
        assertEquals("cancel g1", manager.requests().last())
    }

    @Test
    fun theMobileDataAndCompliancePromptsStartTheDownloadTheyCarryOrCloseWithoutIt() {
        val info = ApkDownloadInfo.b("http://apk2").l("g2").a()
        // This is the baseline count. The negative mobile-data tap must add nothing, and asked + 2
        // later covers the positive mobile-data tap plus the compliance tap.
        val asked = manager.requests().size
        val closed = open(NoWifiTipActivity::class.java, "apkDownloadInfo" to info)
        tap(closed, R.id.btn_negative)
        assertTrue(closed.isFinishing)
        assertEquals(asked, manager.requests().size)
        tap(open(NoWifiTipActivity::class.java, "apkDownloadInfo" to info), R.id.btn_positive)
        assertEquals("start http://apk2 g2", manager.requests().last())

        val compliance = open(ComplianceActivity::class.java, "apkDownloadInfo" to info)
        // The single compliance button sends its request, shows a toast and finishes the prompt,
        // all in one tap.
        tap(compliance, R.id.btn_single)
        assertEquals(asked + 2, manager.requests().size)
        assertEquals("已开始下载，可在通知栏查看", ShadowToast.getTextOfLatestToast())
        assertTrue(compliance.isFinishing)
    }
}
