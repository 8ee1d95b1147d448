package app.garrino

import com.blankj.utilcode.util.ActivityUtils
import com.synenex.rhinos.manager.UserManager

/**
 * Where the splash goes when its countdown ends before the flow went on: the real UI for a stored
 * user, the virtual one otherwise (also when the new user's request was still under way).
 */
object MainFlowRouter {
    fun navigate(mainReady: Boolean) {
        if (UserManager.checkLoginState()) app.battery.MainActivity.launch() else ResidentGate.open()
        ActivityUtils.finishActivity(SplashActivity::class.java)
    }
}
