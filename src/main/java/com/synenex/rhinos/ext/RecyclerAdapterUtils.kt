/*
 * Hands a new item list to the quick adapter already attached to a RecyclerView.
 */
package com.synenex.rhinos.ext

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter

fun <T: BaseQuickAdapter<F, S>, F: Any, S: RecyclerView.ViewHolder> RecyclerView.submitListToView(list: ArrayList<F>?) {
    // An adapter must already be set, since a null or non-quick adapter fails this cast.
    val adapter = this.adapter as T
    adapter.submitList(list)

}
