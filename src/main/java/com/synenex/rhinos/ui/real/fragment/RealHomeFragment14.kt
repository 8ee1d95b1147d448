package com.synenex.rhinos.ui.real.fragment

object RealHomeFragment14 : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        return
    }
}
