// Stand-in for the Pangle plugin framework of the CSJ ad SDK (com.bytedance.pangle), a closed host that is not rebuilt:
// a proxy activity slot for a plugin's screen. The plugin (getPluginPkgName) is loaded by the
// framework at run time and cannot be had here, so the slot says so and finishes.
package com.bytedance.pangle.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class GenerateProxyActivity extends Activity {
    public abstract String getPluginPkgName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.w("Pangle", "plugin " + getPluginPkgName() + " is not installed");
        finish();
    }
}
