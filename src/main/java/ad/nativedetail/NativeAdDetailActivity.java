/*
 * Shows a detail page for a native ad: the app icon, name, developer, description, version, update
 * time, two protocol links, a download button and a video area. onCreate inflates the layout and
 * fills the views from the AdInfo held in a. It then schedules an auto-download check one second
 * later, sends an impression tracking event and registers a listener that reports download starts.
 * The video view and controller come from static helpers on b, are placed into the media
 * container, and are handed back in releaseResources. backPressed decides whether pausing only
 * pauses playback or releases the video. released and closeBroadcastSent make release and the
 * close broadcast each happen at most once, even though several lifecycle paths call them.
 */
package ad.nativedetail;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.klevin.KlevinManager;
import com.tencent.klevin.R;
import com.tencent.klevin.ads.bean.AdInfo;
import com.tencent.klevin.ads.view.BaseActivity;
import com.tencent.klevin.ads.widget.video.KlevinVideoControllerView;
import com.tencent.klevin.base.videoplayer.TextureVideoView;
import com.tencent.klevin.base.videoplayer.k;
import com.tencent.klevin.download.apkdownloader.c;
import com.tencent.klevin.download.apkdownloader.d;
import com.tencent.klevin.download.apkdownloader.e;
import com.tencent.klevin.e.g.p;
import com.tencent.klevin.e.g.t;
import com.tencent.klevin.utils.f;
import com.tencent.klevin.utils.m;
import com.tencent.klevin.utils.n;

import ad.download.widget.AdDownloadProgressBar;

import java.util.HashMap;
import java.util.Map;

public class NativeAdDetailActivity extends BaseActivity {
    /**
     * Set by the back button and the back key. onPause reads it to choose releasing over a plain
     * pause.
     */
    public boolean backPressed = false;
    public TextureVideoView videoView;
    /**
     * Holds videoView.e() as captured in onPause; onResume calls videoView.f() only when it was
     * true.
     */
    public boolean wasVideoPlaying;

    public KlevinVideoControllerView videoController;
    public AspectRatioFrameLayout mediaContainer;
    public AdDownloadProgressBar downloadButton;

    /**
     * Guards the close broadcast, which both finish() and onDestroy try to send.
     */
    public boolean closeBroadcastSent = false;
    /**
     * Guards releaseResources, which runs from onPause after a back press and again from
     * onDestroy.
     */
    public boolean released = false;

    public final c downloadListener = new c() {
        @Override
        public void a(e task) {
            // Only a task whose a field equals this ad's download URL and whose j is d.NONE is
            // reported; every other task returns early.
            if (!task.a.equals(getAdInfoForDownload(NativeAdDetailActivity.this).getDownloadUrl())
                || task.j != d.NONE) {
                return;
            }

            Map<String, Object> map = new HashMap<>(2);
            map.put("{DOWNLOAD_EVENT_TYPE}", "ad_apk_download_start");
            map.put("{DOWNLOAD_SCENE_TYPE}", "ad_detail_download");
            NativeAdDetailActivity.getAdInfoForTracking(NativeAdDetailActivity.this).
                trackingEvent(3, map);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.klevin_activity_ad_native_detail);
            populateViews();
            // The one-second delay is given in milliseconds through m.a. A throwable from the
            // delayed check is reported so it cannot crash the activity.
            m.a(new Runnable() {
                @Override
                public void run() {
                    try {
                        tryAutoDownload();
                    } catch (Throwable t) {
                        KlevinManager.reportException(t);
                    }
                }
            }, 1000L);
            Map<String, Object> map = new HashMap<>(4);
            map.put("{IMP_EVENT_TYPE}", "");
            a.trackingEvent(1, map);
            // This same listener instance is removed in onDestroy. When the lookup returns null,
            // the listener is neither added nor removed.
            com.tencent.klevin.download.apkdownloader.f adDownloadManager = com.tencent.klevin.base.router.a_2.a()
                .a(com.tencent.klevin.download.apkdownloader.f.class);
            if (null != adDownloadManager) {
                adDownloadManager.a(downloadListener);
            }
        } catch (Throwable t) {
            // Any failure part way through onCreate leaves the later steps undone; it is reported
            // instead of rethrown.
            KlevinManager.reportException(t);
        }
    }

    private void populateViews() {
        ImageView iconView = (ImageView) findViewById(R.id.klevin_img_app_icon);
        TextView nameText = (TextView) findViewById(R.id.klevin_txt_app_name);
        TextView developer = (TextView) findViewById(R.id.klevin_txt_developer);
        TextView summaryText = (TextView) findViewById(R.id.klevin_txt_summary);
        TextView updateTimeText = (TextView) findViewById(R.id.klevin_txt_update_time);
        TextView versionText = (TextView) findViewById(R.id.klevin_txt_version);
        View userProtocol = findViewById(R.id.klevin_txt_user_protocol);
        View privacyProtocol = findViewById(R.id.klevin_txt_privacy_protocol);
        downloadButton = (AdDownloadProgressBar) findViewById(R.id.klevin_btn_download);
        View backBtn = findViewById(R.id.klevin_btn_back);
        // Setting backPressed before finish() lets the onPause that follows release the video at
        // once.
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    backPressed = true;
                    finish();
                } catch (Throwable t) {
                    KlevinManager.reportException(t);
                }
            }
        });

        // Exceptions while binding the ad info are only printed, so the rest of the page may stay
        // empty, but initVideoViews still runs afterwards.
        try {
            downloadButton.bindAdInfo(a);
            downloadButton.setNeedCompliance(false);
            downloadButton.setDownloadSceneType("ad_detail_download");

            // The button's default label is overridden only when the card supplies a non-empty
            // one.
            if (!TextUtils.isEmpty(a.getICardInfo().getBtnLabel())) {
                downloadButton.setDefaultStatus(a.getICardInfo().getBtnLabel());
            }
            downloadButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Map<String, Object> map = new HashMap<>(2);
                        map.put("{CLICK_EVENT_TYPE}", "ad_detail_click");
                        // The click tracking event (type 2) is sent before the download starts, so
                        // it is recorded even if the download call throws.
                        getAdInfoForClick(NativeAdDetailActivity.this).trackingEvent(2, map);
                        getDownloadButton(NativeAdDetailActivity.this).download();
                    } catch (Throwable t) {
                        KlevinManager.reportException(t);
                    }
                }
            });
            // The icon is loaded through t with the p.NO_CACHE and p.NO_STORE flags, decoded as
            // RGB_565, into iconView.
            t.b().a(a.getICardInfo().getIconUrl()).a(p.NO_CACHE, p.NO_STORE).a(Bitmap.Config.RGB_565).a(iconView);
            nameText.setText(a.getICardInfo().getTitle());
            developer.setText(a.getDeveloper());
            summaryText.setText(a.getICardInfo().getDesc());
            updateTimeText.setText(a.getAppUpdateTime());
            versionText.setText(a.getAppVersion());

            userProtocol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        openUrl(NativeAdDetailActivity.this, getAdInfoForPermission(NativeAdDetailActivity.this).getPermissionDescUrl());
                    } catch (Throwable t) {
                        KlevinManager.reportException(t);
                    }
                }
            });

            privacyProtocol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        openUrl(NativeAdDetailActivity.this, getAdInfoForPrivacy(NativeAdDetailActivity.this).getPrivacyPolicyUrl());
                    } catch (Throwable t) {
                        KlevinManager.reportException(t);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        initVideoViews();
    }

    private void tryAutoDownload() {
        com.tencent.klevin.d.a_2 config = com.tencent.klevin.base.router.a_2.a().a(com.tencent.klevin.d.a_2.class);
        // The method returns unless a config object is available and it reports "auto_download"
        // for this ad's template; n.h(this) must also pass.
        if (config == null || !config.a("auto_download", a.getTemplate())) {
            return;
        }
        if (n.h(this)) {
            // The request uses the same "ad_detail_download" scene name as the button, so both
            // download paths report one scene.
            com.tencent.klevin.c.a.a_2.a(com.tencent.klevin.utils.c.a(a)
                .b(com.tencent.klevin.c.a.a_2.a(false, a.getTemplate())).a(false).f("ad_detail_download").a(), a);
        }
    }

    private void initVideoViews() {
        videoView = com.tencent.klevin.ads.nativ.view.b.g();
        if (videoView != null) {
            videoView.setDisableChangeControllerVisibility(false);
        }

        // The controller listener is cleared and the mode set to 1 before the views are placed
        // into the container.
        videoController = com.tencent.klevin.ads.nativ.view.b.d();
        if (videoController != null) {
            videoController.setControllerListener(null);
            videoController.setControlMode(1);
        }

        mediaContainer = (AspectRatioFrameLayout) findViewById(R.id.klevin_media_view);

        // updatePlayback(false) schedules no delayed controller start; it can still call
        // videoView.f() when e() is false.
        setVideoActive(false);
        updatePlayback(false);
        setupMediaLayout();
        com.tencent.klevin.ads.nativ.view.b.a(mediaContainer, videoView, null, videoController, null);
        centerVideoForLandscape();
    }

    private void updatePlayback(boolean autoPlay) {
        if (videoView != null) {
            if (videoController != null) {
                // A controller whose video has reached k.END gets j() before any start is
                // scheduled.
                if (videoView.getVideoState() == k.END) {
                    videoController.j();
                }
                if (autoPlay) {
                    m.a(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                getVideoController(NativeAdDetailActivity.this).b();
                            } catch (Throwable t) {
                                KlevinManager.reportException(t);
                            }
                        }
                    }, 100);
                }
            }
            if (!videoView.e()) {
                videoView.f();
            }
        }
    }

    public final void setVideoActive(boolean active) {
        if (videoView != null) {
            if (active) {
                videoView.c();
            } else {
                videoView.d();
            }
        }
    }

    /**
     * When b.h() is greater than b.f(), the container keeps the ratio h:f (for example 1280 and
     * 720 give 16:9). Otherwise its height is set to a third of f.d(this), so a value of 2400
     * gives 800.
     */
    private void setupMediaLayout() {
        if (com.tencent.klevin.ads.nativ.view.b.h() > com.tencent.klevin.ads.nativ.view.b.f()) {
            mediaContainer.setAspectRatio(com.tencent.klevin.ads.nativ.view.b.h(), com.tencent.klevin.ads.nativ.view.b.f());
        } else {
            ViewGroup.LayoutParams layoutParams = mediaContainer.getLayoutParams();
            layoutParams.height = f.d(this) / 3;
            mediaContainer.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Only ACTION_DOWN is forwarded to the video view and consumed; every other
                    // action returns false and reaches normal handling.
                    if (event.getAction() == MotionEvent.ACTION_DOWN && getVideoView(
                        NativeAdDetailActivity.this) != null) {
                        getVideoView(NativeAdDetailActivity.this).dispatchTouchEvent(event);
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    private void centerVideoForLandscape() {
        int videoWidth = com.tencent.klevin.ads.nativ.view.b.f();
        int videoHeight = com.tencent.klevin.ads.nativ.view.b.h();
        // Here b.f() is read as the width and b.h() as the height; only when width exceeds height
        // does the video's gravity change.
        boolean isLandscape = videoWidth > videoHeight;
        if (!isLandscape) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)
                layoutParams;
            params.gravity = Gravity.CENTER;
        }
    }

    private void releaseResources() {
        // A second call returns at once, so the helpers on b are not released twice.
        if (released) {
            return;
        }
        // Playback is paused by a() only when the play type from b.b() fails the network check and
        // the video is in k.PLAY.
        if (videoView != null && !canAutoPlayForNetwork(com.tencent.klevin.ads.nativ.view.b.b())) {
            if (videoView.getVideoState() == k.PLAY) {
                videoView.a();
            }
        }
        if (videoController != null && videoView != null) {
            // The order of the controller call and b.k() depends on the state: before the end, c()
            // runs first; at the end, b.k() runs first and then b().
            if (videoView.getVideoState() != k.END) {
                videoController.c();
                com.tencent.klevin.ads.nativ.view.b.k();
            } else {
                com.tencent.klevin.ads.nativ.view.b.k();
                videoController.b();
            }
        }
        if (mediaContainer != null) {
            mediaContainer.removeAllViews();
        }
        com.tencent.klevin.ads.nativ.view.b.a();
        released = true;
    }

    private boolean canAutoPlayForNetwork(int playType) {
        // Play type 1 always passes, type 0 passes only when n.c(...) returns 1, and any other
        // value (for example 2) fails.
        if (playType == 1) {
            return true;
        } else if (playType == 0) {
            return n.c(NativeAdDetailActivity.this) == 1;
        }
        return false;
    }

    private void openInBrowser(String urlStr) {
        Intent actionIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlStr));
        // If no activity can handle the view intent, startActivity throws and a short toast is
        // shown instead of a crash.
        try {
            startActivity(actionIntent);
        } catch (Exception e) {
            Toast.makeText(this, getResources().getString(R.string.klevin_native_detail_jump_web_error_tips),
                Toast.LENGTH_SHORT).show();
        }
    }

    private void sendCloseBroadcast() {
        if (!closeBroadcastSent) {
            com.tencent.klevin.utils.k.a(NativeAdDetailActivity.this).
                a(new Intent("com.tencent.klevin.ads.nativ.view.NativeAdDetailActivity.ACTION_CLOSE"));
            closeBroadcastSent = true;
        }
    }

    @Override
    public void onPause() {
        try {
            super.onPause();
            // Without a back press, the activity only pauses and records the playing state so it
            // can resume later. After a back press, it releases at once rather than waiting for
            // onDestroy.
            if (!backPressed) {
                if (videoView != null) {
                    wasVideoPlaying = videoView.e();
                    videoView.a();
                }
            } else {
                releaseResources();
            }
        } catch (Throwable t) {
            KlevinManager.reportException(t);
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            if (videoView != null && wasVideoPlaying) {
                videoView.f();
            }
        } catch (Throwable t) {
            KlevinManager.reportException(t);
        }
    }

    @Override
    public void onDestroy() {
        try {
            // The order is release, broadcast, unregister and then super.onDestroy. A throwable
            // earlier in this sequence skips super.onDestroy, because it is reported here.
            releaseResources();
            sendCloseBroadcast();
            com.tencent.klevin.download.apkdownloader.f adDownloadManager = com.tencent.klevin.base.router.a_2.a()
                .a(com.tencent.klevin.download.apkdownloader.f.class);
            if (null != adDownloadManager) {
                adDownloadManager.b(downloadListener);
            }
            super.onDestroy();
        } catch (Throwable t) {
            KlevinManager.reportException(t);
        }
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public void onBackPressed() {
        try {
            // The flag is set before super.onBackPressed, whose finish leads to the onPause that
            // reads it.
            backPressed = true;
            super.onBackPressed();
        } catch (Throwable t) {
            KlevinManager.reportException(t);
        }
    }

    @Override
    public void finish() {
        // The broadcast goes out as soon as the activity finishes, and the guard turns the later
        // call from onDestroy into a no-op.
        sendCloseBroadcast();
        super.finish();
    }

    /**
     * Static accessors let the anonymous listeners and runnables reach the fields. setBackPressed
     * returns the value it stored, and each AdInfo getter returns the same a.
     */
    public static boolean setBackPressed(NativeAdDetailActivity activity, boolean pressed) {
        activity.backPressed = pressed;
        return pressed;
    }

    public static void runAutoDownload(NativeAdDetailActivity activity) {
        activity.tryAutoDownload();
    }

    public static KlevinVideoControllerView getVideoController(NativeAdDetailActivity activity) {
        return activity.videoController;
    }

    public static AdInfo getAdInfoForPrivacy(NativeAdDetailActivity activity) {
        return activity.a;
    }

    public static AdDownloadProgressBar getDownloadButton(NativeAdDetailActivity activity) {
        return activity.downloadButton;
    }

    public static AdInfo getAdInfoForDownload(NativeAdDetailActivity activity) {
        return activity.a;
    }

    public static AdInfo getAdInfoForTracking(NativeAdDetailActivity activity) {
        return activity.a;
    }

    public static AdInfo getAdInfoForClick(NativeAdDetailActivity activity) {
        return activity.a;
    }

    public static AdInfo getAdInfoForPermission(NativeAdDetailActivity activity) {
        return activity.a;
    }

    public static void openUrl(NativeAdDetailActivity activity, String urlStr) {
        activity.openInBrowser(urlStr);
    }

    public static TextureVideoView getVideoView(NativeAdDetailActivity activity) {
        return activity.videoView;
    }
}
