package app.battery

import com.blankj.utilcode.util.ActivityUtils
import com.synenex.rhinos.R
import com.synenex.rhinos.databinding.ActivityRubbishClearBinding
import dagger.hilt.android.AndroidEntryPoint

/** The rubbish-clear screen the real home's tile opens. */
@AndroidEntryPoint
class RubbishClearActivity : Hilt_RubbishClearActivity<ActivityRubbishClearBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_rubbish_clear

    override fun initialize() {
        binding.titleBar.setBackClickListener(this)
    }

    companion object {
        fun launch() {
            ActivityUtils.startActivity(RubbishClearActivity::class.java)
        }
    }
}
