package app.battery

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.databinding.ActivityRubbishClearBinding
import com.synenex.rhinos.utils.ByteSizeFormatter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The rubbish-clear screen the real home's tile opens: scans what the app may reach (its caches and
 * files), showing each path and the size found so far, clears the caches it counted and opens the
 * result screen with the size.
 */
@AndroidEntryPoint
class RubbishClearActivity : Hilt_RubbishClearActivity<ActivityRubbishClearBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_rubbish_clear

    override fun initialize() {
        binding.titleBar.setBackClickListener(this)
        binding.toolBar.setAnimation(StringDecoder.decrypt(byteArrayOf(), byteArrayOf()))
        lifecycleScope.launch { scan() }
    }

    private suspend fun scan() {
        binding.clearGroup.visibility = View.VISIBLE
        val caches = listOfNotNull(cacheDir, externalCacheDir)
        var found = 0L
        for (file in withContext(Dispatchers.IO) { (caches + filesDir).flatMap { it.walk().filter(File::isFile).toList() } }) {
            binding.statusText.text = file.path
            found += file.length()
            showSize(ByteSizeFormatter.INSTANCE.formatSize(found))
            delay(SCAN_STEP_MS)
        }
        withContext(Dispatchers.IO) { caches.forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } } }
        binding.clearGroup.visibility = View.GONE
        RubbishResultActivity.start(this, ByteSizeFormatter.INSTANCE.formatSize(found))
        finish()
    }

    // The formatted size split into its number and its unit.
    private fun showSize(size: String) {
        val number = size.takeWhile { it.isDigit() || it == '.' }
        binding.sizeText.text = number
        binding.countText.text = size.removePrefix(number)
    }

    companion object {
        private const val SCAN_STEP_MS = 100L

        fun launch() {
            ActivityUtils.startActivity(RubbishClearActivity::class.java)
        }
    }
}
