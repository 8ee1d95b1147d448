/*
 * Supplies a new ApplicationAdapter on each call, either by invoking the object as a function or
 * through createAdapter.
 */
package com.synenex.rhinos.ui.virtual.fragment

import com.synenex.rhinos.adapter.ApplicationAdapter

object ApplicationAdapterFactory : () -> ApplicationAdapter {
    override fun invoke(): ApplicationAdapter = createAdapter()

    fun createAdapter(): ApplicationAdapter = ApplicationAdapter()
}
