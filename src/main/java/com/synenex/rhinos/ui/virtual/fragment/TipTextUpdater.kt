/*
 * Callback that writes a count and a text into a VirtualTipsFragment; its fixed index picks which
 * fragment field and which label get set.
 */
package com.synenex.rhinos.ui.virtual.fragment

class TipTextUpdater(val index: Int, val fragment: VirtualTipsFragment) :
    kotlin.jvm.functions.Function2<Int, String, kotlin.Unit> {

    override fun invoke(visibleCount: Int, selectedText: String) {
        setTipText(visibleCount, selectedText)
    }

    fun setTipText(visibleCount: Int, selectedText: String) {
        // index 0 updates the second card, any other index updates the footer card
        if (index == 0) {
            fragment.visibleCount = visibleCount
            fragment.binding.fourthLabel.text = selectedText
        } else {
            // Any nonzero index stores the count in the fragment's selectedIndex rather than
            // visibleCount.
            fragment.selectedIndex = visibleCount
            fragment.binding.secondLabel.text = selectedText
        }
    }
}
