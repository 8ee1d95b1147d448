/*
 * Shows a web-rendered interstitial ad. onCreate checks the inherited ad a, inflates the layout,
 * builds a web controller inside webContainer, and then loads an HTML template. If the online
 * template can't be fetched, it falls back to a bundled asset. The InterstitialLayout helper is
 * called at fixed points in that sequence, and controller callbacks (show, click, close, load
 * failure, render timeout) report statistics and end the activity through failWithError or
 * closeActivity. An APK download listener is registered at the end of a successful onCreate and
 * removed in onDestroy.
 */
package ad.interstitial;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.tencent.klevin.KlevinManager;
import com.tencent.klevin.R;
import com.tencent.klevin.ads.ad.AdSize;
import com.tencent.klevin.ads.stat.WebAdStat;
import com.tencent.klevin.ads.view.BaseInterstitialAdActivity;
import com.tencent.klevin.c.b.i;
import com.tencent.klevin.download.apkdownloader.f;
import com.tencent.klevin.utils.g;
import com.tencent.klevin.utils.m;
import com.tencent.klevin.utils.o;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 插屏广告Activity，展示网页(Web)类型的插屏广告
 */
public class InterstitialWebActivity extends BaseInterstitialAdActivity implements com.tencent.klevin.ads.widget.j.b.a_2 {

    public InterstitialLayout layoutHelper;
    public ImageView closeButton;

    public FrameLayout webContainer;
    /**
     * Set only by createWebLayout, and only after the controller's d() check passes.
     * loadUrlInWebView uses it without a null check, which depends on onCreate returning early
     * when creation fails.
     */
    public com.tencent.klevin.ads.widget.j.b webController;

    /**
     * Fires a tracking event only when the task's a field equals this ad's download URL and its j
     * field is d.NONE. Events for other ads' downloads pass through untouched.
     */
    public final com.tencent.klevin.download.apkdownloader.c apkDownloadListener = new com.tencent.klevin.download.apkdownloader.c() {
        @Override
        public void a(com.tencent.klevin.download.apkdownloader.e task) {
            if (task.a.equals(InterstitialWebActivity.this.a.getDownloadUrl())
                    && task.j == com.tencent.klevin.download.apkdownloader.d.NONE) {
                Map<String, Object> params = new HashMap<>(2);
                params.put("{DOWNLOAD_EVENT_TYPE}", "ad_apk_download_start");
                params.put("{DOWNLOAD_SCENE_TYPE}", "ad_download");
                InterstitialWebActivity.this.a.trackingEvent(3, params);
            }
        }
    };

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public void e() {
        // Reports the close through the base class before finishing, so the close callback still
        // runs even though the activity ends right after.
        super.onAdClosed();
        closeActivity();
    }

    @Override
    public void f() {
        super.onAdShow();
        // The int cast truncates c(), which the log below labels as the render duration, so that
        // is the value sent with the success event.
        WebAdStat stat = a.getAdStat().a();
        int duration = (int) stat.c();
        com.tencent.klevin.e.b.c.b("InterstitialAD", a.getRequestId(), "ad_success_web", 0, "", "", 0
                , a.getWebTemplateUrl(), "success", b_3, duration);
        com.tencent.klevin.base.log.a_2.e("KLEVINSDK_interstitialAd", "create webview duration: " + stat.a() + ", render duration: "
                + stat.c() + ", total render duration: " + stat.b());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if(layoutHelper != null){
            layoutHelper.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            // Android 8.0 上不固定屏幕方向
            if(Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
                // Reached on every level except API 26 (Build.VERSION_CODES.O). Android 8.1 (API
                // 27) is locked to portrait as well.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }

            layoutHelper = new InterstitialLayoutImpl();

            // Both failure paths end the activity before any view is inflated or listener
            // registered, so onDestroy then finds no controller to release.
            if (a == null || !layoutHelper.isAvailable()) {
                com.tencent.klevin.c.d.a_2 error = com.tencent.klevin.c.d.a_2.SDK_INTERNAL_ERROR;
                failWithError(error.a, error.b);
                return;
            }

            // Views must be bound before the helper centers webContainer, and the container must
            // exist before createWebLayout places the web view in it.
            setContentView(R.layout.klevin_interstitial_activity_ad_web_interstitial);
            bindViews();
            layoutHelper.onContentViewSet();
            if (!createWebLayout()) {
                com.tencent.klevin.c.d.a_2 error = com.tencent.klevin.c.d.a_2.AD_CREATE_WEBVIEW_FAILED;
                failWithError(error.a, error.b);
                return;
            }

            layoutHelper.onBeforeLoadTemplate();
            loadTemplate();

            f manager = com.tencent.klevin.base.router.a_2.a().a(f.class);
            if (manager != null) {
                manager.a(apkDownloadListener);
            }
        } catch (Throwable t){
            KlevinManager.reportException(t);
        }
    }

    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            if (webController != null) {
                webController.a();
                webController = null;
            }
            f manager = com.tencent.klevin.base.router.a_2.a().a(f.class);
            if (manager != null) {
                manager.b(apkDownloadListener);
            }
        } catch (Throwable t){
            KlevinManager.reportException(t);
        }
    }

    /**
     * Logs the error, reports an ad_fail_web event with an environment snapshot from j.e.a(a),
     * then ends the activity through failWithError.
     */
    @Override
    public void a(int i, String s) {
        com.tencent.klevin.base.log.a_2.b("KLEVINSDK_interstitialAd", "onAdLoadFailed error: " + i + ", msg: " + s);
        String envInfo = com.tencent.klevin.ads.widget.j.e.a(a).toString();
        com.tencent.klevin.e.b.c.b("InterstitialAD", a.getRequestId(), "ad_fail_web",
                i, s, envInfo, 0, a.getWebTemplateUrl(), "error", b_3, 0);
        failWithError(i, s);
    }

    /**
     * When o.a() returns true the call is dropped before any click is counted. Otherwise the base
     * click handling runs, followed by c.a.a_2.a with the ad and then m().
     */
    @Override
    public void a(int i) {
        if (o.a()) {
            return;
        }
        super.onAdClick();
        com.tencent.klevin.c.a.a_2.a(a, null, null);
        m();
    }

    @Override
    public void d() {

    }

    /**
     * Reached through the callback installed in loadUrlInWebView. The close button is made visible
     * before failWithError finishes the activity, and the failure event reports
     * loadErrorRecoverDuration, cast to int, as its duration.
     */
    public final void onRenderTimeout(long createWebViewDuration, long loadDuration, long loadErrorRecoverDuration,
                                 int errorCode, String msg) {
        com.tencent.klevin.base.log.a_2.b("KLEVINSDK_interstitialAd", "webview render timeout, delay: 3000");
        if (closeButton != null) {
            closeButton.setVisibility(View.VISIBLE);
        }
        failWithError(errorCode, msg);

        String envInfo = com.tencent.klevin.ads.widget.j.e.a(a).toString();
        com.tencent.klevin.e.b.c.b("InterstitialAD", a.getRequestId(), "ad_fail_web",
                errorCode, msg, envInfo, 0, a.getWebTemplateUrl(), "error", b_3, (int) loadErrorRecoverDuration);
    }

    private void failWithError(int errorCode, String msg) {
        onAdError(errorCode, msg);
        closeActivity();
    }

    private void bindViews() {
        webContainer = (FrameLayout) findViewById(R.id.klevin_web_container);
        closeButton = (ImageView) findViewById(R.id.klevin_iv_close);
        // 插屏Activity隐藏关闭按钮
        if (closeButton != null) {
            closeButton.setVisibility(View.GONE);
        }
    }

    /**
     * overridePendingTransition comes right after finish so the fade animations replace the
     * default exit transition.
     */
    private void closeActivity() {
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Both outcomes of i.a().b fill a page from a template and hand loadUrlInWebView to m.a inside
     * a Runnable. That Runnable has its own try/catch because an exception there falls outside
     * onCreate's catch.
     */
    private void loadTemplate() {
        i.a().b(a, new i.c() {
            @Override
            public void a(final String template) {
                final String htmlPage = fillTemplate(template);
                m.a(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            loadUrlInWebView(template, htmlPage);
                        } catch (Throwable t) {
                            KlevinManager.reportException(t);
                        }
                    }
                });
            }
            @Override
            public void a() {
                com.tencent.klevin.base.log.a_2.b("KLEVINSDK_interstitialAd",
                        "failed to get online web template, use built in interstitial web template");
                // Fallback path: reads the bundled asset klevin.interstitial/index.html through
                // g.a and fills it the same way as an online template.
                final String template = g.a(InterstitialWebActivity.this.getApplicationContext(), "klevin.interstitial/index.html");
                final String htmlPage = fillTemplate(template);
                m.a(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            loadUrlInWebView(template, htmlPage);
                        } catch (Throwable t) {
                            KlevinManager.reportException(t);
                        }
                    }
                });
            }
        });
    }

    /**
     * Builds a one-entry map pairing {IMAGE_URL} with the creative URL and lets j.e.a produce the
     * page from the template and that map.
     */
    public final String fillTemplate(String template) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("{IMAGE_URL}", a.getCreativeUrl());
        return com.tencent.klevin.ads.widget.j.e.a(template, params);
    }

    /**
     * Sets a 3000 ms value (the delay named in the timeout log) and the render callback before
     * loading. It then passes the filled page to b, the raw template to a, calls f(), and reports
     * a load_url_web start event.
     */
    public final void loadUrlInWebView(String template, String htmlPage) {
        webController.a(3000L);
        webController.a(new com.tencent.klevin.ads.widget.g.d() {
            @Override
            public void a(long createViewDuration, long duration, long errorHandleDuration, int error, String desc) {
                onRenderTimeout(createViewDuration, duration, errorHandleDuration, error, desc);
            }
        });
        webController.b(htmlPage);
        webController.a(template);
        webController.f();

        com.tencent.klevin.e.b.c.b("InterstitialAD", a.getRequestId(), "load_url_web",
                0, "", "", 0, a.getWebTemplateUrl(), "start", b_3, 0);
    }

    /**
     * Creates the controller over webContainer, with both size values set to -1.0F and an empty
     * string. If d() is false it returns false, and onCreate fails with AD_CREATE_WEBVIEW_FAILED.
     * On success it stores the controller, passes this activity (a j.b.a_2) to a(), and lets the
     * helper adjust the new web view.
     */
    public final boolean createWebLayout() {
        AdSize size = new AdSize(-1.0F, -1.0F);
        com.tencent.klevin.ads.widget.j.f controller =
                new com.tencent.klevin.ads.widget.j.f(this, webContainer, a, size, "");
        if (!controller.d()) {
            return false;
        }

        controller.a(false);
        controller.c("InterstitialAD");
        webController = controller;
        controller.a(this);
        layoutHelper.onWebViewCreated();
        return true;
    }

    /**
     * onCreate calls these in the order isAvailable, onContentViewSet, onWebViewCreated,
     * onBeforeLoadTemplate, and the activity forwards onConfigurationChanged. If isAvailable
     * returns false, the activity fails with SDK_INTERNAL_ERROR.
     */
    public interface InterstitialLayout {
        boolean isAvailable();
        void onWebViewCreated();
        void onBeforeLoadTemplate();
        void onContentViewSet();
        void onConfigurationChanged(Configuration newConfig);
    }

    /**
     * Centers the container once content is set and clears the web view background once it exists.
     * The remaining hooks do nothing.
     */
    public class InterstitialLayoutImpl implements InterstitialLayout {
        public InterstitialLayoutImpl() {
        }

        @Override
        public boolean isAvailable() {
            return true;
        }
        @Override
        public void onWebViewCreated() {
            makeTransparent();
        }

        @Override
        public void onBeforeLoadTemplate() {
        }

        @Override
        public void onContentViewSet() {
            centerLayout();
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
        }

        /**
         * Sets the web view's background color to 0 and, if a background drawable remains, its
         * alpha to 0. Does nothing while the controller or its web view is null.
         */
        private void makeTransparent() {
            if (InterstitialWebActivity.this.webController != null && InterstitialWebActivity.this.webController.getWebView() != null) {
                InterstitialWebActivity.this.webController.getWebView().setBackgroundColor(0);
                Drawable background = InterstitialWebActivity.this.webController.getWebView().getBackground();
                if (background != null) {
                    background.setAlpha(0);
                }
            }
        }

        /**
         * The cast requires webContainer's parent to be a RelativeLayout; any other parent throws,
         * and onCreate's catch absorbs it. Margins and padding are zeroed so nothing offsets the
         * centering.
         */
        private void centerLayout() {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) webContainer.getLayoutParams();
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            int zero = 0;
            params.setMargins(zero, zero, zero, zero);
            webContainer.setPadding(zero, zero, zero, zero);
            webContainer.setLayoutParams(params);
        }
    }
}
