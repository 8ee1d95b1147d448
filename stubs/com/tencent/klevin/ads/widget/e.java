// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the web end card: the ad's
// web template in a web view in its container. a(ad) loads it (false without a template); the page
// finished is a render done.
package com.tencent.klevin.ads.widget;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.tencent.klevin.ads.bean.AdInfo;

public final class e extends f {
    private final ViewGroup container;
    private WebView web;
    private boolean rendered;

    public e(Activity activity, ViewGroup container, long posId, int position) {
        this.container = container;
        web = new WebView(activity);
    }

    public boolean a(AdInfo ad) {
        if (TextUtils.isEmpty(ad.getWebTemplateUrl())) return false;
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                rendered = true;
                if (listener != null) listener.a(e.this);
            }
        });
        web.setVisibility(View.GONE);
        container.addView(web);
        web.loadUrl(ad.getWebTemplateUrl());
        return true;
    }

    @Override
    public void b() {
        if (web != null) web.setVisibility(View.VISIBLE);
    }

    @Override
    public void c() {
        if (web != null) web.setVisibility(View.GONE);
    }

    @Override
    public boolean g() {
        return rendered;
    }

    @Override
    public void a() {
        if (web == null) return;
        container.removeView(web);
        web.destroy();
        web = null;
    }
}
