// Stand-in for XPopup's BasePopupView (com.lxj.xpopup.core): a full-size view laid over the
// activity's content. show() adds it (building its content once and calling onCreate), dismiss()
// takes it off; onDestroy comes on dismiss when the builder asked for it, else with the activity.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation

abstract class BasePopupView(context: Context) : FrameLayout(context) {
    internal var animation = PopupAnimation.ScaleAlphaFromCenter
    internal var destroyOnDismiss = false
    internal var dismissOnTouchOutside = true
    internal var dismissOnBackPressed = true
    private var created = false

    /** The container the popup's own layout is inflated into. */
    val popupContentView: FrameLayout = FrameLayout(context)

    /** The root of the popup's own layout (getImplLayoutId), once shown. */
    lateinit var contentView: View
        private set

    val isShow: Boolean
        get() = parent != null

    init {
        addView(popupContentView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        popupContentView.setOnClickListener { if (dismissOnTouchOutside) dismiss() }
    }

    protected abstract fun getImplLayoutId(): Int

    protected open fun onCreate() {}

    protected open fun onDestroy() {}

    fun show(): BasePopupView {
        if (isShow) return this
        val activity = activity() ?: return this
        setBackgroundColor(XPopup.shadowBgColor)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        content.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        if (!created) {
            created = true
            contentView = LayoutInflater.from(context).inflate(getImplLayoutId(), popupContentView, false)
            contentView.isClickable = true
            popupContentView.addView(contentView)
            onCreate()
            (activity as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY && !destroyOnDismiss) onDestroy()
            })
        }
        return this
    }

    open fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
        if (destroyOnDismiss) onDestroy()
    }

    private fun activity(): Activity? {
        var c = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
