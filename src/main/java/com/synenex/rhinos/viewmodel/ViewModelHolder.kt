package com.synenex.rhinos.viewmodel

/** The keys of the view models the component provides: a view model's own class name. */
object ViewModelHolder {
    @JvmStatic
    fun create(): String = SplashViewModel::class.java.name
}
