/*
 * Checks the data binding setup, using a themed AppCompatActivity as host. One test inflates every
 * layout that DataBinderMapperImpl knows, except the two navigation-host screens. It expects 32 of
 * them, and checks that each binding is an Impl class with its public final fields set that bind
 * finds again. The other tests check the WiFi list binding and how the mapper handles unknown
 * layouts and untagged or wrongly tagged roots.
 */
package com.synenex.rhinos

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.synenex.rhinos.adapter.WifiAdapter
import com.synenex.rhinos.databinding.ActivityWifiBinding
import com.synenex.rhinos.entity.WifiInfo
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {
    private fun activity(): AppCompatActivity {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup runs, so the activity and the views inflated through it
        // use Theme_Rhinos.
        controller.get().setTheme(R.style.Theme_Rhinos)
        return controller.setup().get()
    }

    @Test
    fun everyDataBindingLayoutInflatesIntoItsImplWithEveryViewSet() {
        val activity = activity()
        // The two main screens' layouts host a navigation graph of Hilt fragments: their activities inflate them.
        val navHosts = setOf("activity_main", "activity_virtual_main")
        // A layout counts when the mapper's INTERNAL_LAYOUT_ID_LOOKUP gives its R.layout id a
        // value above 0.
        val layouts = R.layout::class.java.fields.filter { DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.get(it.getInt(null)) > 0 && it.name !in navHosts }
        // Adding or removing a data binding layout changes this expected count.
        assertEquals(32, layouts.size)
        for (layout in layouts) {
            val binding: ViewDataBinding = DataBindingUtil.inflate(activity.layoutInflater, layout.getInt(null), FrameLayout(activity), false)
            assertTrue(layout.name, binding.javaClass.simpleName.endsWith("BindingImpl"))
            // The public final instance fields checked here are declared on the binding's
            // superclass. Each must be non-null after inflation.
            for (field in binding.javaClass.superclass.declaredFields) {
                if (Modifier.isPublic(field.modifiers) && Modifier.isFinal(field.modifiers) && !Modifier.isStatic(field.modifiers)) {
                    assertNotNull("${layout.name}.${field.name}", field.get(binding))
                }
            }
            // Binding an already bound root must return the same binding object, not a new one.
            assertTrue(layout.name, DataBindingUtil.bind<ViewDataBinding>(binding.root) === binding)
        }
    }

    @Test
    fun wifiItemsGoToTheListsAdapter() {
        val activity = activity()
        val binding: ActivityWifiBinding = DataBindingUtil.inflate(activity.layoutInflater, R.layout.activity_wifi, FrameLayout(activity), false)
        val adapter = WifiAdapter()
        binding.recyclerView.adapter = adapter
        val items = listOf(WifiInfo(0, "Home", true), WifiInfo(1, "Office", false))
        binding.setWifiItems(items)
        // Applies the pending setWifiItems at once, so the adapter holds the items before the
        // assertion.
        binding.executePendingBindings()
        assertEquals(items, adapter.items)
    }

    @Test
    fun mapperKnowsOnlyItsLayoutsAndWantsTheirTag() {
        val activity = activity()
        val mapper = DataBinderMapperImpl()
        // dialog_permission is not a data binding layout, so the mapper returns null.
        // activity_splash is one, but a plain view without its layout tag throws.
        assertNull(mapper.getDataBinder(null, View(activity), R.layout.dialog_permission))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(activity), R.layout.activity_splash) }
        val wrongTag = View(activity).apply { tag = "layout/activity_fun_0" }
        // A tag naming a different layout is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrongTag, R.layout.activity_splash) }
        assertEquals(R.layout.activity_splash, mapper.getLayoutId("layout/activity_splash_0"))
        // getLayoutId returns 0 for the tag of a layout the mapper does not know.
        assertEquals(0, mapper.getLayoutId("layout/dialog_permission_0"))
    }
}
