/*
 * Checks that dependency injection reaches the application, every listed activity, every
 * bottom-navigation tab fragment and the splash view model, then builds the activity-retained
 * component by hand to test its indexed provider and its builder. The helper `injected` reads the
 * `injected` flag on the object's `Hilt_` superclass, so every target must extend such a class.
 * Before each test, the network-stats service is published with zero bytes sent, so screens that
 * query it during creation get a summary.
 */
package com.synenex.rhinos

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.garrino.SplashActivity
import app.main.MainApplication
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.synenex.rhinos.net.api.UserApi
import com.synenex.rhinos.viewmodel.SplashViewModel
import dagger.hilt.android.internal.modules.ApplicationContextModule
import okhttp3.OkHttpClient
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class DependencyInjectionTest {
    /**
     * Runs before each test, so any screen created below finds a network-stats service reporting 0
     * bytes sent on Wi-Fi and mobile.
     */
    @Before
    fun noWifiSentYet() = WifiStatsShadow.give(0L)

    /**
     * Walks up the superclass chain to the first class whose simple name starts with `Hilt_`, then
     * reads its public `injected` field reflectively. If no such class exists, `cls` ends as null
     * and `cls!!` throws a NullPointerException, so the test fails.
     */
    private fun injected(target: Any): Boolean {
        var cls: Class<*>? = target.javaClass
        while (cls != null && !cls.simpleName.startsWith("Hilt_")) cls = cls.superclass
        return cls!!.getField("injected").getBoolean(target)
    }

    @Test
    fun theApplicationAndEveryEntryPointAreInjectedThroughTheComponent() {
        // A non-null repository shows that the application's own fields were set when it started.
        val application = RuntimeEnvironment.getApplication() as MainApplication
        assertNotNull(application.repository)
        // Sixteen activities, eight from each package; each one must pass the injection check on
        // its own.
        val screens = listOf<Class<out Activity>>(
            app.garrino.SplashActivity::class.java, app.garrino.SplashActivity2::class.java, app.garrino.MainActivity::class.java,
            app.garrino.GarriNoActivity::class.java, app.garrino.FunActivity::class.java, app.garrino.FunResultActivity::class.java,
            app.garrino.NewsDetailsActivity::class.java, app.garrino.PhoneUseTimeActivity::class.java,
            app.battery.MainActivity::class.java, app.battery.NewcomersActivity::class.java, app.battery.BatteryActivity::class.java,
            app.battery.WifiActivity::class.java, app.battery.NetworkDiscoverActivity::class.java, app.battery.RubbishClearActivity::class.java,
            app.battery.RubbishResultActivity::class.java, app.battery.ExtraActivity::class.java
        )
        for (screen in screens) {
            // `create()` is enough here, because injection has happened once `onCreate` returns.
            val activity: Activity = Robolectric.buildActivity(screen).create().get()
            assertTrue(screen.name, injected(activity))
        }
        for (main in listOf(app.battery.MainActivity::class.java, app.garrino.MainActivity::class.java)) {
            // `setup()` runs the activity to resumed, so the navigation host fragment is attached
            // before tabs are switched.
            val activity = Robolectric.buildActivity(main).setup().get()
            val tabs = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)
            val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            for (i in 0 until tabs.menu.size()) {
                tabs.selectedItemId = tabs.menu.getItem(i).itemId
                // Idling lets the navigation transaction commit; without it,
                // `primaryNavigationFragment` could still be the previous tab.
                shadowOf(Looper.getMainLooper()).idle()
                val tab = host.childFragmentManager.primaryNavigationFragment!!
                assertTrue(tab.javaClass.name, injected(tab))
            }
        }

        val splash = Robolectric.buildActivity(SplashActivity::class.java).create().get()
        // The provider can only build this view model if the activity supplies a factory for its
        // injected constructor; otherwise `get` throws.
        assertNotNull(ViewModelProvider(splash)[SplashViewModel::class.java])
    }

    @Test
    fun theProviderSwitchHandsEachIndexItsBindingAndRejectsOthers() {
        // The component needs an `ApplicationContextModule`, built here from the Robolectric
        // application.
        val component = ActivityBridge.createBridge()
            .applicationContextModule(ApplicationContextModule(RuntimeEnvironment.getApplication()))
            .build()
        // Index 0 yields `UserApi`, 1 yields `Retrofit` and 2 yields `OkHttpClient`; any other
        // index ends in an `AssertionError`.
        val provider = { index: Int -> ActivityBridge.ActivityRetainedCImpl.IndexedProvider(component, index).get() }
        assertTrue(provider(0) is UserApi)
        assertTrue(provider(1) is Retrofit)
        assertTrue(provider(2) is OkHttpClient)
        assertThrows(AssertionError::class.java) { provider(3) }
    }

    @Test
    fun theComponentBuildersRejectWhatTheyLack() {
        // Calling `build()` without the context module throws `IllegalStateException`, and passing
        // a null module throws `NullPointerException` at once.
        assertThrows(IllegalStateException::class.java) { ActivityBridge.createBridge().build() }
        assertThrows(NullPointerException::class.java) { ActivityBridge.createBridge().applicationContextModule(null) }
    }
}
