/*
 * One void method that takes a PhoneUseTimeActivity; the implementing class defines what it does.
 */
package com.synenex.rhinos.ui.virtual.activity;

/** Injects app.garrino.PhoneUseTimeActivity. */
public interface VirtualActivityListenerEight {
    void injectPhoneUseTimeActivity(app.garrino.PhoneUseTimeActivity activity);
}
