// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the builder of its web
// view: c() builds one on the platform's WebView, telling its listener of each page.
package com.tencent.klevin.ads.widget.h;

import android.content.Context;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.tencent.klevin.base.webview.DownloadListener;
import com.tencent.klevin.base.webview.WebSettings;
import com.tencent.klevin.base.webview.inner.IInnerWebView;
import com.tencent.klevin.base.webview.inner.SimpleInnerWebViewListener;

public final class b {
    private final Context context;

    public b(Context context) {
        this.context = context;
    }

    public IInnerWebView c() {
        final WebView web = new WebView(context);
        return new IInnerWebView() {
            private SimpleInnerWebViewListener listener = new SimpleInnerWebViewListener();

            @Override
            public View getWebView() {
                return web;
            }

            @Override
            public WebSettings getWebSettings() {
                return new WebSettings(web.getSettings());
            }

            @Override
            public void setInnerWebViewListener(SimpleInnerWebViewListener pageListener) {
                listener = pageListener;
                web.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        listener.onOverrideUrlLoading(url);
                        return false;
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        listener.onPageFinished(url);
                    }
                });
                web.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onReceivedTitle(WebView view, String title) {
                        listener.onReceivedTitle(title);
                    }
                });
            }

            @Override
            public void setDownloadListener(DownloadListener download) {
                web.setDownloadListener(download::onDownloadStart);
            }

            @Override
            public void loadUrl(String url) {
                web.loadUrl(url);
            }

            @Override
            public void setInitialScale(int percent) {
                web.setInitialScale(percent);
            }

            @Override
            public boolean canGoBack() {
                return web.canGoBack();
            }

            @Override
            public void goBack() {
                web.goBack();
            }

            @Override
            public void onPause() {
                web.onPause();
            }

            @Override
            public void onResume() {
                web.onResume();
            }

            @Override
            public void destroySafely() {
                if (web.getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) web.getParent()).removeView(web);
                web.destroy();
            }
        };
    }
}
