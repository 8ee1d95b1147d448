/*
 * Shows a list of WifiInfo items as rows built from the adapter_wifi_item layout. Each row's icon,
 * and which of two status views it shows, follows the item's isWifiCheck flag. Holders are made
 * only from the layout id, and each bind re-attaches a data binding to the row view.
 */
package com.synenex.rhinos.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.synenex.rhinos.R
import com.synenex.rhinos.databinding.AdapterWifiItemBinding
import com.synenex.rhinos.entity.WifiInfo

class WifiAdapter : BaseQuickAdapter<WifiInfo, QuickViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_wifi_item, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: WifiInfo?) {
        // The cast to the generated row binding fails at runtime if the row layout is not the one
        // behind AdapterWifiItemBinding.
        val viewBinding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as AdapterWifiItemBinding
        // A null item leaves the row's views as they were from any earlier bind.
        if (item != null) {
            // levelView and stateView are always given opposite visibility, so exactly one shows
            // per row.
            if (item.isWifiCheck) {
                viewBinding.iconView.setImageResource(R.mipmap.ic_wifi_conn)
                viewBinding.labelView.text = item.wifiName
                viewBinding.levelView.visibility = View.VISIBLE
                viewBinding.stateView.visibility = View.GONE
            } else {
                viewBinding.iconView.setImageResource(R.mipmap.ic_wifi_no_conn)
                viewBinding.levelView.visibility = View.GONE
                viewBinding.stateView.visibility = View.VISIBLE
            }
        }
    }
}
