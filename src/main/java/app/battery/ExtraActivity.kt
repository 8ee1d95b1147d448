package app.battery

import com.synenex.rhinos.R
import com.synenex.rhinos.databinding.ActivityPrivacyBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The page screen the privacy texts link to (page type in the TYPE extra): a title bar over a web
 * view. The pages' addresses are not in the tree, so the web view stays empty.
 */
@AndroidEntryPoint
class ExtraActivity : Hilt_ExtraActivity<ActivityPrivacyBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_privacy

    override fun initialize() {
        binding.titleBar.setBackClickListener(this)
    }

    companion object {
        const val TYPE = "type"
    }
}
