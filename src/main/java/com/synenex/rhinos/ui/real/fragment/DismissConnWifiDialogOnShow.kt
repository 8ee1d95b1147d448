/*
 * Dismisses the Wi-Fi connection dialog through DialogManager, ignoring the String key it
 * receives.
 */
package com.synenex.rhinos.ui.real.fragment

import com.synenex.rhinos.utils.DialogManager

val dismissConnWifiDialogOnShow:(String)->Unit = { key->
    DialogManager.dismissConnWifiDialog()
}
