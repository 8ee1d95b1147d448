/*
 * Feeds a RecyclerView list of apps, each row showing the app name, its icon and one metric chosen
 * by a shared display mode. Callers pass the mode, a timestamp and the list together through
 * updateData, which stores them before submitting the list. Each row then reads the current mode
 * when it is bound.
 */
package com.synenex.rhinos.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.synenex.rhinos.R
import com.synenex.rhinos.databinding.AdapterApplicationItemBinding
import com.synenex.rhinos.entity.AppInfo
import com.synenex.rhinos.utils.ByteSizeFormatter
import com.synenex.rhinos.utils.DurationFormatter

class ApplicationAdapter: BaseQuickAdapter<AppInfo, QuickViewHolder>() {
    /**
     * 0 selects transmitted bytes and 1 selects foreground time; any other value leaves nameText
     * with whatever a recycled row last showed.
     */
    var displayMode: Int = 0;
    var lastUpdateTime: Long = 0L

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_application_item, parent)
    }

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: AppInfo?
    ) {
        item?.let {
            bindItem(holder, position, it)
        }
    }

    public fun updateData(displayMode: Int, updateTime: Long, data:  ArrayList<AppInfo>) {
        // Assigned before submitList, so rows bound for the new list read the new mode.
        this.displayMode = displayMode
        this.lastUpdateTime = updateTime
        submitList(data)
    }

    private fun bindItem(holder: QuickViewHolder, position: Int, item: AppInfo) {
        // The cast relies on rows being inflated from adapter_application_item in
        // onCreateViewHolder.
        var binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as AdapterApplicationItemBinding
        binding.apply {
            // Null counters fall back to 0, so the row shows a zero size or zero duration.
            var traffic = item.totalTxBytes ?: 0L
            var duration = item.totalTimeInForeground ?: 0L
            // Mode 1 shows foreground time (seconds), mode 0 shows transmitted bytes, as the callers pass them
            when (displayMode) {
                // Integer division drops the remainder, so 61500 becomes 61.
                1 -> nameText.setText(DurationFormatter.INSTANCE.formatDuration(duration / 1000))
                0 -> nameText.text = ByteSizeFormatter.INSTANCE.formatSize(traffic)
            }
            versionText.text = item.appName
            iconView.setImageDrawable(item.appIcon)
        }
    }
}
