package com.synenex.rhinos.ui.virtual.fragment

import com.synenex.rhinos.R
import com.synenex.rhinos.adapter.ApplicationAdapter
import com.synenex.rhinos.databinding.FragmentVirtualHomeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VirtualHomeFragment : BaseFragment<FragmentVirtualHomeBinding>() {
    @JvmField
    val adapter: Lazy<ApplicationAdapter> = lazy { ApplicationAdapter() }

    private fun applicationAdapter(): ApplicationAdapter {
        return adapter.value
    }

    companion object {
        @JvmStatic
        fun refresh(fragment: VirtualHomeFragment) {
            fragment.dismissDialog()
        }
    }

    override fun onResume() {
        // Reloads on every resume, before the base onResume runs.
        loadVirtualApps()
        super.onResume()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_virtual_home
    }
}
