package com.synenex.rhinos.ui.real.activity;

/** Injects the real UI's app.battery.MainActivity. */
public interface MainActivity_GeneratedInjector {
    void injectMainActivity(app.battery.MainActivity activity);
}
