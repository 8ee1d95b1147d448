/*
 * Shows news entries in a list, inflating one item layout per row and filling it from each NewInfo
 * on bind. Binding puts desc in the title text, title in the date text and icon as an image
 * resource. A tap opens the details screen for the item's index, then taps are ignored for one
 * second.
 */
package com.synenex.rhinos.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.synenex.rhinos.R
import com.synenex.rhinos.databinding.AdapterNewsItemBinding
import com.synenex.rhinos.entity.NewInfo
import app.garrino.NewsDetailsActivity

class NewsAdapter : BaseQuickAdapter<NewInfo, QuickViewHolder>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_news_item, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: NewInfo?) {
        // A null item leaves the row's views unchanged.
        item?.let {
           // The !! throws if the row view has no data binding.
           val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView)!! as AdapterNewsItemBinding
            binding.let {
                it.titleText.text=item.desc
                it.dateText.text=item.title
                it.imageView.setImageResource(item.icon)
                val rootLayout = it.rootLayout
                val delay = 1000L
                // Each bind sets a new listener, so a recycled row opens the item it currently
                // shows.
                rootLayout.setOnClickListener {
                    // Ignore further taps until the delay has passed
                    rootLayout.isClickable = false
                    // A tap at 0 ms blocks further taps until 1000 ms.
                    rootLayout.postDelayed({ rootLayout.isClickable = true }, delay)
                    NewsDetailsActivity.start(context, item.index)
                }
            }

        }
    }
}
