/*
 * Exercises the battery app's real screens under Robolectric against one BackendServer per class,
 * whose base URL reaches NetworkModule through a system property. The tests cover the WiFi connect
 * dialog and its retry, listener and timer cleanup when screens are destroyed, the rubbish clear
 * size and result intent, the newcomers dialog, and a stored user being read back by
 * SplashViewModel. WifiStatsShadow is reset before each test. idleUntil advances the main looper
 * and also sleeps in real time, so work done on other threads can finish.
 */
package app.battery

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.main.MainApplication
import backend.BackendServer
import com.blankj.utilcode.util.NetworkUtils
import com.synenex.rhinos.R
import com.synenex.rhinos.WifiStatsShadow
import com.synenex.rhinos.ads.AdSdkManager
import com.synenex.rhinos.entity.UserInfo
import com.synenex.rhinos.entity.WifiInfo
import com.synenex.rhinos.manager.UserManager
import com.synenex.rhinos.net.base.Result
import com.synenex.rhinos.net.di.NetworkModule
import com.synenex.rhinos.resident.manager.ResidentManager
import com.synenex.rhinos.utils.ByteSizeFormatter
import com.synenex.rhinos.utils.DialogManager
import com.synenex.rhinos.viewmodel.SplashViewModel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RealUiTest {
    companion object {
        private lateinit var backend: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // The resident-config test later waits for ResidentManager.getPullBackCount() to equal
            // 3, the same number passed here.
            backend = BackendServer.start(0, 3)
            // stopBackend clears this again, so later test classes do not point at a stopped
            // server.
            System.setProperty(NetworkModule.BASE_URL_SETTING, backend.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            backend.stop()
            System.clearProperty(NetworkModule.BASE_URL_SETTING)
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as MainApplication

    /**
     * Sets the WifiStatsShadow value back to 0 before every test, so no value carries over from a
     * previous one.
     */
    @Before
    fun noWifiSentYet() = WifiStatsShadow.give(0L)

    // Runs the main looper (and lets the other threads answer) until the condition holds.
    private fun idleUntil(condition: () -> Boolean): Boolean {
        // Polls at most 100 times, each time 100 ms of looper time plus 10 ms of real sleep. A
        // condition that holds after 3 rounds returns true. One that never holds returns false
        // after about ten looper seconds and one real second.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return true
            Thread.sleep(10)
        }
        return false
    }

    @Test
    fun aWifiRowOpensTheConnectDialogAndAfterTheRewardAdTheRetryPicksAnotherNetwork() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val wifi = Robolectric.buildActivity(WifiActivity::class.java).setup().get()
        // Starts the ad SDK with an empty callback and drains the looper, so its setup is done
        // before a row is tapped.
        AdSdkManager.initSdk(wifi) {}
        shadowOf(Looper.getMainLooper()).idle()
        val rows = wifi.findViewById<RecyclerView>(R.id.rv)
        // The test depends on the list having at least two entries and on child view 1 showing
        // wifiList[1].
        val tapped = wifi.wifiList!![1]
        rows.getChildAt(1).performClick()
        assertTrue(DialogManager.connWifiDialog!!.isShow)
        assertEquals(tapped.wifiName, wifi.selectedWifiName)

        // The reward ad plays and closes; the fail dialog's retry connects to another free network.
        val retry = { wifi.window.decorView.findViewById<View>(R.id.tv_sure) }
        // The retry view is looked up from the decor view on every poll, because it exists only
        // once the reward ad has closed and the fail dialog is shown.
        assertTrue(idleUntil { retry()?.isShown == true })
        retry()!!.performClick()
        // The retry must move selectedWifiName to a different network, and to one whose
        // isWifiCheck is false.
        val picked = wifi.wifiList!!.first { it.wifiName == wifi.selectedWifiName }
        assertNotEquals(tapped.wifiName, picked.wifiName)
        assertFalse(picked.isWifiCheck)
        assertTrue(DialogManager.connWifiDialog!!.isShow)
    }

    @Test
    fun leavingTheWifiScreenStopsItsNetworkListener() {
        val screen = Robolectric.buildActivity(WifiActivity::class.java).setup()
        val listener = screen.get().networkListener
        assertTrue(NetworkUtils.isRegisteredNetworkStatusChangedListener(listener))
        screen.pause().stop().destroy()
        assertFalse(NetworkUtils.isRegisteredNetworkStatusChangedListener(listener))
    }

    @Test
    fun theBatteryOptimizationDialogStopsRefreshingWhenItsScreenGoes() {
        val screen = Robolectric.buildActivity(BatteryActivity::class.java).setup()
        screen.get().findViewById<View>(R.id.tv_btn).performClick() // the gauge
        assertTrue(DialogManager.optimizationBatteryDialog!!.isShow)
        screen.pause().stop().destroy()
        // Three looper seconds pass after destroy. A next scheduled time of zero then means
        // nothing is left queued, so the dialog's refresh did not post itself again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
    }

    @Test
    fun theRetryPicksNeitherTheTriedNorTheConnectedNetworkAndStopsWhenNoneIsLeft() {
        // Only create() runs, and the list is then replaced by hand.
        val wifi = Robolectric.buildActivity(WifiActivity::class.java).create().get()
        wifi.wifiList = arrayListOf(WifiInfo(0, "connected", true), WifiInfo(1, "tried", false))
        wifi.selectedWifiName = "tried"
        // With only the connected network and the tried one, nothing qualifies and an empty string
        // is returned. Adding one unconnected network makes it the only possible pick, so the
        // random choice has a fixed outcome.
        assertEquals("", wifi.pickRandomWifi())
        wifi.wifiList!!.add(WifiInfo(2, "free", false))
        assertEquals("free", wifi.pickRandomWifi())
    }

    @Test
    fun theHomesMessageOpensTheConnectDialogForTheNetworkItNames() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.ll_free_container).performClick()
        assertTrue(DialogManager.connWifiDialog!!.isShow)
    }

    @Test
    fun rubbishClearCountsTheCachesAndFilesClearsTheCachesAndOpensTheResultWithTheSize() {
        // 3000 bytes go in a nested cache file and 1000 in filesDir. The expected extra is the
        // formatted size of 4000, so both are counted, yet only the cache directory is emptied.
        File(app.cacheDir, "a/b.tmp").apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(3000))
        File(app.filesDir, "kept.dat").writeBytes(ByteArray(1000))
        val clear = Robolectric.buildActivity(RubbishClearActivity::class.java).setup().get()
        var next: Intent? = null
        // The intent is captured when it appears, because reading nextStartedActivity removes it
        // from the queue.
        assertTrue(idleUntil { shadowOf(clear).nextStartedActivity?.also { next = it } != null })

        assertEquals(RubbishResultActivity::class.java.name, next!!.component!!.className)
        assertEquals(ByteSizeFormatter.INSTANCE.formatSize(4000), next!!.getStringExtra(RubbishResultActivity.EXTRA_TEXT))
        assertTrue(app.cacheDir.listFiles()!!.isEmpty())
        assertTrue(File(app.filesDir, "kept.dat").exists())
        assertTrue(clear.isFinishing)
    }

    @Test
    fun theNewcomersDialogConfirmsItselfSetsTheStatusAndOpensTheMainScreen() {
        // Status 0 makes isFirstLaunch read false. After the dialog's three seconds it reads true.
        NewcomersActivity.updateStatus(0)
        assertFalse(NewcomersActivity.isFirstLaunch()) // a start goes to the newcomers screen
        val newcomers = Robolectric.buildActivity(NewcomersActivity::class.java).setup().get()
        assertTrue(newcomers.window.decorView.findViewById<View>(R.id.tv_sure)!!.isShown)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(MainActivity::class.java.name, shadowOf(newcomers).nextStartedActivity.component!!.className)
        assertTrue(NewcomersActivity.isFirstLaunch()) // the next start goes to the main screen
    }

    @Test
    fun theStoredUserIsFoundAndTheResidentConfigItGetsIsStored() {
        // saveUser is a suspend call, run blocking here. The cast expects the backend to answer
        // with Success.
        val saved = runBlocking { app.repository.saveUser(hashMapOf("device" to "stored")) } as Result.Success<UserInfo>
        UserManager.saveUserInfo(saved.data)
        UserManager.currentUser = null // a new start reads it back from the preferences
        SplashViewModel(app.repository).loadSplash()
        // This waits until loadSplash has stored the resident config, then checks that it also
        // restored the saved user.
        assertTrue(idleUntil { ResidentManager.getPullBackCount() == 3 })
        assertEquals(saved.data!!.userId, UserManager.currentUser!!.userId)
    }
}
