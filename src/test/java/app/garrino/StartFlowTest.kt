/*
 * Walks the first start. SplashActivity shows a privacy text. Agreeing creates a user through the
 * BackendServer and opens MainActivity, whose bottom navigation switches among four fragments.
 * Rejecting just finishes the splash. One backend serves the whole class, and a test that stops it
 * starts it again on the same port, so later tests still match the configured URL.
 */
package app.garrino

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import backend.BackendServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.synenex.rhinos.R
import com.synenex.rhinos.WifiStatsShadow
import com.synenex.rhinos.manager.UserManager
import com.synenex.rhinos.net.di.NetworkModule
import com.synenex.rhinos.ui.virtual.fragment.VirtualHomeFragment
import com.synenex.rhinos.ui.virtual.fragment.VirtualMyFragment
import com.synenex.rhinos.ui.virtual.fragment.VirtualTipsFragment
import com.synenex.rhinos.ui.virtual.fragment.VirtualToolFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    @Before
    fun noWifiSentYet() = WifiStatsShadow.give(0L)

    // The application builds its client when it starts, before each test: the setting goes first.
    companion object {
        private lateinit var backend: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendServer.start(0, 0)
            System.setProperty(NetworkModule.BASE_URL_SETTING, backend.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            backend.stop()
            System.clearProperty(NetworkModule.BASE_URL_SETTING)
        }
    }

    // Lets the main looper run (and the backend answer) until the splash starts its next screen.
    private fun nextScreen(splash: SplashActivity): Intent? {
        // Up to 100 rounds of 100 ms looper time and 20 ms real sleep. It returns the first intent
        // the splash starts, or null after roughly two real seconds.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Returns from nextScreen straight out of the let lambda, which is allowed because
            // repeat is inline.
            shadowOf(splash).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun agreeingToThePrivacyTextOpensTheVirtualMainScreenWithItsFourTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.window.decorView.findViewById<TextView>(R.id.tv_agree).performClick()

        val next = nextScreen(splash)!!
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        assertNotNull(UserManager.currentUser?.userId) // the new user the backend saved

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        // Selects each menu item in turn and drains the looper so the navigation commits, then
        // reads the class of the nav host's primary fragment.
        val opened = (0 until tabs.menu.size()).map { i ->
            tabs.selectedItemId = tabs.menu.getItem(i).itemId
            shadowOf(Looper.getMainLooper()).idle()
            host.childFragmentManager.primaryNavigationFragment!!.javaClass
        }
        // The expected classes follow the menu's item order.
        assertEquals(
            listOf(VirtualHomeFragment::class.java, VirtualTipsFragment::class.java, VirtualToolFragment::class.java, VirtualMyFragment::class.java),
            opened
        )
    }

    @Test
    fun withTheBackendDownTheFirstStartStillGoesOnToTheVirtualMainScreen() {
        val port = backend.port()
        // The backend is stopped so the user-creation request fails.
        backend.stop()
        UserManager.currentUser = null // kept in memory from an earlier test's start
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            splash.window.decorView.findViewById<TextView>(R.id.tv_agree).performClick()
            assertEquals(MainActivity::class.java.name, nextScreen(splash)!!.component!!.className)
            // A failed request leaves no user, yet the flow still reaches MainActivity.
            assertNull(UserManager.currentUser)
        } finally {
            // Restarted on the old port because the system property still holds that base URL.
            backend = BackendServer.start(port, 0)
        }
    }

    @Test
    fun rejectingThePrivacyTextFinishesTheSplash() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.window.decorView.findViewById<TextView>(R.id.tv_cancel).performClick()
        assertTrue(splash.isFinishing)
        // Null shows that rejecting started no activity at all.
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
