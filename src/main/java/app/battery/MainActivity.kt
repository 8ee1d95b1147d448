/*
 * Shows the main screen: initialize finds the layout's navigation host and links the bottom
 * navigation bar to its controller, so tapping an item navigates and the selection follows the
 * current destination; launch opens the screen without a caller's context.
 */
package app.battery

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.blankj.utilcode.util.ActivityUtils
import com.synenex.rhinos.R
import com.synenex.rhinos.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint

/** The real UI's main screen: bottom navigation over the real navigation graph. */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initialize() {
        // The layout must hold a NavHostFragment under this id, or the cast throws.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // A null tint list keeps the menu icons in their own colors.
        binding.bottomNavigation.itemIconTintList = null
        binding.bottomNavigation.setupWithNavController(navHostFragment.navController)
    }

    companion object {
        fun launch() {
            ActivityUtils.startActivity(MainActivity::class.java)
        }
    }
}
