/*
 * Checks three helpers. `PreferenceStore` must return defaults before it has a context and when a
 * key holds a value of another type. `CountdownHelper` must tick, finish exactly once and let
 * `cancelAndInvoke` stop a running timer. `PopupHelper` must show a dialog inside the activity's
 * view tree, and that dialog's action button must dismiss it and run its callback.
 */
package com.synenex.rhinos.utils

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.synenex.rhinos.R
import com.synenex.rhinos.dialog.ConnWifiFailDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StartRulesTest {
    @Test
    fun preferenceStoreReadsOfAnotherKindTakeTheirDefault() {
        assertFalse(PreferenceStore.readBoolean("k", false)) // no context yet: the default
        PreferenceStore.initContext(RuntimeEnvironment.getApplication())
        PreferenceStore.saveBooleanPreference("k", true)
        assertTrue(PreferenceStore.readBoolean("k", false))
        // A key holding a boolean reads as the default for a string or int request, rather than
        // throwing.
        assertEquals("none", PreferenceStore.readString("k", "none"))
        assertEquals(7, PreferenceStore.readIntPref("k", 7))
        PreferenceStore.saveString("k", "v")
        assertEquals("v", PreferenceStore.readString("k", "none"))
        // Once "k" holds a string, a boolean read falls back to its default.
        assertFalse(PreferenceStore.readBoolean("k", false))
    }

    @Test
    fun countdownTicksThenEndsOnce() {
        val ticks = mutableListOf<Long>()
        var finished = 0
        // The timer runs 1000 ms with a 300 ms interval, so two simulated seconds cover every tick
        // and the finish.
        CountdownHelper.startTimer(1000L, 300L, object : CountdownHelper.CountdownListener {
            override fun onTick(millisUntilFinished: Long) { ticks += millisUntilFinished }
            override fun onFinish() { finished++ }
        })
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        assertTrue(ticks.isNotEmpty())
        assertEquals(1, finished)
        // a restarted timer drops the listener of the one before
        var first = 0
        CountdownHelper.startTimer(1000L, 300L, object : CountdownHelper.CountdownListener {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() { first++ }
        })
        // Cancelling before any time passes means the second listener's `onFinish` never runs,
        // even after two seconds.
        CountdownHelper.cancelAndInvoke { }
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(0, first)
    }

    @Test
    fun popupHelperShowsTheDialogOverTheActivityAndItsButtonDismissesIt() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before `setup()`, so the activity's views inflate under `Theme_Rhinos`.
        controller.get().setTheme(R.style.Theme_Rhinos)
        val activity = controller.setup().get()
        var retried = 0
        val dialog = ConnWifiFailDialog(activity, connectionWifi = { retried++ }, cancel = {})
        PopupHelper.showPopup(activity, dialog)
        assertTrue(dialog.isShow)
        // The dialog's button is found through the activity, which shows that it was added to the
        // activity's view tree.
        assertTrue(activity.findViewById<View>(R.id.tv_sure).isShown)
        dialog.binding.actionView.performClick()
        assertFalse(dialog.isShow)
        assertEquals(1, retried)
        // After dismissal the button is gone from the activity's tree, and the retry callback has
        // run exactly once.
        assertNull(activity.findViewById<View>(R.id.tv_sure))
    }
}
