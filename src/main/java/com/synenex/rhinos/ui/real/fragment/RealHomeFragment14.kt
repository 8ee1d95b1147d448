package com.synenex.rhinos.ui.real.fragment

object RealHomeFragment14 : () -> Unit {
    override fun invoke() {
        return
    }
}
