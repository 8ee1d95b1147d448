/*
 * Base fragment that inflates a data-binding layout from getLayoutId, then runs initData and
 * initView once the view exists. By default it is registered with the default EventBus from
 * onCreate to onDestroy, so AppEvent posts reach onBusEvent on the main thread. It tracks at most
 * one top-anchored permission dialog at a time.
 */
package com.synenex.rhinos.base

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.synenex.rhinos.R
import com.synenex.rhinos.event.AppEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseFragment<V : ViewDataBinding> : Fragment() {

    lateinit var binding: V
    private var dialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isEventBusEnabled()) {
            // EventBus throws when an already registered subscriber registers again, so the check
            // avoids that.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Binding observers follow the host activity's lifecycle, not this fragment's view
        // lifecycle.
        binding.lifecycleOwner = requireActivity()
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isEventBusEnabled()) {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this)
            }
        }
    }

    /**
     * Subclasses return false to opt out; onCreate and onDestroy both read it, so it should not
     * change between them.
     */
    open fun isEventBusEnabled(): Boolean {
        return true
    }

    // Default no-op subscriber so every registered fragment has a subscriber method
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onBusEvent(event: AppEvent) {
    }

    override fun onDestroyView() {
        if (binding != null) {
            binding.unbind()
        }
        super.onDestroyView()
    }

    abstract fun getLayoutId(): Int

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initData runs before initView, so view setup can use prepared data.
        initData()
        initView()
    }

    abstract fun initData()

    abstract fun initView()

    fun dismissDialog() {
        dialog?.dismiss()
        dialog = null
    }

    fun showPermissionDialog(title: String, desc: String) {
        // Closing the previous dialog first keeps only one shown and tracked.
        dismissDialog()
        val dialog = Dialog(requireActivity(), R.style.ScreenDialogStyle)
        dialog.setContentView(R.layout.dialog_top_permission)
        val window: Window? = dialog.window
        if (window != null) {
            // Pins the dialog to the screen top at full width, with height fitting its content.
            window.setGravity(Gravity.TOP)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // Stored so dismissDialog can later close it.
        this@BaseFragment.dialog = dialog
        dialog.findViewById<TextView>(R.id.tv_title).text = title
        dialog.findViewById<TextView>(R.id.tv_desc).text = desc
        dialog.show()
    }
}
