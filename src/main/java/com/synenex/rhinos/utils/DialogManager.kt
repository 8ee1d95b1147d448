/*
 * Builds the app's popup dialogs, hands each its caller's callbacks and shows it through
 * PopupHelper.showPopup. The connect, battery optimization and success dialogs are kept in shared
 * fields so later calls can dismiss them. The newcomer and Wi-Fi failure dialogs are not kept. The
 * failure dialog replaces a pending connect dialog, and the success dialog replaces the
 * optimization dialog.
 */
package com.synenex.rhinos.utils

import android.content.Context
import app.battery.NewcomersActivity
import com.synenex.rhinos.dialog.ConnWifiDialog
import com.synenex.rhinos.dialog.ConnWifiFailDialog
import com.synenex.rhinos.dialog.NewcomersDialog
import com.synenex.rhinos.dialog.OptimizationBatteryDialog
import com.synenex.rhinos.dialog.OptimizationBatterySuccessDialog

object DialogManager {

    /**
     * The dialog is not stored, so nothing in this object can dismiss it later.
     */
    fun showNewcomersDialog(context: Context,onConfirm: () -> Unit, onCancel: () -> Unit) {
        val dialog =   NewcomersDialog(context, {
            onConfirm()
        },{
            onCancel()
        })
        PopupHelper.showPopup(context, dialog)

    }

    fun showConnWifiFailDialog(context: Context,onConfirm: () -> Unit, onCancel: () -> Unit) {
        // Closes any connect dialog still showing so the failure dialog takes its place;
        // connWifiDialog keeps the old reference afterwards.
        dismissConnWifiDialog()
        val dialog =    ConnWifiFailDialog(context, {
            onConfirm()
        },{
            onCancel()
        })
        PopupHelper.showPopup(context, dialog)
    }

    fun showOptimizationBatteryDialog(context: Context,onConfirm: () -> Unit) {
        // Dismissing before overwriting the field stops a second optimization dialog from piling
        // up untracked.
        dismissOptimizationBatteryDialog()
        optimizationBatteryDialog = OptimizationBatteryDialog(context,  {
            onConfirm()
        })
        PopupHelper.showPopup(context, optimizationBatteryDialog!!)
    }
    /**
     * Set only when the optimization dialog is shown and never reset here, so after a dismiss it
     * still points at the closed dialog.
     */
    var optimizationBatteryDialog : OptimizationBatteryDialog?=null

    fun dismissConnWifiDialog(){
        connWifiDialog?.dismiss()
    }

    var connWifiDialog : ConnWifiDialog?=null
    fun showConnWifiDialog(context: Context,deviceAddress: String,onConfirm: () -> Unit) {
        dismissConnWifiDialog()
            connWifiDialog = ConnWifiDialog(context, deviceAddress, {
                onConfirm()
            })
        PopupHelper.showPopup(context, connWifiDialog!!)

    }

    fun dismissOptimizationBatteryDialog(){
        optimizationBatteryDialog?.dismiss()
    }



    fun showOptimizationBatterySuccessDialog(context: Context,onConfirm: () -> Unit) {
        // Only the optimization dialog is closed first; an earlier success dialog stays as it is.
        dismissOptimizationBatteryDialog()
        optimizationBatterySuccessDialog = OptimizationBatterySuccessDialog(context,  {
            onConfirm()
        })
        PopupHelper.showPopup(context, optimizationBatterySuccessDialog!!)
    }
    /**
     * Holds the latest success dialog; no method in this object dismisses it.
     */
    var optimizationBatterySuccessDialog : OptimizationBatterySuccessDialog?=null
    private class WrappedActionOne(private val block: () -> Unit) : () -> Unit {
        override fun invoke() {
            block()
        }
    }
    private class WrappedActionTwo(private val block: () -> Unit) : () -> Unit {
        override fun invoke() {
            block()
        }
    }
    private class WrappedActionThree(private val block: () -> Unit) : () -> Unit {
        override fun invoke() {
            block()
            dismissOptimizationBatteryDialog()
        }
    }
    private class WrappedActionFour(private val block: () -> Unit) : () -> Unit {
        override fun invoke() {
            NewcomersActivity.updateStatus(1)
            block()
        }
    }
}
