// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: a playable ad's view: a
// web view that loads the creative's page. The page finished is the ad ready and shown; the page's
// script object "klevin" reports reward(), click() and scene(name), the page it is on; i() / e()
// turn the sound on and off, f() / g() pause and resume the page, h() stops it, b() releases it,
// a() / d() walk back.
package com.tencent.klevin.ads.widget.i;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.tencent.klevin.ads.bean.AdInfo;

public final class b {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final WebView web;
    private a_2.a_3 callback;
    private boolean ready;

    public b(Activity activity, AdInfo ad, String autoMute, String orientation) {
        web = new WebView(activity);
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setAllowFileAccess(true);
        web.addJavascriptInterface(new Page(), "klevin");
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (ready) return;
                ready = true;
                callback.k();
                callback.d();
            }
        });
    }

    /** The page's script object. */
    public final class Page {
        @JavascriptInterface
        public void reward() {
            main.post(() -> callback.i());
        }

        @JavascriptInterface
        public void click() {
            main.post(() -> callback.j());
        }

        @JavascriptInterface
        public void scene(String name) {
            main.post(() -> callback.a(name));
        }
    }

    public void a(a_2.a_3 callback) {
        this.callback = callback;
    }

    public View c() {
        return web;
    }

    public void a(String uri) {
        web.loadUrl(uri);
    }

    public boolean a() {
        return web.canGoBack();
    }

    public void d() {
        web.goBack();
    }

    public void i() {
        web.evaluateJavascript("window.klevinMute && klevinMute(false)", null);
        callback.g();
    }

    public void e() {
        web.evaluateJavascript("window.klevinMute && klevinMute(true)", null);
        callback.h();
    }

    public void f() {
        web.onPause();
    }

    public void g() {
        web.onResume();
    }

    public void h() {
        web.stopLoading();
    }

    public void b() {
        web.destroy();
    }
}
