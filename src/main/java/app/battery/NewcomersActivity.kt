package app.battery

import android.net.wifi.WifiManager
import com.blankj.utilcode.util.ActivityUtils
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.ads.FeedAdHelper
import com.synenex.rhinos.ads.SessionStore
import com.synenex.rhinos.databinding.ActivityNewcomersBinding
import com.synenex.rhinos.utils.DelegatingUnitTaskB
import com.synenex.rhinos.utils.DialogManager
import com.synenex.rhinos.utils.PreferenceStore
import dagger.hilt.android.AndroidEntryPoint

/**
 * The newcomer's screen a stored user sees before the real UI's main screen, until the newcomer
 * status is set; with the status set the start goes straight to the main screen.
 */
@AndroidEntryPoint
class NewcomersActivity : Hilt_NewcomersActivity<ActivityNewcomersBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_newcomers

    // The connected wifi's speed under the animation, a feed ad in the card, and the newcomers
    // dialog: its confirm (its own after the countdown) sets the status and opens the main screen.
    override fun initData() {
        binding.includedProgress.setTitle(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        binding.includedProgress.setStatusBarHeight(true)
        binding.includedProgress.setBackClickListener(this)
        binding.chargeChart.setAnimation(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        binding.textTitle.text = (applicationContext.getSystemService(WIFI_SERVICE) as WifiManager).connectionInfo.linkSpeed.toString()
        binding.textSubtitle.text = StringDecoder.decrypt(byteArrayOf(), byteArrayOf()) + android.net.wifi.WifiInfo.LINK_SPEED_UNITS
        binding.imageLogo.post {
            SessionStore.startSession(
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf()),
                StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
            )
            FeedAdHelper.loadFeedAd(this, binding.imageLogo, SessionStore.deviceId, SessionStore.accessToken, binding.imageLogo.width, binding.imageLogo.width) { }
        }
        DialogManager.showNewcomersDialog(this, DelegatingUnitTaskB { binding.chargeChart.cancelAnimation() }, {})
    }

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
