package com.synenex.rhinos.base

import androidx.databinding.ViewDataBinding

/** Base of the screens that set up in initListener, then initData. */
abstract class BindActivity<VDB : ViewDataBinding> : BaseActivity<VDB>()
