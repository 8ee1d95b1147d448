/*
 * Acts as a no-argument function that builds a new NewsAdapter on every call.
 */
package com.synenex.rhinos.ui.virtual.fragment

import com.synenex.rhinos.adapter.NewsAdapter

object AdapterFactory : () -> NewsAdapter {
    override fun invoke() = NewsAdapter()
}
