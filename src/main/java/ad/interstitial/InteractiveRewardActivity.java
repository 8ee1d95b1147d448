/*
 * Runs a full-screen interactive reward ad: onCreate reads the intent extras and ad data, builds
 * the views, and loads an index.html found under the creative's unpacked folder into the
 * interactive view. Calls back from that view, through the one-letter methods such as i (reward)
 * and j (click), drive the compliance bar, mute icon, reward state and waiting overlay, while
 * onPause and onResume suspend and restart it unless the privacy page or exit dialog is up. Ad
 * events are posted through c_3 to the RewardAdListener fetched in onCreate, and most also call
 * a.trackingEvent with an event code. The rewarded flag decides whether the close button leaves at
 * once or asks first, and onDestroy releases the view, web view, receiver and download listener.
 */
package ad.interstitial;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.klevin.KlevinManager;
import com.tencent.klevin.R;
import com.tencent.klevin.ads.ad.RewardAd;
import com.tencent.klevin.ads.view.BaseActivity;
import com.tencent.klevin.base.webview.inner.IInnerWebView;
import com.tencent.klevin.download.apkdownloader.f;
import com.tencent.klevin.utils.FileProvider;
import com.tencent.klevin.utils.g;
import com.tencent.klevin.utils.k;
import com.tencent.klevin.utils.o;
import com.tencent.klevin.utils.r;
import com.tencent.klevin.utils.y;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class InteractiveRewardActivity extends BaseActivity implements RewardAd.RewardAdListener, com.tencent.klevin.ads.widget.i.a_2.a_3 {

    /**
     * Defaults to 302 until readIntentExtras copies the ad's template; 302 selects portrait and
     * "vertical", any other value landscape and "horizontal", and 301 alone hides the compliance
     * bar on the "prePage" scene.
     */
    public long templateId = 302L;
    /**
     * Set only in onReward and never cleared, so i() grants at most one reward per screen and,
     * once true, the close button skips the exit dialog.
     */
    public boolean rewarded;

    public ImageView closeButton;
    public ImageView soundButton;
    public TextView closeTipView;
    public RelativeLayout complianceLayout;    // 合规信息展示区域
    public RelativeLayout exitMuteLayout;
    public com.tencent.klevin.ads.widget.a_2 exitDialog;
    public com.tencent.klevin.ads.widget.i.b interactiveAdView;
    public FrameLayout interactiveContainer;
    public FrameLayout privacyContainer;
    public LinearLayout waitingLayout;

    public IInnerWebView webView;
    public RewardAd.RewardAdListener rewardListener;
    /**
     * Holds "1" or "0"; g and h update it, and setMuteState branches on it when the sound button
     * is tapped.
     */
    public String autoMute = "0";  //是否自动静音,0 代表不静音, 1 代表静音
    /**
     * Overwritten by the "adRewardTrigger" intent extra, falling back to 5, and sent as
     * {AD_REWARD_TRIGGER} with the impression event.
     */
    public int rewardTrigger = 5;
    /**
     * Last scene passed to a(String); still null if onAdSkip runs before any scene was reported.
     */
    public String currentScene;
    /**
     * Stays null until the first click, which lets registerCloseReceiver run its body once and
     * lets unregisterCloseReceiver skip when nothing was registered.
     */
    public BroadcastReceiver closeReceiver;


    /**
     * Serves both as the folder searched for index.html in initViews and as the folder handed to
     * g.b in onDestroy.
     */
    public String creativeFileName;    // 素材文件名（去掉后缀名）

    /**
     * Once true, the layout listener in initViews stops rearranging the app name row, so the
     * switch happens at most once.
     */
    public boolean compactAppName;
    /**
     * Added in readIntentExtras and removed in onDestroy; it only sends tracking event 3 for a
     * task whose a field equals this ad's download URL and whose j state is NONE.
     */
    public final com.tencent.klevin.download.apkdownloader.c downloadListener = new com.tencent.klevin.download.apkdownloader.c() {
        @Override
        public void a(com.tencent.klevin.download.apkdownloader.e task) {
            if (task.a.equals(a.getDownloadUrl())) {
                if (task.j == com.tencent.klevin.download.apkdownloader.d.NONE) {
                    Map<String, Object> params = new HashMap<>(2);
                    params.put("{DOWNLOAD_EVENT_TYPE}", "ad_apk_download_start");
                    params.put("{DOWNLOAD_SCENE_TYPE}", "ad_download");
                    a.trackingEvent(3, params);
                }
            }
        }
    };

    /**
     * Three cases in order: with the privacy page showing, go back in the web history, or when
     * none is left restore the interactive view and call its g(), as onResume does; otherwise if
     * interactiveAdView.a() is true, hand the key to its d(); only else does the default back
     * behaviour close the screen.
     */
    public void onBackPressed() {
        try {
            if (privacyContainer.getVisibility() == View.VISIBLE) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    interactiveContainer.setVisibility(View.VISIBLE);
                    privacyContainer.setVisibility(View.GONE);
                    interactiveAdView.g();
                }
            } else if (interactiveAdView.a()) {
                interactiveAdView.d();
            } else {
                super.onBackPressed();
            }
        } catch (Throwable e) {
            KlevinManager.reportException(e);
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * readIntentExtras must run before initViews, which reads templateId, autoMute and
     * creativeFileName; any failure is reported and the screen stays open.
     */
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.klevin_reward_activity_ad_interactive);
            this.rewardListener = com.tencent.klevin.c.d.f.b();

            readIntentExtras();
            initViews();
        } catch (Throwable e) {
            KlevinManager.reportException(e);
        }
    }

    public void onDestroy() {
        try {
            super.onDestroy();
            // The static f.c() call here pairs with the f.b() call in onCreate that supplied
            // rewardListener.
            com.tencent.klevin.c.d.f.c();

            interactiveAdView.b();
            if (webView != null) {
                webView.destroySafely();
            }

            // The creative folder is passed to g.b inside a runnable given to y.a(); with no file
            // name only a log line is written.
            y.a().a(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (!TextUtils.isEmpty(creativeFileName)) {
                            final File creativeFile = new File(com.tencent.klevin.b.m().g(), creativeFileName);
                            g.b(creativeFile);
                        } else {
                            com.tencent.klevin.base.log.a_2.c("KLEVINSDK_interactive", "delete interactive file fail");
                        }
                    } catch (Throwable e) {
                        KlevinManager.reportException(e);
                    }
                }
            });

            unregisterCloseReceiver();

            // The listener added in readIntentExtras is removed here when the manager is found.
            f apkDownloadManager = com.tencent.klevin.base.router.a_2.a().a(f.class);
            if (apkDownloadManager != null) {
                apkDownloadManager.b(downloadListener);
            }
            com.tencent.klevin.base.log.a_2.c("KLEVINSDK_interactive", "广告关闭");
        } catch (Throwable e) {
            KlevinManager.reportException(e);
        }
    }

    public void onPause() {
        try {
            super.onPause();
            // Skipped while the privacy page or exit dialog is up, because showWebView and
            // showExitConfirm already called f() and the paths that leave them call g()
            // themselves.
            if (privacyContainer.getVisibility() == View.GONE && (exitDialog == null || !exitDialog.b())) {
                interactiveAdView.f();
            }
        } catch (Throwable e) {
            KlevinManager.reportException(e);
        }
    }

    public void onResume() {
        try {
            super.onResume();
            // Same guard as onPause, so leaving and returning to the app while the privacy page or
            // dialog is open does not restart the interactive view behind it.
            if (privacyContainer.getVisibility() == View.GONE && (exitDialog == null || !exitDialog.b())) {
                interactiveAdView.g();
            }
        } catch (Throwable e) {
            KlevinManager.reportException(e);
        }
    }

    public void onStart() {
        try {
            super.onStart();
        } catch (Throwable e) {
            KlevinManager.reportException(e);
        }
    }

    public void onStop() {
        try {
            super.onStop();
            // The same d_3.a() call that showWebView makes; onAdShow makes the matching d_3.b()
            // call.
            d_3.a();
        } catch (Throwable e) {
            KlevinManager.reportException(e);
        }
    }

    /**
     * Records the scene and toggles the compliance bar: with template 301, "prePage" hides it if
     * visible; "resultPage" shows it if hidden for any template; other scenes are only recorded.
     */
    public void a(String scene) {
        currentScene = scene;
        if (templateId == 301L && "prePage".equals(scene) && complianceLayout.getVisibility() == View.VISIBLE) {
            complianceLayout.setVisibility(View.GONE);
        } else if ("resultPage".equals(scene) && complianceLayout.getVisibility() == View.GONE) {
            complianceLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Always returns true.
     */
    public boolean b() {
        return true;
    }

    /**
     * Forwards to onAdShow, so impression tracking runs on this call.
     */
    public void d() {
        onAdShow();
    }

    /**
     * g and h only change the icon and stored state; unlike setMuteState they make no call on
     * interactiveAdView.
     */
    public void g() {
        soundButton.setImageResource(R.mipmap.klevin_mute_off);
        autoMute = "0";
    }

    public void h() {
        soundButton.setImageResource(R.mipmap.klevin_mute_on);
        autoMute = "1";
    }

    /**
     * The rewarded check makes repeated calls harmless; only the first one reaches onReward.
     */
    @Override
    public void i() {
        if (!rewarded) {
            onReward();
        }
    }

    /**
     * Registers the close receiver after the click is reported; repeated clicks reuse the existing
     * receiver.
     */
    @Override
    public void j() {
        onAdClick();
        registerCloseReceiver();
    }

    public void k() {
        waitingLayout.setVisibility(View.GONE);
    }

    /**
     * The listener call is posted first, so a failure in the tracking below is only logged and
     * does not stop the click from reaching the listener.
     */
    public void onAdClick() {
        com.tencent.klevin.base.log.a_2.c("KLEVINSDK_interactive", "ad click");

        c_3.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (rewardListener != null) {
                        rewardListener.onAdClick();
                    }
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });

        try {
            Map<String, Object> params = new HashMap<>(2);
            params.put("{CLICK_EVENT_TYPE}", "ad_click");
            // Event code 2 with {CLICK_EVENT_TYPE}, followed by the "click_ad" report keyed by the
            // request id.
            a.trackingEvent(2, params);

            com.tencent.klevin.e.b.c.b("EncourageAD",
                    a.getRequestId(), "click_ad", 0, "", "", 0, "", "success", b_3, 0);
        } catch (Exception e) {
            com.tencent.klevin.base.log.a_2.b("KLEVINSDK_interactive", "ad click:" + e.getMessage());
        }
    }

    /**
     * Only notifies the listener; no tracking event is sent on close.
     */
    public void onAdClosed() {
        com.tencent.klevin.base.log.a_2.c("KLEVINSDK_interactive", "ad close");
        c_3.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (rewardListener != null) {
                        rewardListener.onAdClosed();
                    }
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });

    }

    /**
     * Reached from the close receiver, which always passes 1.
     */
    public void onAdDetailClosed(final int interactionType) {
        com.tencent.klevin.base.log.a_2.c("KLEVINSDK_interactive", "ad detail close, interaction type: " + interactionType);
        c_3.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (rewardListener != null) {
                        rewardListener.onAdDetailClosed(interactionType);
                    }
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });
    }

    /**
     * After posting the error it closes through finishWithClose, so the listener receives
     * onAdError and then onAdClosed, both posted in that order.
     */
    public void onAdError(final int code, final String msg) {
        com.tencent.klevin.base.log.a_2.c("KLEVINSDK_interactive", "ad error: " + code + ", " + msg);
        c_3.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (rewardListener != null) {
                        rewardListener.onAdError(code, msg);
                    }
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });

        finishWithClose();
    }

    /**
     * Tracking event 1 carries rewardTrigger; if trackingEvent throws, the "show_success" report
     * and d_3.b() are skipped, but the posted listener call already went out.
     */
    public void onAdShow() {
        com.tencent.klevin.base.log.a_2.c("KLEVINSDK_interactive", "ad show");
        c_3.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (rewardListener != null) {
                        rewardListener.onAdShow();
                    }
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });

        try {
            Map<String, Object> params = new HashMap<>(4);
            params.put("{IMP_EVENT_TYPE}", "ad_imp");
            params.put("{AD_REWARD_TRIGGER}", rewardTrigger);
            a.trackingEvent(1, params);

            com.tencent.klevin.e.b.c.b("EncourageAD",
                    a.getRequestId(), "show_success", 0, "", "", 0, "", "success", b_3, 0);

            d_3.b();
        } catch (Exception e) {
            com.tencent.klevin.base.log.a_2.b("KLEVINSDK_interactive", "ad show:" + e.getMessage());
        }
    }

    /**
     * Sends tracking event 5 with skip type 1 and the current scene, which may be null; this
     * method has no try block of its own.
     */
    public void onAdSkip() {
        com.tencent.klevin.base.log.a_2.c("KLEVINSDK_interactive", "ad skip");
        c_3.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (rewardListener != null) {
                        rewardListener.onAdSkip();
                    }
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });

        Map<String, Object> params = new HashMap<>(4);
        params.put("{SKIP_EVENT_TYPE}", 1);
        params.put("{SCENE_ID}", currentScene);
        a.trackingEvent(5, params);
    }

    /**
     * rewarded is set before posting, so another i() arriving before the posted runnable runs is
     * ignored; the close tip text is changed inside the posted runnable along with the listener
     * call.
     */
    public void onReward() {
        com.tencent.klevin.base.log.a_2.c("KLEVINSDK_interactive", "send reward");

        rewarded = true;
        c_3.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (rewardListener != null) {
                        rewardListener.onReward();
                    }

                    closeTipView.setText("激励已发放");
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });

        Map<String, Object> params = new HashMap<>(1);
        params.put("{PLAY_EVENT_TYPE}", "ad_apk_play_reward");
        a.trackingEvent(6, params);
    }

    @Override
    public void onVideoComplete() {
    }

    /**
     * The close callback is posted before finish(), so it is queued even though the screen is
     * finishing.
     */
    private void finishWithClose() {
        onAdClosed();
        finish();
    }

    public final String findLocalIndexUri(Context context, String fileName) {
        File downloadDir = com.tencent.klevin.b.m().g();
        final File creativeFile = new File(downloadDir, fileName);
        final File htmlPath = new File(creativeFile, "index.html");
        if (htmlPath.exists()) {
            return toFileProviderUri(context, com.tencent.klevin.utils.a_2.a(context) + ".klevin.fileProvider", htmlPath).toString();
        }

        if (creativeFile.exists() && creativeFile.isDirectory()) {
            File[] files = creativeFile.listFiles();
            if (files == null) {
                return "";
            }

            for (File file : files) {
                if (new File(file, "index.html").exists()) {
                    return toFileProviderUri(context, com.tencent.klevin.utils.a_2.a(context) + ".klevin.fileProvider", new File(file, "index.html")).toString();
                }
            }
        }

        return "";
    }

    public final Uri toFileProviderUri(Context context, String authority, final File file) {
        return FileProvider.a(context, authority, file);
    }

    /**
     * Wires the chrome views, picks orientation and padding from templateId, fills the app info
     * row, then creates the interactive view and loads the local page into it.
     */
    private void initViews() {
        closeButton = findViewById(R.id.klevin_ad_iv_close);
        soundButton = findViewById(R.id.klevin_iv_sound);
        closeTipView = findViewById(R.id.tv_close_tip);
        complianceLayout = findViewById(R.id.rl_compliance);
        exitMuteLayout = findViewById(R.id.rl_exit_mute);
        privacyContainer = findViewById(R.id.fl_privacy_permission_container);

        // The icon starts from the autoMute extra read in readIntentExtras.
        if ("1".equals(autoMute)) {
            soundButton.setImageResource(R.mipmap.klevin_mute_on);
        } else {
            soundButton.setImageResource(R.mipmap.klevin_mute_off);
        }

        soundButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // When o.a() returns true the tap is ignored; the close button below uses the
                    // same check.
                    if (o.a()) {
                        return;
                    }
                    setMuteState(autoMute);
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    if (o.a()) {
                        return;
                    }
                    // Before a reward, closing asks for confirmation; after it, the ad is skipped
                    // and closed at once.
                    if (rewarded) {
                        skipAndClose();
                    } else {
                        showExitConfirm();
                    }
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });

        waitingLayout = findViewById(R.id.ll_waiting);

        // Template 302 is portrait with the compliance bar shown from the start; other templates
        // are landscape and leave the bar's visibility to the layout and later scene changes.
        if (templateId == 302L) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            complianceLayout.setVisibility(View.VISIBLE);
            complianceLayout.setPadding(r.a(this, 24), r.a(this, 30), r.a(this, 30), r.a(this, 20));
            exitMuteLayout.setPadding(r.a(this, 22), r.a(this, 12), r.a(this, 22), r.a(this, 0));
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            complianceLayout.setPadding(r.a(this, 54), r.a(this, 8), r.a(this, 54), r.a(this, 8));
            exitMuteLayout.setPadding(r.a(this, 52), r.a(this, 10), r.a(this, 52), r.a(this, 0));
        }

        final TextView appNameView = findViewById(R.id.tv_app_name);
        appNameView.setText(a.getAppName());

        final TextView appVersionView = findViewById(R.id.tv_app_version_desc);
        appVersionView.setText(a.getAppVersion());

        ((TextView) findViewById(R.id.tv_app_developer)).setText(a.getDeveloper());
        findViewById(R.id.tv_permission_desc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    showPermissionPage();
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });
        findViewById(R.id.tv_privacy_policy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    showPrivacyPolicy();
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });

        final LinearLayout appNameLayout = findViewById(R.id.ll_app_name);
        final TextView appNameTitle = findViewById(R.id.tv_app_name_title);
        final TextView splitView = findViewById(R.id.tv_split);
        final TextView appVersionTitle = findViewById(R.id.tv_app_version_title);
        final LinearLayout appDescLayout = findViewById(R.id.ll_app_desc);
        final TextView appVersionDescSpare = findViewById(R.id.tv_app_version_desc_spare);

        // Runs on every layout pass. If the inline name, split mark and version are wider than
        // nine tenths of the row, the inline version is hidden and shown on the second row
        // instead. Integer maths: a 1000-pixel row gives 1000/10*9 = 900, so a content width of
        // 950 switches, while a 995-pixel row gives 99*9 = 891.
        appNameLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int contentWidth = appNameTitle.getWidth()
                        + appNameView.getWidth()
                        + splitView.getWidth()
                        + appVersionTitle.getWidth()
                        + appVersionView.getWidth();
                if (!compactAppName && contentWidth > (appNameLayout.getWidth() / 10 * 9)) {
                    splitView.setVisibility(View.GONE);
                    appVersionTitle.setVisibility(View.GONE);
                    appVersionView.setVisibility(View.GONE);
                    appDescLayout.setVisibility(View.VISIBLE);
                    appVersionDescSpare.setText(a.getAppVersion());
                    compactAppName = true;
                }
            }
        });

        interactiveContainer = findViewById(R.id.fl_interactive_container);
        // The activity registers itself as the view's callback through a(this) before the view's
        // c() is added full size.
        interactiveAdView = new com.tencent.klevin.ads.widget.i.b(this, a, autoMute, templateId == 302L ? "vertical" : "horizontal");
        interactiveAdView.a(this);
        interactiveContainer.addView(interactiveAdView.c(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // A page is loaded only when findLocalIndexUri found one; an empty result is just logged
        // and the waiting overlay remains until k() is called.
        String localIndexUri = findLocalIndexUri(this, creativeFileName);
        if (!TextUtils.isEmpty(localIndexUri)) {
            interactiveAdView.a(localIndexUri);
        } else {
            com.tencent.klevin.base.log.a_2.f("KLEVINSDK_interactive", "uri is empty");
        }
    }

    /**
     * Both policy links share showWebView and so reuse one web view.
     */
    private void showPrivacyPolicy() {
        showWebView();
        webView.loadUrl(a.getPrivacyPolicyUrl());
    }

    private void showPermissionPage() {
        showWebView();
        webView.loadUrl(a.getPermissionDescUrl());
    }

    /**
     * The web view is created once and kept; removeAllViews before addView keeps it in the
     * container only once when a second link is opened.
     */
    private void showWebView() {
        if (webView == null) {
            webView = new com.tencent.klevin.ads.widget.h.b(this).c();
            webView.setInitialScale(100);
            webView.getWebSettings().setUseWideViewPort(true);
        }

        interactiveContainer.setVisibility(View.GONE);
        privacyContainer.setVisibility(View.VISIBLE);
        privacyContainer.removeAllViews();
        privacyContainer.addView(webView.getWebView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Makes the same d_3.a() and f() calls that onStop and onPause make while the interactive
        // view is hidden behind the page.
        d_3.a();
        interactiveAdView.f();
    }

    /**
     * The template and download listener are set only when a is non-null; autoMute becomes "1"
     * only when the boolean "autoMute" extra is true, otherwise "0".
     */
    private void readIntentExtras() {
        rewardTrigger = this.getIntent().getIntExtra("adRewardTrigger", 5);
        if (a != null) {
            this.templateId = (long) a.getTemplate();

            f apkDownloadManager = com.tencent.klevin.base.router.a_2.a().a(f.class);
            if (apkDownloadManager != null) {
                apkDownloadManager.a(downloadListener);
            }
        }

        this.autoMute = this.getIntent().getBooleanExtra("autoMute", false) ? "1" : "0";

        // For a local file "abc.zip" the stored name is "abc".
        creativeFileName = stripExtension(new File(a.getCreativeLocalFile()).getName());
    }

    /**
     * Returns null for an empty name; otherwise cuts at the last dot, so "game.v2.zip" gives
     * "game.v2".
     */
    private String stripExtension(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return null;
        }
        return fileName.substring(0, fileName.lastIndexOf('.'));
    }

    /**
     * The dialog is built once and reused; showing it calls f() on the interactive view,
     * "continue" calls g(), and "give up" goes through skipAndClose.
     */
    private void showExitConfirm() {
        if (exitDialog == null) {
            com.tencent.klevin.ads.widget.a_2.b builder = new com.tencent.klevin.ads.widget.a_2.b(this);
            builder.b("确认退出");
            builder.a("完成试玩即可获得奖励\n确定要退出吗?\n");
            builder.a("放弃奖励退出", new com.tencent.klevin.ads.widget.a_2.c() {
                @Override
                public void a() {
                    skipAndClose();
                }
            });
            builder.a("继续试玩", new com.tencent.klevin.ads.widget.a_2.d() {
                @Override
                public void a() {
                    interactiveAdView.g();
                }
            });
            exitDialog = builder.a();
        }
        exitDialog.a(this);
        interactiveAdView.f();
    }

    /**
     * Calls h() on the interactive view, reports the skip, then notifies close and finishes;
     * shared by the close button after reward and the dialog's give-up button.
     */
    private void skipAndClose() {
        interactiveAdView.h();
        onAdSkip();
        finishWithClose();
    }

    /**
     * Receives the current state string: "1" calls i() on the interactive view, anything else
     * calls e(); the icon is updated later through g or h.
     */
    public final void setMuteState(String autoMute) {
        if ("1".equals(autoMute)) {
            interactiveAdView.i();
        } else {
            interactiveAdView.e();
        }
    }

    /**
     * Registered through k.a(this) for the landing page close action; each matching broadcast
     * calls onAdDetailClosed(1).
     */
    private void registerCloseReceiver() {
        if (closeReceiver != null) {
            return;
        }

        closeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                try {
                    onAdDetailClosed(1);
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        };

        k.a(this)
                .a(closeReceiver, new IntentFilter("com.tencent.klevin.ads.view.LandingPageActivity.ACTION_CLOSE"));
    }

    /**
     * Returns early when no click ever registered a receiver.
     */
    private void unregisterCloseReceiver() {
        if (closeReceiver == null) {
            return;
        }
        k.a(this).a(closeReceiver);
    }
}
