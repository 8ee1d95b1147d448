// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: what a web view tells
// of its pages (a url it is asked to load, a page finished, the page's title).
package com.tencent.klevin.base.webview.inner;

public class SimpleInnerWebViewListener {
    public void onOverrideUrlLoading(String url) {
    }

    public void onPageFinished(String url) {
    }

    public void onReceivedTitle(String title) {
    }
}
