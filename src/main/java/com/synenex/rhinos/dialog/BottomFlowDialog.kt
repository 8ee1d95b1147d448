/*
 * Shows a list of arbitrary items in a themed dialog backed by a RecyclerView and reports a tapped
 * item with its position to the caller's callback. The constructor inflates the layout, wires the
 * list, submits the items and installs the click handler, so the dialog is ready once built.
 * handleItemClick compares the tapped entry with a decoded value, calls the callback for other
 * entries and dismisses in every case.
 */
package com.synenex.rhinos.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.synenex.rhinos.R
import com.synenex.rhinos.StringDecoder
import com.synenex.rhinos.adapter.BottomFlowAdapter
import com.synenex.rhinos.databinding.DialogBottomFlowBinding

class BottomFlowDialog(
    context: Context,
    theme: Int,
    private val items: ArrayList<Any>,
    index: Int,
    private val clickListener: (Int, Any) -> Unit
) :
    Dialog(context, theme) {
    private lateinit var binding: DialogBottomFlowBinding
    /**
     * Lazily built from the caller's index on first use in init.
     */
    val adapter: BottomFlowAdapter by lazy { BottomFlowAdapter(index) }

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_bottom_flow,
            null,
            false
        )
        setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                context, DividerItemDecoration.VERTICAL
            )
        )
        // handleItemClick indexes items by adapter position, so both lists must keep the same
        // order.
        adapter.submitList(items)
        adapter.setOnItemClickListener(ItemClickForwarder(this))
    }

    companion object {
        @JvmStatic
        fun handleItemClick(dialog: BottomFlowDialog, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            // One particular entry closes the dialog without notifying the listener
            if (dialog.items[position] != StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
                // Tapping the third row, for example, passes 2 and items[2].
                dialog.clickListener.invoke(position, dialog.items[position])
            }
            // Dismissal follows the callback, so the callback runs while the dialog still shows.
            dialog.dismiss()
        }
    }

}
