/*
 * Starts the app the way its launcher would, against a `BackendServer` on loopback. It follows up
 * to five activity launches in turn. For each screen it runs the main looper for three simulated
 * seconds, then prints the fragment tree and every visible non-blank text. The backend and the
 * base-URL property are set up once for the class, before the application builds its client.
 */
package host

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import backend.BackendServer
import com.lxj.xpopup.core.BasePopupView
import com.synenex.rhinos.net.di.NetworkModule
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The start command's host (README): the backend replacement on loopback, the manifest's LAUNCHER
 * activity, the main looper run for a while, and each screen reached printed with its texts.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    // The application builds its client when it starts, before start(): the setting goes first.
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
        fun stopBackend() = backend.stop()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The launcher intent comes from the manifest; a null intent ends the walk at once.
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        // At most five screens are visited. Once no further start was recorded, each remaining
        // round returns immediately.
        repeat(5) {
            val next = intent ?: return@repeat
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(next.component!!.className) as Class<out Activity>
            // Passing the intent to the activity lets the previous screen's extras reach it.
            val activity = Robolectric.buildActivity(screen, next).setup().get()
            // Thirty rounds of 100 ms simulated time plus 10 ms of real sleep give background work
            // a chance to post results back.
            repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
            show(activity)
            // Takes the next activity start that this screen recorded, or null if it started none.
            intent = shadowOf(activity).nextStartedActivity
        }
    }

    private fun show(activity: Activity) {
        println("== screen ${activity.javaClass.name}")
        if (activity is FragmentActivity) fragments(activity.supportFragmentManager, "  ")
        texts(activity.window.decorView, "  ")
    }

    /**
     * Recurses into child fragment managers, indenting two more spaces at each level.
     */
    private fun fragments(manager: FragmentManager, indent: String) {
        for (fragment in manager.fragments) {
            println("${indent}fragment ${fragment.javaClass.name}")
            fragments(fragment.childFragmentManager, "$indent  ")
        }
    }

    private fun texts(view: View, indent: String) {
        // A hidden view is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        var inner = indent
        // A popup is marked, and everything inside it prints one level deeper.
        if (view is BasePopupView) {
            println("${indent}popup ${view.javaClass.name}")
            inner = "$indent  "
        }
        if (view is TextView && view.text.isNotBlank()) println("$inner\"${view.text}\"")
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), inner)
    }
}
