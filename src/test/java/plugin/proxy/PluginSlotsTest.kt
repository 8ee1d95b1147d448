/*
 * Checks that each of the 24 proxy activity slots, A to X, is in the manifest, names the expected
 * plugin package and finishes when created here. It also checks that the two server-manager
 * providers, Y and Z, are registered, and that variants B to F can be built and extend
 * `yb.BaseVariant`.
 */
package plugin.proxy

import android.content.ComponentName
import com.bytedance.pangle.activity.GenerateProxyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PluginSlotsTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun eachRegisteredProxySlotNamesTheLivePluginAndEachServerManagerIsRegistered() {
        for (letter in 'A'..'X') {
            val slot = Class.forName("plugin.proxy.LiveLiteProxyActivity$letter").asSubclass(GenerateProxyActivity::class.java)
            // `getActivityInfo` throws `NameNotFoundException` for a slot missing from the
            // manifest, which fails the test.
            context.packageManager.getActivityInfo(ComponentName(context, slot), 0) // registered
            val proxy = Robolectric.buildActivity(slot).create().get()
            assertEquals("com.byted.live.lite", proxy.pluginPkgName)
            assertTrue(proxy.isFinishing) // the plugin cannot be loaded here
        }
        for (letter in listOf('Y', 'Z')) {
            // `getProviderInfo` throws in the same way if a provider is not registered.
            context.packageManager.getProviderInfo(ComponentName(context, "plugin.proxy.LiveLiteServerManager$letter"), 0)
        }
    }

    @Test
    fun theVariantsStandOnTheirBase() {
        // Five classes, each needing a no-argument constructor.
        for (letter in 'B'..'F') assertTrue(Class.forName("yb.Variant$letter").getDeclaredConstructor().newInstance() is yb.BaseVariant)
    }
}
