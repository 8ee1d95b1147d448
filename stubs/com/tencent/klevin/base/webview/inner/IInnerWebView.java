// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its web view.
package com.tencent.klevin.base.webview.inner;

import android.view.View;
import com.tencent.klevin.base.webview.DownloadListener;
import com.tencent.klevin.base.webview.WebSettings;

public interface IInnerWebView {
    View getWebView();

    WebSettings getWebSettings();

    void setInnerWebViewListener(SimpleInnerWebViewListener listener);

    void setDownloadListener(DownloadListener listener);

    void loadUrl(String url);

    void setInitialScale(int percent);

    boolean canGoBack();

    void goBack();

    void onPause();

    void onResume();

    void destroySafely();
}
