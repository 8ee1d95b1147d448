package com.synenex.rhinos.ui.virtual.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.synenex.rhinos.databinding.FragmentVirtualHomeBinding
import dagger.hilt.android.AndroidEntryPoint

// Sets up the home list view (layout, adapter and animator).
@AndroidEntryPoint
class VirtualHomeFragment : BaseSimpleFragment<FragmentVirtualHomeBinding>() {

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context)
        binding.recyclerView.adapter = getAdapter()
        // With a null animator, RecyclerView shows item inserts, removals and changes at once,
        // without its default fade or move animations.
        binding.recyclerView.itemAnimator = null
        setUpClickListeners()
        updateProgressDisplay()
    }

    override fun initData() {
    }
}
