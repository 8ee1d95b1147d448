// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the web ad controller of
// a screen: a platform WebView in the given container. f() loads the page it was given (b) on the
// template's base; the page finished is the ad shown; the page's script object "klevin" reports
// click(area) and close(); no page within the timeout is reported to the timeout listener.
package com.tencent.klevin.ads.widget.j;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.tencent.klevin.ads.ad.AdSize;
import com.tencent.klevin.ads.bean.AdInfo;
import com.tencent.klevin.ads.widget.g.d;

public final class f extends b {
    private static final int RENDER_TIMEOUT = 5001;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final AdInfo ad;
    private final WebView web;
    private final long createdAt = SystemClock.elapsedRealtime();
    private long createMs;
    private long loadStart;
    private long timeoutMs;
    private boolean shown;
    private String html = "";
    private a_2 callback;
    private d timeoutListener;

    public f(Activity activity, ViewGroup container, AdInfo ad, AdSize size, String extra) {
        this.ad = ad;
        web = new WebView(activity);
        container.addView(web, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        createMs = SystemClock.elapsedRealtime() - createdAt;
        web.getSettings().setJavaScriptEnabled(true);
        web.addJavascriptInterface(new Page(), "klevin");
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (shown) return;
                shown = true;
                ad.getAdStat().a().mark(createMs, SystemClock.elapsedRealtime() - loadStart);
                callback.f();
            }
        });
    }

    /** The page's script object. */
    public final class Page {
        @JavascriptInterface
        public void click(int area) {
            main.post(() -> callback.a(area));
        }

        @JavascriptInterface
        public void close() {
            main.post(() -> callback.e());
        }
    }

    @Override
    public boolean d() {
        return web != null;
    }

    @Override
    public void a() {
        main.removeCallbacksAndMessages(null);
        if (web.getParent() instanceof ViewGroup) ((ViewGroup) web.getParent()).removeView(web);
        web.destroy();
    }

    @Override
    public WebView getWebView() {
        return web;
    }

    @Override
    public void a(boolean scrollable) {
        web.setVerticalScrollBarEnabled(scrollable);
        web.setHorizontalScrollBarEnabled(scrollable);
    }

    @Override
    public void c(String module) {
    }

    @Override
    public void a(a_2 callback) {
        this.callback = callback;
    }

    @Override
    public void a(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    @Override
    public void a(d timeoutListener) {
        this.timeoutListener = timeoutListener;
    }

    @Override
    public void b(String html) {
        this.html = html;
    }

    @Override
    public void a(String template) {
    }

    @Override
    public void f() {
        loadStart = SystemClock.elapsedRealtime();
        web.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "utf-8", null);
        main.postDelayed(() -> {
            if (!shown && timeoutListener != null) {
                timeoutListener.a(createMs, timeoutMs, 0, RENDER_TIMEOUT, "render timeout");
            }
        }, timeoutMs);
    }
}
