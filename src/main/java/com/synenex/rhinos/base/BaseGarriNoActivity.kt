package com.synenex.rhinos.base

import androidx.databinding.ViewDataBinding

/** Base of the card maker: its view step is the title bar, which sets up the rest. */
abstract class BaseGarriNoActivity<VDB : ViewDataBinding> : BaseActivity<VDB>() {
    protected val mBinding: VDB
        get() = binding

    abstract fun initTitleBar()

    override fun initView() = initTitleBar()
}
