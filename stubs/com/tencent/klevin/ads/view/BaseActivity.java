// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the base of its ad
// screens. It reads the ad (a) from the starting intent's extra "adInfo" and its position (b_3),
// posts on the main thread (c_3), tracks the exposure (d_3: started on resume, stopped on pause),
// and asks its screen: a() for a hardware-accelerated window, b() to keep the screen on, c() for
// system-UI flags; a(focus) hears window focus.
package com.tencent.klevin.ads.view;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import com.tencent.klevin.ads.bean.AdInfo;
import com.tencent.klevin.utils.i;

public abstract class BaseActivity extends Activity {
    public static final String EXTRA_AD_INFO = "adInfo";

    public AdInfo a;
    public int b_3;
    public final Handler c_3 = new Handler(Looper.getMainLooper());
    public final i d_3 = new i();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a = getIntent().getParcelableExtra(EXTRA_AD_INFO);
        b_3 = a == null ? 0 : a.getPosition();
        if (a()) getWindow().addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        if (b()) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (c() != 0) getWindow().getDecorView().setSystemUiVisibility(c());
    }

    @Override
    public void onResume() {
        super.onResume();
        d_3.a();
    }

    @Override
    public void onPause() {
        super.onPause();
        d_3.b();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        a(hasFocus);
    }

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }

    public int c() {
        return 0;
    }

    public void a(boolean hasFocus) {
    }
}
