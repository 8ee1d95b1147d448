/*
 * Sets up an edge-to-edge home screen: status bar styling, a version label, click handlers and a
 * floating animation over the top and bottom images. The animator is created lazily from the view
 * binding, so it is first built inside initView. isViewInitialized is set there, which lets
 * onResume restart the animator only while a view exists. onPause marks the animator as
 * background, and onDestroyView stops it and clears the flag.
 */
package com.synenex.rhinos.ui.virtual.fragment

import android.os.Bundle
import androidx.core.view.WindowCompat
import androidx.fragment.app.viewModels
import com.synenex.rhinos.BuildConfig
import com.synenex.rhinos.R
import com.synenex.rhinos.databinding.FragmentVirtualHomeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VirtualHomeFragment : BaseFragment<FragmentVirtualHomeBinding>() {

    override val viewModel: VirtualHomeFragmentVM by viewModels()
    override val isSafeAreaEnabled = false
    private var isSpin = true

    private var bottomStayed = false
    private var topStayed = false

    /**
     * Built on first access from the two bound image views, using the default config with its
     * duration replaced by 1000 ms.
     */
    private val floatingAnimator: FloatingAnimator by lazy {
        val defaultCfg = AnimationConfig().copy(durationMs = 1000L)
        FloatingAnimator(listOf(binding.imageTop, binding.imageBottom), defaultCfg)
    }

    private var isViewInitialized = false

    override fun initView(savedInstanceState: Bundle?) {
        requireActivity().window.apply {
            @Suppress("DEPRECATION")
            statusBarColor = requireContext().getColor(R.color.color_home_status_bar)
            // Drawing behind the system bars is expected here, since isSafeAreaEnabled is false.
            WindowCompat.setDecorFitsSystemWindows(this, false)
            WindowCompat.getInsetsController(this, decorView).isAppearanceLightStatusBars = false
        }
        binding.txtVersionName.text = getString(R.string.txt_version_name, BuildConfig.VERSION_NAME)
        setUpClickListeners()
        observePremium()

        isViewInitialized = true
        floatingAnimator.isForeground = true

        // 进入就立刻“加载中”
        floatingAnimator.start(listOf(intArrayOf(-android.R.attr.state_pressed)))

        observeHome()
    }

    override fun onResume() {
        super.onResume()
        // Skips the restart unless initView has run and onDestroyView has not run since.
        if (isViewInitialized) {
            floatingAnimator.isForeground = true
            // 回到前台时，至少显示“加载中”
            floatingAnimator.start(viewModel.stateFlow.value)
        }
    }

    override fun onPause() {
        super.onPause()
        floatingAnimator.isForeground = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        floatingAnimator.stop()
        isViewInitialized = false
    }

    /**
     * Drops entries whose imageRes is 0 and keeps the current frames when nothing remains. For
     * example, [0, 0] leaves the animator unchanged.
     */
    private fun FloatingAnimator.setFrames(list: List<HomeSpinImage>) {
        val frames = list.filter { it.imageRes != 0 }.map { it.imageRes }
        if (frames.isNotEmpty()) setFrames(frames)
    }

    // Each listener is throttled with a 1000 ms interval.
    private fun setUpClickListeners() {
        binding.imageBadge.setCommonClickListener { openDeepLink("https://app.example/settings/notifications?utm_source=app&utm_medium=appauth") }
        binding.imageTop.setCommonClickListener { onRotateClicked(binding.imageTop) }
        binding.imageCover.setCommonClickListener { openDeepLink("https://www.app.example/ai-center") }
        binding.imageBottom.setCommonClickListener { onRotateClicked(binding.imageBottom) }
        binding.imageRight.setCommonClickListener { }
    }

}
