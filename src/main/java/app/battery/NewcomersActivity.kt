package app.battery

import com.blankj.utilcode.util.ActivityUtils
import com.synenex.rhinos.R
import com.synenex.rhinos.databinding.ActivityNewcomersBinding
import com.synenex.rhinos.utils.PreferenceStore
import dagger.hilt.android.AndroidEntryPoint

/**
 * The newcomer's screen a stored user sees before the real UI's main screen, until the newcomer
 * status is set; with the status set the start goes straight to the main screen.
 */
@AndroidEntryPoint
class NewcomersActivity : Hilt_NewcomersActivity<ActivityNewcomersBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_newcomers

    companion object {
        private const val STATUS_KEY = "newcomers_status"

        fun isFirstLaunch(): Boolean = PreferenceStore.readIntPref(STATUS_KEY, 0) == 1

        fun updateStatus(status: Int) {
            PreferenceStore.saveIntPreference(STATUS_KEY, status)
        }

        fun showNewcomers(status: Int) {
            updateStatus(status)
            MainActivity.launch()
            ActivityUtils.finishActivity(NewcomersActivity::class.java)
        }

        fun logClass() {
            ActivityUtils.startActivity(NewcomersActivity::class.java)
        }
    }
}
