/*
 * Gives each screen a shared start-up and teardown around a data-binding layout. onCreate binds
 * the layout from getLayoutId and sets the lifecycle owner. It then turns on dark status-bar text,
 * runs initView before initData, and only then registers with the default EventBus. onDestroy
 * unregisters. The pending flag, set by runAfterDelay and cleared by resetExitFlag, throttles
 * repeated actions.
 */
package com.synenex.rhinos.base

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import com.synenex.rhinos.R
import com.synenex.rhinos.event.AppEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseActivity<VDB: ViewDataBinding>: AppCompatActivity() {

    /**
     * True while a runAfterDelay block is inside its delay window; only resetExitFlag sets it back
     * to false.
     */
    private var pending = false
    private var dialog: Dialog? = null
    protected lateinit var binding: VDB

    abstract fun getLayoutId(): Int

    // Screens name their two start-up steps in several ways (initView / initData, onPreInit /
    // onViewReady, setupListeners / initialize, initListener): each name runs in its step.
    open fun initView() {
        onPreInit()
        setupListeners()
        initListener()
    }

    open fun initData() {
        onViewReady()
        initialize()
    }

    open fun onPreInit() {}

    open fun onViewReady() {}

    open fun setupListeners() {}

    open fun initialize() {}

    open fun initListener() {}

    open fun isEventBusEnabled(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        setContentView(binding.root)
        // Lets LiveData used in the layout's bindings follow this activity's lifecycle.
        binding.lifecycleOwner = this
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        initView()
        initData()

        // The isRegistered check avoids a second register call, which EventBus rejects with an
        // exception; onBusEvent supplies the @Subscribe method that registration requires.
        if (isEventBusEnabled() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        if (isEventBusEnabled() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    // Runs the block unless one ran less than the delay ago (1000 ms when none is given):
    // the flag stays armed until ActivityRunnable clears it.
    open fun runAfterDelay(delay: Long? = null, block: () -> Unit) {
        val dt = delay ?: 1000L
        if (!pending) {
            // Set before block runs, so a call made from within block, or any call before the
            // reset, is ignored.
            pending = true
            block()
            // Handler() posts to the calling thread's Looper, so this must be called from a thread
            // that has one, such as the main thread.
            Handler().postDelayed(ActivityRunnable(this), dt)
        }
    }

    companion object {
        @JvmStatic
        fun resetExitFlag(activity: BaseActivity<*>) {
            activity.pending = false
        }
    }

    fun showTopPermissionDialog(title: String, desc: String) {
        // Closes any earlier dialog first, so the field never loses track of a dialog that is
        // still showing.
        dismissDialog()
        dialog = Dialog(this, R.style.ScreenDialogStyle).apply {
            setContentView(R.layout.dialog_top_permission)
            window?.let {
                it.setGravity(Gravity.TOP)
                it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            }
            findViewById<TextView>(R.id.tv_title).text = title
            findViewById<TextView>(R.id.tv_desc).text = desc
            show()
        }
    }

    private fun dismissDialog() {
        dialog?.dismiss()
        dialog = null
    }

    // Default handler does nothing; subclasses override it to react to events.
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onBusEvent(appEvent: AppEvent) {

    }
}
