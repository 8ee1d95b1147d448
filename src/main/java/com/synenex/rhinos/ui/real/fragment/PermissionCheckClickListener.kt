/*
 * Click handler that makes the target view unclickable for a delay, then calls the owning
 * fragment's updateFlag only if PermissionChecker.check approves its activity.
 */
package com.synenex.rhinos.ui.real.fragment

class PermissionCheckClickListener(
    private val target: android.view.View,
    private val currentInterval: kotlin.jvm.internal.Ref.LongRef,
    private val owner: RealHomeFragment
) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View) {
        // Blocks repeat clicks, and the delay is read from the shared LongRef on each click.
        target.isClickable = false
        // Re-enable the view once the current interval has passed.
        target.postDelayed(
            { target.isClickable = true },
            currentInterval.element
        )
        val activity = owner.requireActivity()
        if (com.synenex.rhinos.manager.PermissionChecker.check(activity)) {
            owner.updateFlag()
        }
    }
}
