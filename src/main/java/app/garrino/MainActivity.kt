/*
 * Hosts the bottom-navigation screen. initialize ties the bottom bar to the navigation controller
 * of the nav host fragment. launch starts the activity through ActivityUtils with no extras.
 */
package app.garrino

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.blankj.utilcode.util.ActivityUtils
import com.synenex.rhinos.R
import com.synenex.rhinos.databinding.ActivityVirtualMainBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityVirtualMainBinding>() {
    private lateinit var navHostFragment: NavHostFragment

    override fun getLayoutId(): Int {
        return R.layout.activity_virtual_main
    }

    override fun setupListeners() {
    }

    override fun initialize() {
        setupNavigation()
    }

    private fun setupNavigation() {
        // Clearing the tint list lets menu icons draw in their own colours. Clearing the
        // background removes the default item background behind them.
        binding.bottomNavigation.itemIconTintList = null
        binding.bottomNavigation.itemBackground = null
        // The cast throws if the view with id nav_host_fragment is not a NavHostFragment.
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        binding.bottomNavigation.setupWithNavController(navHostFragment.navController)
        binding.bottomNavigation.itemIconSize = resources.getDimensionPixelSize(R.dimen.dp_25)
    }

    companion object {
        fun launch() {
            ActivityUtils.startActivity(MainActivity::class.java)
        }
    }
}
