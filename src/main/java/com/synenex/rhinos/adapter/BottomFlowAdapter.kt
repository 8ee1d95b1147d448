/*
 * Shows each item as one row of text. The row whose position equals the index given at
 * construction is marked selected.
 */
package com.synenex.rhinos.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.synenex.rhinos.R
import com.synenex.rhinos.databinding.AdapterFlowItemBinding

/** The bottom sheet's choices, one text a row; the current choice is shown selected. */
class BottomFlowAdapter(private val selectedIndex: Int) : BaseQuickAdapter<Any, QuickViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_flow_item, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: Any?) {
        val binding = DataBindingUtil.bind<AdapterFlowItemBinding>(holder.itemView)!!
        // A null item gives null text, so that row shows nothing.
        binding.textView.text = item?.toString()
        // The index is fixed for the adapter's life, so -1 or any out-of-range index selects no
        // row.
        binding.textView.isSelected = position == selectedIndex
    }
}
