/*
 * Follows the hot start. A LaunchActivity intent from newIntent(app, 1) hands on to
 * SplashActivity2 and finishes. The splash shows an ad or goes on without one. After the wallpaper
 * chooser answers, it opens the screen that the stored newcomers status selects. Each test starts
 * with a stored user. The last test checks the manifest's account authenticator service and its
 * accountType metadata.
 */
package app.garrino

import account.LaunchActivity
import account.service.AuthenticatorService
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.FrameLayout
import android.widget.ProgressBar
import app.battery.BatteryActivity
import app.battery.NewcomersActivity
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.synenex.rhinos.R
import com.synenex.rhinos.ads.AdSdkManager
import com.synenex.rhinos.entity.UserInfo
import com.synenex.rhinos.manager.UserManager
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
import org.xmlpull.v1.XmlPullParser
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HotStartTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * idle(0) runs only the tasks already due, without moving the clock.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Before
    fun storedUser() {
        UserManager.saveUserInfo(UserInfo("u1", "", "", 0, 1, ""))
    }

    // A widget's tap, started: the launch screen hands on to the hot start and finishes.
    private fun hotStartFromAWidget(): SplashActivity2 {
        // The intent built by newIntent with 1 is what sends the launch screen on to
        // SplashActivity2.
        val launch = Robolectric.buildActivity(LaunchActivity::class.java, LaunchActivity.newIntent(app, 1)).setup().get()
        val next = shadowOf(launch).nextStartedActivity
        assertEquals(SplashActivity2::class.java.name, next.component!!.className)
        assertTrue(launch.isFinishing)
        return Robolectric.buildActivity(SplashActivity2::class.java, next).setup().get()
    }

    // The wallpaper chooser answers; the hot start then opens its next screen.
    private fun screenAfterTheWallpaperChooser(splash: Activity): String {
        // The splash starts the chooser for a result. Answering RESULT_CANCELED with no data is
        // enough for it to go on, and the helper returns the class name of the next screen it
        // starts.
        val chooser = shadowOf(splash).nextStartedActivityForResult
        shadowOf(splash).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null)
        idle(100)
        return shadowOf(splash).nextStartedActivity.component!!.className
    }

    @Test
    fun aWidgetTapReachesTheHotStartWhichShowsTheSplashAdAndThenTheScreenTheStoredStateCallsFor() {
        // Status 1 leads to BatteryActivity here, and status 0 to NewcomersActivity in the next
        // test.
        NewcomersActivity.updateStatus(1)
        AdSdkManager.initSdk(app) {}
        idle(0)
        val splash = hotStartFromAWidget()
        idle(100)
        assertEquals(1, splash.findViewById<FrameLayout>(R.id.splash_container).childCount) // the ad
        // The progress bar is expected to be full once the ad is in its container.
        assertEquals(100, splash.findViewById<ProgressBar>(R.id.progressBar).progress)

        idle(1000) // the ad closes
        assertEquals(BatteryActivity::class.java.name, screenAfterTheWallpaperChooser(splash))
    }

    @Test
    fun withTheAdSdkNotStartedTheHotStartGoesOnWithoutAnAd() {
        // Sets TTAdSdk's static ready field to false by reflection, so the splash finds the SDK
        // not started.
        ReflectionHelpers.setStaticField(TTAdSdk::class.java, "ready", false)
        NewcomersActivity.updateStatus(0)
        val splash = hotStartFromAWidget()
        idle(2000) // the SDK is waited for, then both loads fail
        assertEquals(0, splash.findViewById<FrameLayout>(R.id.splash_container).childCount)
        assertEquals(NewcomersActivity::class.java.name, screenAfterTheWallpaperChooser(splash))
    }

    @Test
    fun theAccountSystemFindsTheAuthenticatorForTheAppsAccountType() {
        val action = "android.accounts.AccountAuthenticator"
        // single() fails if no service in the package, or more than one, answers the authenticator
        // action.
        val found = app.packageManager.queryIntentServices(Intent(action).setPackage(app.packageName), PackageManager.GET_META_DATA).single()
        assertEquals(AuthenticatorService::class.java.name, found.serviceInfo.name)
        val xml = found.serviceInfo.loadXmlMetaData(app.packageManager, action)!!
        // Skips to the first start tag, the root element that holds the authenticator attributes.
        while (xml.next() != XmlPullParser.START_TAG) continue
        // Reads accountType as a resource id. The default 0 is returned when the attribute is a
        // literal rather than a reference, which would fail the equality below.
        val type = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "accountType", 0)
        assertEquals(app.packageName, app.getString(R.string.accountType))
        assertEquals(R.string.accountType, type)
        assertNotNull(Robolectric.buildService(AuthenticatorService::class.java).create().get().onBind(Intent(action)))
    }
}
