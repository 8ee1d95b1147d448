/*
 * Displays an ad's H5 landing page in an embedded web view, under a toolbar with back, close and
 * share buttons. onCreate inflates the views and decides share visibility, wires the buttons,
 * builds and configures the web view, loads the inherited ad's landing page, and registers an APK
 * download listener last. Page callbacks keep currentUrl, the title and the back button in step
 * with navigation, and currentUrl is what share sends. finish hands an ACTION_CLOSE intent to
 * k.a(this) before the activity ends.
 */
package ad.interstitial;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.klevin.KlevinManager;
import com.tencent.klevin.R;
import com.tencent.klevin.ads.view.BaseActivity;
import com.tencent.klevin.base.webview.DownloadListener;
import com.tencent.klevin.base.webview.WebSettings;
import com.tencent.klevin.base.webview.inner.IInnerWebView;
import com.tencent.klevin.base.webview.inner.SimpleInnerWebViewListener;
import com.tencent.klevin.utils.f;
import com.tencent.klevin.utils.k;
import com.tencent.klevin.utils.o;

import java.util.HashMap;
import java.util.Map;

/**
 * 展示网页H5落地页
 */
public class LandingPageActivity extends BaseActivity {
    public LinearLayout toolbar;
    public FrameLayout webContainer;
    public TextView titleView;
    public ImageView closeButton;
    public ImageView backButton;
    public ImageView shareButton;
    public IInnerWebView webView;

    public String currentUrl;

    /**
     * Uses the same filter as the interstitial listener, but reports the h5 variant of the
     * download-start event for this ad's URL.
     */
    public final com.tencent.klevin.download.apkdownloader.c apkDownloadListener = new com.tencent.klevin.download.apkdownloader.c() {
        @Override
        public void a(com.tencent.klevin.download.apkdownloader.e task) {
            if (task.a.equals(LandingPageActivity.this.a.getDownloadUrl())
                    && task.j == com.tencent.klevin.download.apkdownloader.d.NONE) {
                Map<String, Object> params = new HashMap<>(2);
                params.put("{DOWNLOAD_EVENT_TYPE}", "ad_apk_download_start_h5");
                params.put("{DOWNLOAD_SCENE_TYPE}", "ad_download");
                LandingPageActivity.this.a.trackingEvent(3, params);
            }
        }
    };

    @Override
    public int c() {
        return 14082;
    }

    @Override
    public boolean b() {
        return true;
    }

    /**
     * The close button, system back with no history, and a back tap without a web view all end
     * here, so the ACTION_CLOSE intent is passed on each time before super.finish.
     */
    @Override
    public void finish() {
        k.a(this)
                .a(new Intent("com.tencent.klevin.ads.view.LandingPageActivity.ACTION_CLOSE"));
        super.finish();
    }

    /**
     * System back walks the web history first, and finishes only when there is no web view or no
     * earlier page.
     */
    @Override
    public void onBackPressed() {
        try {
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                updateBackButton();
                return;
            }
            finish();
        } catch (Throwable t){
            KlevinManager.reportException(t);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // setupWebView depends on webContainer, titleView and backButton having been bound by
            // initViews, so the call order matters.
            super.onCreate(savedInstanceState);
            initViews();
            bindClickListeners();
            setupWebView();
            com.tencent.klevin.download.apkdownloader.f manager = com.tencent.klevin.base.router.a_2.a()
                    .a(com.tencent.klevin.download.apkdownloader.f.class);
            if (manager != null) {
                manager.a(apkDownloadListener);
            }
        } catch (Throwable t){
            KlevinManager.reportException(t);
        }
    }

    @Override
    public void onDestroy() {
        // Tears down in reverse of setup: the web view is destroyed and cleared, the container
        // emptied, the download listener removed, and only then super.onDestroy.
        try {
            if (webView != null) {
                webView.destroySafely();
                webView = null;
            }

            webContainer.removeAllViews();
            com.tencent.klevin.download.apkdownloader.f manager = com.tencent.klevin.base.router.a_2.a()
                    .a(com.tencent.klevin.download.apkdownloader.f.class);
            if (manager != null) {
                manager.b(apkDownloadListener);
            }
            super.onDestroy();
        } catch (Throwable t){
            KlevinManager.reportException(t);
        }
    }

    @Override
    public void onPause() {
        try {
            super.onPause();
            if (webView != null) {
                webView.onPause();
            }
        } catch (Throwable t){
            KlevinManager.reportException(t);
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            if (webView != null) {
                webView.onResume();
            }
        } catch (Throwable t){
            KlevinManager.reportException(t);
        }
    }

    /**
     * On gaining focus, sets the toolbar's top margin to f.f(this) and updates the window flags.
     * The cast requires the toolbar's parent to be a LinearLayout.
     */
    @Override
    public void a(boolean hasFocus) {
        super.a(hasFocus);
        if (hasFocus) {
            if (toolbar != null) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) toolbar.getLayoutParams();
                params.topMargin = f.f(this);
                toolbar.setLayoutParams(params);
            }

            setImmersiveMode();
        }
    }

    private void initViews() {
        setContentView(R.layout.klevin_activity_landingpage);
        toolbar = (LinearLayout) findViewById(R.id.klevin_ll_toolbar);
        webContainer = (FrameLayout) findViewById(R.id.klevin_webView_container);
        titleView = (TextView) findViewById(R.id.klevin_tv_title);
        backButton = (ImageView) findViewById(R.id.klevin_iv_back);
        shareButton = (ImageView) findViewById(R.id.klevin_iv_share);
        closeButton = (ImageView) findViewById(R.id.klevin_iv_close);

        /*
        从远程配置获取是否隐藏分享按钮
         */
        com.tencent.klevin.d.a_2 config = com.tencent.klevin.base.router.a_2.a().a(com.tencent.klevin.d.a_2.class);
        // Share is visible only when the config is absent or disable_webview_share is false, and
        // the landing page is non-empty. For example, a null config with an empty landing page
        // hides it.
        if (config != null && config.b("disable_webview_share")) {
            shareButton.setVisibility(View.GONE);
        } else {
            if (TextUtils.isEmpty(a.getLandingPage())) {
                shareButton.setVisibility(View.GONE);
            } else {
                shareButton.setVisibility(View.VISIBLE);
            }
        }

        // webView is still null here because setupWebView runs later. So this returns at once, and
        // the back button keeps its layout visibility until the first page finishes.
        updateBackButton();
    }

    private void bindClickListeners() {
        // Unlike system back, this button never finishes while a web view exists, even with no
        // history. It finishes only when the web view was not built.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (webView == null) {
                        finish();
                        return;
                    }

                    if (webView.canGoBack()) {
                        webView.goBack();
                    }

                    updateBackButton();
                } catch (Throwable t){
                    KlevinManager.reportException(t);
                }
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    finish();
                } catch (Throwable t){
                    KlevinManager.reportException(t);
                }
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A tap is ignored whenever o.a() returns true.
                    if (o.a()) {
                        return;
                    }

                    shareLandingPage();
                } catch (Throwable t){
                    KlevinManager.reportException(t);
                }
            }
        });
    }

    /**
     * Clears FLAG_FULLSCREEN and ORs 0x00002000 into the current system UI flags, keeping any
     * flags already set.
     */
    private void setImmersiveMode() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int uiFlags = getWindow().getDecorView().getSystemUiVisibility();
        uiFlags |= 0x00002000;
        getWindow().getDecorView().setSystemUiVisibility(uiFlags);
    }

    /**
     * When the h.b builder's c() returns null, setup stops and webView stays null. Every later
     * reader of webView checks for that.
     */
    private void setupWebView() {
        com.tencent.klevin.ads.widget.h.b builder = new com.tencent.klevin.ads.widget.h.b(this);
        webView = builder.c();
        if (webView == null) {
            return;
        }

        WebSettings settings = webView.getWebSettings();
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setDomStorageEnabled(true);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        webContainer.addView(webView.getWebView(), layoutParams);

        webView.setInnerWebViewListener(
                new SimpleInnerWebViewListener() {
                    @Override
                    public void onOverrideUrlLoading(String url) {
                        super.onOverrideUrlLoading(url);
                    }

                    @Override
                    public void onPageFinished(String url) {
                        super.onPageFinished(url);
                        currentUrl = url;
                        updateBackButton();
                    }

                    @Override
                    public void onReceivedTitle(String title) {
                        super.onReceivedTitle(title);
                        titleView.setText(title);
                    }
                }
        );

        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                com.tencent.klevin.c.a.a_2.a(com.tencent.klevin.utils.c.a(LandingPageActivity.this.a)
                        .a(true)
                        .b(com.tencent.klevin.c.a.a_2.a(false, LandingPageActivity.this.a.getTemplate()))
                        .a(), LandingPageActivity.this.a);
            }
        });

        // Nothing is loaded when the landing page is empty, and d_3.a() runs only after a load.
        // The log line prints the URL either way.
        if (a != null) {
            String url = a.getLandingPage();
            if (!TextUtils.isEmpty(url)) {
                webView.loadUrl(url);
                d_3.a();
            }

            com.tencent.klevin.base.log.a_2.c("KLEVINSDK_LandingPage", "跳转H5:" + url);
        }

    }

    private void shareLandingPage() {
        // For example, after a link is followed and that page finishes, its URL is shared. Before
        // any page finishes, currentUrl is null and the ad's landing page is used.
        String shareUrl = !TextUtils.isEmpty(currentUrl) ? currentUrl : a.getLandingPage();
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The intent goes straight to startActivity without a chooser, with FLAG_ACTIVITY_NEW_TASK
        // set.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, shareUrl);
        startActivity(intent);
    }

    /**
     * INVISIBLE rather than GONE keeps the button's space, so the toolbar does not reflow as
     * history appears or disappears.
     */
    private void updateBackButton() {
        if (webView == null) {
            return;
        }

        if (webView.canGoBack()) {
            backButton.setVisibility(View.VISIBLE);
        } else {
            backButton.setVisibility(View.INVISIBLE);
        }

    }
}
