/*
 * Checks the virtual UI behind the main screen's bottom navigation, plus two standalone screens.
 * The home card shows Wi-Fi bytes against saved limits, the tips tab converts units through a
 * picker dialog, and the tool tab's battery receiver lives only as long as its view. The phone-use
 * screen asks for usage access once after recreation, the me tab shows the version, and the fun
 * screen's bar tracks its progress. Time is moved forward with `idle(ms)` on the main looper, and
 * `tab` builds a fresh main activity for each call.
 */
package com.synenex.rhinos.ui.virtual

import android.app.AppOpsManager
import android.os.Looper
import android.os.Process
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.garrino.FunActivity
import app.garrino.MainActivity
import app.garrino.PhoneUseTimeActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.synenex.rhinos.R
import com.synenex.rhinos.WifiStatsShadow
import com.synenex.rhinos.dialog.PermissionDialog
import com.synenex.rhinos.ui.virtual.fragment.VirtualHomeFragment
import com.synenex.rhinos.ui.virtual.fragment.VirtualMyFragment
import com.synenex.rhinos.ui.virtual.fragment.VirtualTipsFragment
import com.synenex.rhinos.ui.virtual.fragment.VirtualToolFragment
import com.synenex.rhinos.utils.ByteSizeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VirtualUiTest {
    /**
     * One mebibyte, 1,048,576 bytes.
     */
    private val mb = 1024L * 1024L

    /**
     * Runs every main-looper task due within `ms` of simulated time; the default of 0 runs only
     * what is already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    // The virtual main screen the first start's agree opens, on the tab of the given item.
    private fun <T : Fragment> tab(item: Int): T {
        // A new activity is built on each call, so tabs from earlier calls are never reused. The
        // cast is unchecked, so asking for the wrong fragment type fails with a
        // `ClassCastException` at the caller.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = item
        idle()
        @Suppress("UNCHECKED_CAST")
        return main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment as T
    }

    @Test
    fun theHomeCardShowsTodaysWifiBytesSentAndTheBarsAgainstTheSavedLimits() {
        // 300 MB is sent over Wi-Fi and 100 MB over mobile; the subtitle must show only the Wi-Fi
        // figure.
        WifiStatsShadow.give(wifiTx = 300 * mb, mobileTx = 100 * mb)
        val home = tab<VirtualHomeFragment>(R.id.virtualHomeFragment)
        assertEquals(ByteSizeFormatter.INSTANCE.formatSize(300 * mb), home.binding.textSubtitle.text.toString())

        // Opens the limit popup from the badge, fills both fields and confirms. It then idles for
        // one second so the saved limits are read back and the bars update.
        fun saveLimits(first: String, second: String) {
            home.binding.imageBadge.performClick()
            idle()
            val popup = home.requireActivity().window.decorView
            popup.findViewById<EditText>(R.id.et_flow).setText(first)
            popup.findViewById<EditText>(R.id.et_warn_flow).setText(second)
            popup.findViewById<TextView>(R.id.tv_sure).performClick()
            idle(1000)
        }
        // Both limits are read under one (hidden) key: the one saved last counts for both bars.
        saveLimits("1000", "600")
        // 300 MB sent against the 600 limit saved last gives 300 / 600 = 50 on both bars.
        for (bar in listOf(home.binding.progressBar, home.binding.progressIndicator)) {
            assertFalse(bar.isIndeterminate)
            assertEquals(50, bar.progress)
        }
        assertEquals("50%", home.binding.textStatus.text.toString())
        // Past the limit the bars stay full.
        saveLimits("200", "200")
        // 300 MB against 200 would be 150%, but the bars stop at 100.
        assertEquals(100, home.binding.progressBar.progress)
        assertEquals(100, home.binding.progressIndicator.progress)
    }

    @Test
    fun theUnitPickerShowsItsFiveUnitsAndAPickedUnitChangesTheResult() {
        val tips = tab<VirtualTipsFragment>(R.id.virtualTipsFragment)
        tips.binding.inputField.setText("2")
        tips.binding.thirdLabel.performClick()
        // The input 2 is converted with the default units.
        assertEquals("0.002", tips.binding.firstLabel.text.toString()) // 2 MB in GB

        tips.binding.primaryCard.performClick()
        idle()
        val picker = ShadowDialog.getLatestDialog()
        val rows = picker.findViewById<RecyclerView>(R.id.rv)
        // The picker must list exactly `VirtualTipsFragment.UNITS`, in order.
        assertEquals(VirtualTipsFragment.UNITS, (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tv_flow_name).text.toString() })
        // Non-zero widths show that the dialog and every row were actually laid out, not only
        // inflated.
        assertTrue(picker.window!!.decorView.width > 0 && rows.width > 0)
        for (row in (0 until rows.childCount).map(rows::getChildAt)) {
            assertTrue(row.width > 0 && row.height > 0 && row.findViewById<TextView>(R.id.tv_flow_name).width > 0)
        }
        rows.getChildAt(1).performClick() // KB
        idle()
        // Picking a row dismisses the dialog and sets the target unit label.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("KB", tips.binding.secondLabel.text.toString())
        idle(1000)
        tips.binding.thirdLabel.performClick()
        // 2 MB in KB is 2 × 1024 = 2048.
        assertEquals("2048", tips.binding.firstLabel.text.toString())
    }

    @Test
    fun theToolTabsBatteryReceiverGoesWithItsView() {
        val main = tab<VirtualToolFragment>(R.id.virtualToolFragment).requireActivity()
        // Counts registered receivers whose class is nested in `VirtualToolFragment`.
        val receivers = { shadowOf(main.application).registeredReceivers.count { it.broadcastReceiver.javaClass.enclosingClass == VirtualToolFragment::class.java } }
        assertEquals(1, receivers())
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = R.id.virtualHomeFragment
        idle()
        // After switching to the home tab, the tool tab's receiver must be unregistered.
        assertEquals(0, receivers())
    }

    @Test
    fun withoutUsageAccessThePhoneUseScreenReportsItsQuestionAndAsksOnceAfterARotation() {
        val app = RuntimeEnvironment.getApplication()
        // `MODE_IGNORED` for usage stats is how the test denies usage access.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        val screen = Robolectric.buildActivity(PhoneUseTimeActivity::class.java).setup()
        // the question's event payload is built (it is logged before the send)
        assertTrue(ShadowLog.getLogsForTag("Rhinos").any { it.msg.startsWith("[{") })
        // `recreate()` stands for a rotation; afterwards exactly one `PermissionDialog` must
        // exist, not one per creation.
        screen.recreate()
        idle()
        assertEquals(1, screen.get().supportFragmentManager.fragments.count { it is PermissionDialog })
    }

    @Test
    fun theMeTabShowsTheAppVersion() {
        val me = tab<VirtualMyFragment>(R.id.virtualMyFragment)
        // The failure message carries the actual text, and only its ending "1.0.0" is checked.
        assertTrue(me.binding.bioText.text.toString(), me.binding.bioText.text.endsWith("1.0.0"))
    }

    @Test
    fun theFunScreensBarFollowsItsProgress() {
        val screen = Robolectric.buildActivity(FunActivity::class.java).setup().get()
        // After one simulated second the bar must be determinate and part-way, from 1 to 99, and
        // the label must show the same value followed by "%".
        idle(1000)
        val bar = screen.findViewById<ProgressBar>(R.id.pb_progressbar)
        assertFalse(bar.isIndeterminate)
        assertTrue(bar.progress in 1..99)
        assertEquals("${bar.progress}%", screen.findViewById<TextView>(R.id.tv_progress).text.toString())
    }
}
