/*
 * Plays a rewarded video ad full-screen, counts down its length, grants the reward once the
 * required seconds have passed or the video ends, and then shows an end card. onCreate reads the
 * ad and intent settings, builds the views, loads the cover, starts playback and the countdown,
 * and subscribes to the creative download so an online stream can switch to the local file. Player
 * callbacks, the CountDownTimer and a one-second progress Timer share the flags videoPrepared,
 * videoCompleted, adClosed and playingOnline, which decide pausing, resuming, reward and teardown.
 * Each ad event is forwarded to adListener inside a Runnable given to c_3.post, with throwables
 * reported instead of propagated. onDestroy undoes every registration and releases the player.
 */
package ad.interstitial;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.klevin.KlevinManager;
import com.tencent.klevin.R;
import com.tencent.klevin.ads.ad.RewardAd;
import com.tencent.klevin.ads.bean.AdVideoInfo;
import com.tencent.klevin.ads.view.BaseActivity;
import com.tencent.klevin.ads.widget.f;
import com.tencent.klevin.ads.widget.video.KlevinAdTextureVideoView;
import com.tencent.klevin.e.g.p;
import com.tencent.klevin.e.g.t;
import com.tencent.klevin.utils.g;
import com.tencent.klevin.utils.i;
import com.tencent.klevin.utils.k;
import com.tencent.klevin.utils.m;
import com.tencent.klevin.utils.o;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardAdActivity extends BaseActivity implements RewardAd.RewardAdListener {

    public RelativeLayout rootLayout, toolbar;
    public TextView countdownText, tipText;
    public ImageView coverImage, soundButton, closeButton;
    public FrameLayout videoContainer;
    public View loadingBar;

    public RewardAd.RewardAdListener adListener;
    public CountDownTimer skipTimer;
    /**
     * Seconds still needed before the reward; while above zero the close button opens the exit
     * dialog instead of skipping.
     */
    public int remainSeconds;
    /**
     * Seconds of viewing required for the reward; 0 or anything not below the video length is
     * widened to the whole video by initRemainSeconds.
     */
    public int rewardDuration = 0;
    /**
     * Read from the intent and only reported as {AD_REWARD_TRIGGER} in the impression events.
     */
    public int rewardTrigger = 5;
    /**
     * Whole seconds left on the current countdown tick, also shown in countdownText.
     */
    public int currentSecond;
    public boolean rewardGiven;
    /**
     * Video length, treated as milliseconds everywhere; the 3000 default stays only when the ad
     * has no video info.
     */
    public long durationMs = 3000L;
    // 音量状态；0-静音，1-有声
    public int volumeState = 1;
    /**
     * Guards startCountdown against creating a second timer; cleared only by cancelSkipTimer.
     */
    public boolean countdownRunning;
    /**
     * Set on the first prepare and never reset, so onAdShow fires once even if the player is
     * prepared again after a local retry.
     */
    public boolean videoPrepared;
    public int videoDuration;
    /**
     * Elapsed milliseconds of the ad as tracked by the countdown, used to resume the countdown and
     * for reporting local play duration.
     */
    public int playedTime = 0;
    public boolean videoCompleted = false;
    public boolean adClosed = false;
    public boolean adError = false;
    /**
     * 102 selects portrait layout and a top toolbar margin; any other value selects landscape.
     */
    public long template = 102;
    public String videoUrl;
    /**
     * True while the player streams from videoUrl; switched to false when retrying from the local
     * file.
     */
    public boolean playingOnline;
    public KlevinAdTextureVideoView videoView;
    public com.tencent.klevin.ads.widget.b endCardPopup;
    /**
     * Reference time for the prepare, error and retry durations reported by playVideo's later
     * events.
     */
    public long startTime;
    public f currentEndCard;
    public com.tencent.klevin.ads.widget.d nativeEndCard;
    public com.tencent.klevin.ads.widget.e webEndCard;
    public EndCardCallback endCardListener;
    public Timer progressTimer;
    /**
     * Last player position sampled by the progress timer; reported as play duration for online
     * playback.
     */
    public int playPosition;
    /**
     * Number of consecutive progress samples in which the player position did not move.
     */
    public int touchCount;
    public BroadcastReceiver closeReceiver;
    public com.tencent.klevin.ads.widget.a_2 exitDialog;

    /**
     * onAdClosed runs before finish so adClosed is already true when onDestroy checks it, which
     * keeps the close callback from being sent twice.
     */
    private void closeAd() {
        onAdClosed();
        finish();
    }

    private void bindClickListeners() {
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (o.a()) {
                        return;
                    }
                    // With no reward time left the ad closes right away; otherwise the confirm
                    // dialog opens and pauseVideo also cancels the countdown, freezing the
                    // remaining reward time until resumeVideo.
                    if (remainSeconds <= 0) {
                        skipAd();
                    } else {
                        showExitDialog();
                        pauseVideo();
                    }
                } catch (Throwable throwable) {
                    KlevinManager.reportException(throwable);
                }
            }
        });
        soundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (o.a()) {
                        return;
                    }
                    // Passes the current state; updateVolume flips it.
                    updateVolume(volumeState);
                } catch (Throwable throwable) {
                    KlevinManager.reportException(throwable);
                }
            }
        });
    }

    /**
     * Set when playback starts so the first rendered frame can report its latency.
     */
    public long playStartTime = 0;

    /**
     * The cover image stays visible behind the player until the first frame hides it. playVideo
     * must run before startCountdown, and initRemainSeconds needs durationMs from initAdInfo; the
     * countdown starts at once with the full length, without waiting for the player to prepare.
     */
    private void loadCoverAndStart() {
        if (a.getVideoInfo() != null && a.getVideoInfo().getCoverInfo() != null) {
            AdVideoInfo.CoverInfo cover = a.getVideoInfo().getCoverInfo();
            String coverUrl = cover != null ? cover.getUrl() : null;
            if (!TextUtils.isEmpty(coverUrl)) {
                t.b()
                        .a(coverUrl)
                        .a(p.NO_CACHE, p.NO_STORE)
                        .a(Bitmap.Config.RGB_565)
                        .a(coverImage);
                // The loading bar is hidden here only when a cover URL exists; otherwise it waits
                // for the prepare callback.
                loadingBar.setVisibility(View.GONE);
            }
        }
        playVideo();
        initRemainSeconds();
        startCountdown(durationMs);
    }

    /**
     * Sends tracking event 6 with a single {PLAY_EVENT_TYPE} property; used for the reward play
     * event.
     */
    private void reportPlayEvent(String playEventType) {
        Map<String, Object> properties = new HashMap<String, Object>(1);
        properties.put("{PLAY_EVENT_TYPE}", playEventType);
        a.trackingEvent(6, properties);
    }

    /**
     * The argument is the state being left, not the target: 0 switches to sound and 1 (or any
     * other value) switches to mute. For example, volumeState 1 and a click call updateVolume(1),
     * which shows the mute-on icon and sets volumeState to 0.
     */
    private void updateVolume(int updateVolume) {
        try {
            com.tencent.klevin.base.log.a_2.e("KLEVINSDK_rewardAd", "set volume:" + updateVolume);
            if (updateVolume == 0) {
                // 切换为有声
                soundButton.setImageResource(R.mipmap.klevin_mute_off);
                volumeState = 1;
                setVideoVolume(1);
            } else {
                // 切换为静音
                soundButton.setImageResource(R.mipmap.klevin_mute_on);
                volumeState = 0;
                setVideoVolume(0);
            }
            com.tencent.klevin.base.log.a_2.e("KLEVINSDK_rewardAd", "next volume " + volumeState);
        } catch (Exception e) {
            e.printStackTrace();
            com.tencent.klevin.base.log.a_2.b("KLEVINSDK_rewardAd", "updateVolume：" + e.getMessage());
        }
    }

    /**
     * Registered for the creative URL in onCreate and removed for the same URL in onDestroy; only
     * its completion callback acts.
     */
    public final CreativeDownloadListener creativeDownloadListener = new CreativeDownloadListener();

    /**
     * The view is created and added to the container once, but the player and info listeners are
     * set on every call, replacing earlier ones.
     */
    private void initVideoView() {
        if (videoView == null) {
            videoView = new KlevinAdTextureVideoView(getApplicationContext());
            videoView.setAdInfo(a);
            videoView.setReportModule("EncourageAD");
            if (a != null && a.getVideoInfo() != null) {
                AdVideoInfo videoInfo = a.getVideoInfo();
                // Hands the creative's width and height to the view before it is laid out centred
                // and full size.
                videoView.b(videoInfo.getWidth(), videoInfo.getHeight());
            }
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            videoContainer.addView(videoView, params);
        }
        videoView.setMediaPlayerListener(new com.tencent.klevin.base.videoplayer.d.a_2() {
            @Override
            public void a() {
                com.tencent.klevin.base.log.a_2.e("KLEVINSDK_rewardAd", "视频加载完成，是否在线播放=" + playingOnline);
                loadingBar.setVisibility(View.GONE);
                // Prepare also happens after a switch to the local file; startProgressTimer
                // returns at once unless playback is online, and the volume is reapplied because a
                // new data source does not keep it.
                startProgressTimer();
                applyVolume(volumeState);
                if (!videoPrepared) {
                    videoDuration = videoView.getDuration();
                    com.tencent.klevin.base.log.a_2.e("KLEVINSDK_rewardAd",
                            "first OnPreparedListener, video length=" + videoDuration);
                    RewardAdActivity.this.onAdShow();
                }
                videoPrepared = true;
                // showPopupWindow does nothing once showEndCard has cleared endCardPopup, so a
                // late prepare cannot reopen it.
                showPopupWindow();
            }

            @Override
            public void b() {}

            @Override
            public void onVideoComplete() {
                // Completion grants the reward even if the countdown has not reached zero, stops
                // the countdown and zeroes remainSeconds so the close button skips without the
                // dialog.
                videoCompleted = true;
                cancelProgressTimer();
                RewardAdActivity.this.onVideoComplete();
                grantReward();
                if (skipTimer != null) {
                    skipTimer.cancel();
                }
                remainSeconds = 0;
                showEndCard();
            }

            @Override
            public void onVideoError(int what, int extra) {
                // The failure is reported with the time since startTime, then handlePlayError
                // decides between a local retry, waiting for the download, or closing with an
                // error.
                com.tencent.klevin.base.log.a_2.b("KLEVINSDK_rewardAd", "视频载入失败，边下边播=" + playingOnline);
                com.tencent.klevin.e.b.c.a("EncourageAD", RewardAdActivity.this.a.getRequestId(),
                        "play_media_fail", -1, "what=" + what + " extra=" + extra,
                        playingOnline ? "online" : "local", 0, "",
                        "error", RewardAdActivity.this.b_3, (int) (System.currentTimeMillis() - startTime));
                cancelProgressTimer();
                handlePlayError();
            }

            @Override
            public void c() {}

            @Override
            public void d() {}

            @Override
            public void e() {}
        });
        videoView.setOnInfoListener(new com.tencent.klevin.base.videoplayer.d.b() {
            @Override
            public void a(int what, int extra) {
                // Only the first rendering-start info counts; the latency is measured from
                // playStartTime, which a local retry does not reset.
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    if (firstFrameReported) {
                        return;
                    }
                    int diff = (int) (System.currentTimeMillis() - playStartTime);
                    m.a(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                coverImage.setVisibility(View.GONE);
                            } catch (Throwable throwable) {
                                KlevinManager.reportException(throwable);
                            }
                        }
                    });
                    com.tencent.klevin.base.log.a_2.a("KLEVINSDK_rewardAd", "play report first frame duration: " + diff);
                    com.tencent.klevin.e.b.c.a("EncourageAD",
                            RewardAdActivity.this.a.getRequestId(), "first_frame",
                            0, "",
                            "", 0, "",
                            "success", RewardAdActivity.this.a.getPosition(), diff);
                    firstFrameReported = true;
                }
            }
        });
    }

    private void tryPlayLocalVideo() {
        // The source switches only while online playback has not yet prepared or has failed.
        // Otherwise, once online playback has started, a finished download leaves it as is.
        if (playingOnline && (!videoPrepared || onlinePlayFailed) && !adClosed && videoView != null) {
            com.tencent.klevin.base.log.a_2.e("KLEVINSDK_rewardAd", "视频文件下载完成，优先本地播放");
            // The retry runs inside its own try so a throwable from the player is reported instead
            // of escaping the Runnable.
            m.a(new Runnable() {
                @Override
                public void run() {
                    try {
                        retryPlayLocal();
                    } catch (Throwable throwable) {
                        KlevinManager.reportException(throwable);
                    }
                }
            });
        }
    }

    public boolean firstFrameReported = false;

    /**
     * Set when online playback failed with no local file yet, so a later download completion still
     * triggers the local retry even though videoPrepared may already be true.
     */
    private boolean onlinePlayFailed = false;

    /**
     * Must run before initViews, which reads template and volumeState. Subscribing
     * downloadListener here lets apk download starts for this ad be tracked; onDestroy
     * unsubscribes it.
     */
    private void initAdInfo() {
        if (a != null && a.getVideoInfo() != null) {
            template = a.getTemplate();
            durationMs = a.getVideoInfo().getDuration();
            videoUrl = a.getVideoInfo().getUrl();
            com.tencent.klevin.download.apkdownloader.f downloadManager = com.tencent.klevin.base.router.a_2.a()
                    .a(com.tencent.klevin.download.apkdownloader.f.class);
            if (downloadManager != null) {
                downloadManager.a(downloadListener);
            }
        }
        // Defaults: trigger 5, reward duration 0 (whole video), and sound on unless autoMute is
        // true.
        rewardTrigger = getIntent().getIntExtra("adRewardTrigger", 5);
        rewardDuration = getIntent().getIntExtra("adRewardDuration", 0);
        volumeState = getIntent().getBooleanExtra("autoMute", false) ? 0 : 1;
    }

    /**
     * Clamps the reward time to the video length in whole seconds. With durationMs 30000, a
     * rewardDuration of 0 or 45 becomes 30 while 15 stays 15.
     */
    private void initRemainSeconds() {
        if (rewardDuration <= 0 || rewardDuration >= (int) (durationMs / 1000)) {
            rewardDuration = (int) (durationMs / 1000);
        }
        remainSeconds = rewardDuration;
    }

    /**
     * Values other than 0 and 1 leave the player untouched, and a null videoView is ignored so
     * this can be called before initVideoView.
     */
    private void setVideoVolume(int volumeState) {
        try {
            if (null != videoView) {
                if (volumeState == 0) {
                    videoView.c();
                } else if (volumeState == 1) {
                    videoView.d();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            com.tencent.klevin.base.log.a_2.b("KLEVINSDK_rewardAd", "updateVolume：" + e.getMessage());
        }
    }

    private void initViews() {
        // Orientation is chosen from template, so initAdInfo must have run first.
        if (template == 102L) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        toolbar = (RelativeLayout) findViewById(R.id.klevin_reward_toolbar);
        countdownText = (TextView) findViewById(R.id.klevin_tv_countdown);
        tipText = (TextView) findViewById(R.id.klevin_tv_tip);
        coverImage = (ImageView) findViewById(R.id.klevin_iv_image_bg);
        soundButton = (ImageView) findViewById(R.id.klevin_iv_sound);
        closeButton = (ImageView) findViewById(R.id.klevin_ad_iv_close);
        videoContainer = (FrameLayout) findViewById(R.id.klevin_vv_video_container);
        loadingBar = findViewById(R.id.klevin_bar_loading);
        rootLayout = (RelativeLayout) findViewById(R.id.klevin_rl_reward_ad_root);
        // The popup is built from rootLayout here but only shown once the video is prepared and
        // the window has focus.
        endCardPopup = new com.tencent.klevin.ads.widget.b(rootLayout, a, this);

        // 控制初始状态下的声音按钮
        if (volumeState == 0) {
            soundButton.setImageResource(R.mipmap.klevin_mute_on);
        } else {
            soundButton.setImageResource(R.mipmap.klevin_mute_off);
        }

        bindClickListeners();
        initEndCard();
        registerCloseReceiver();
    }

    /**
     * The web end card is used only when the endCard_web_enable config is on and webEndCard.a(a)
     * returns true; otherwise the native card is used. When the web card is chosen the native card
     * is kept as a fallback that EndCardCallback either discards or promotes.
     */
    private void initEndCard() {
        endCardListener = new EndCardCallback();

        nativeEndCard = new com.tencent.klevin.ads.widget.d(this);
        nativeEndCard.a(a);

        boolean webEndCardEnable = false;
        com.tencent.klevin.d.a_2 configService = com.tencent.klevin.base.router.a_2.a()
                .a(com.tencent.klevin.d.a_2.class);
        if (configService != null) {
            webEndCardEnable = configService.b("endCard_web_enable");
        }
        if (webEndCardEnable) {
            FrameLayout endCardContainer = (FrameLayout) findViewById(R.id.klevin_reward_endcard_container);
            webEndCard = new com.tencent.klevin.ads.widget.e(this, endCardContainer, a.getPosId(), b_3);
            if (webEndCard.a(a)) {
                nativeEndCard.c();
                currentEndCard = webEndCard;
            } else {
                // A rejected web card is released and dropped so only the native card remains.
                webEndCard.a();
                webEndCard = null;
                currentEndCard = nativeEndCard;
            }
        } else {
            currentEndCard = nativeEndCard;
        }
        // Only the chosen card gets endCardListener; the native fallback receives it later if the
        // web card fails to render.
        currentEndCard.c();
        currentEndCard.a(endCardListener);
    }

    /**
     * The player is left alone after an error or completion, but the countdown is always cancelled
     * so resumeVideo can restart it from playedTime.
     */
    private void pauseVideo() {
        if (!adError && videoView != null && !videoCompleted) {
            com.tencent.klevin.base.log.a_2.a("KLEVINSDK_rewardAd", "pauseVideo");
            videoView.a();
        }
        cancelSkipTimer();
    }

    private void playVideo() {
        videoContainer.setVisibility(View.VISIBLE);
        initVideoView();
        soundButton.setVisibility(View.VISIBLE);

        // The local creative is preferred when a video URL exists and g.b accepts the local path;
        // otherwise the online play service is asked to stream videoUrl.
        if (!TextUtils.isEmpty(videoUrl) && g.b(a.getCreativeLocalFile())) {
            videoView.setDataSource(a.getCreativeLocalFile());
            playingOnline = false;
        } else {
            com.tencent.klevin.d.c onlinePlayService = com.tencent.klevin.base.router.a_2.a()
                    .a(com.tencent.klevin.d.c.class);
            if (onlinePlayService != null) {
                onlinePlayService.a(videoView, videoUrl);
                videoView.setPlayOnline(true);
                playingOnline = true;
            }
        }

        com.tencent.klevin.base.log.a_2.e("KLEVINSDK_rewardAd", "视频在线播放地址：" + videoUrl);
        videoView.f();
        // playStartTime feeds the first-frame latency; startTime, taken after the start report,
        // feeds the prepare, error and retry durations.
        playStartTime = System.currentTimeMillis();
        com.tencent.klevin.e.b.c.a("EncourageAD",
                a != null ? a.getRequestId() : "",
                "play_media_start",
                0, "",
                playingOnline ? "online" : "local",
                0, "",
                "start", b_3, 0);
        startTime = System.currentTimeMillis();
    }

    /**
     * On gaining focus the toolbar is pushed clear of the status bar: by a top margin in portrait
     * (template 102) or by left and right margins in landscape.
     */
    @Override
    public void a(boolean hasFocus) {
        if (hasFocus && toolbar != null) {
            RelativeLayout.LayoutParams ll = (RelativeLayout.LayoutParams) toolbar.getLayoutParams();
            int statusBarHeight = com.tencent.klevin.utils.f.f(this);
            if (template == 102L) {
                ll.topMargin = statusBarHeight;
            } else {
                ll.leftMargin = statusBarHeight;
                ll.rightMargin = statusBarHeight;
            }
            toolbar.setLayoutParams(ll);
        }
    }

    /**
     * The play duration reported is videoDuration, since this click comes from the end card after
     * playback.
     */
    public void onEndCardClick() {
        if (o.a()) {
            return;
        }
        com.tencent.klevin.base.log.a_2.c("KLEVINSDK_rewardAd", "endcard click");
        c_3.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (adListener != null) {
                        adListener.onAdClick();
                    }
                } catch (Throwable throwable) {
                    KlevinManager.reportException(throwable);
                }
            }
        });

        try {
            Map<String, Object> properties = new HashMap<String, Object>(2);
            properties.put("{CLICK_EVENT_TYPE}", "endcard_click");
            properties.put("{PLAY_DURATION}", videoDuration);
            a.trackingEvent(2, properties);

            com.tencent.klevin.e.b.c.b("EncourageAD", a.getRequestId(), "click_ad",
                    0, "", "", 0, "", "success", b_3, 0);
        } catch (Exception e) {
            com.tencent.klevin.base.log.a_2.b("KLEVINSDK_rewardAd", "ad endcard click:" + e.getMessage());
        }
        com.tencent.klevin.c.a.a_2.a(a, null, null);
    }

    /**
     * Online playback reports the sampled playPosition as play duration, local playback reports
     * the countdown's playedTime.
     */
    @Override
    public void onAdClick() {
        com.tencent.klevin.base.log.a_2.c("KLEVINSDK_rewardAd", "ad click");
        c_3.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (adListener != null) {
                        adListener.onAdClick();
                    }
                } catch (Throwable throwable) {
                    KlevinManager.reportException(throwable);
                }
            }
        });

        try {
            Map<String, Object> properties = new HashMap<String, Object>(2);
            properties.put("{CLICK_EVENT_TYPE}", "ad_click");
            properties.put("{PLAY_DURATION}", playingOnline ? playPosition : playedTime);
            a.trackingEvent(2, properties);

            com.tencent.klevin.e.b.c.b("EncourageAD", a.getRequestId(), "click_ad",
                    0, "", "", 0, "", "success", b_3, 0);
        } catch (Exception e) {
            com.tencent.klevin.base.log.a_2.b("KLEVINSDK_rewardAd", "ad click:" + e.getMessage());
        }
    }

    @Override
    public void onAdClosed() {
        // Set synchronously, before the posted callback, so the progress timer and
        // tryPlayLocalVideo stop acting on a closing activity.
        adClosed = true;
        com.tencent.klevin.base.log.a_2.c("KLEVINSDK_rewardAd", "ad close");
        c_3.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                } catch (Throwable throwable) {
                    KlevinManager.reportException(throwable);
                }
            }
        });
    }

    @Override
    public void onAdDetailClosed(final int type) {
        com.tencent.klevin.base.log.a_2.c("KLEVINSDK_rewardAd", "ad detail closed, interaction type: " + type);
        c_3.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (adListener != null) {
                        adListener.onAdDetailClosed(type);
                    }
                } catch (Throwable throwable) {
                    KlevinManager.reportException(throwable);
                }
            }
        });
    }

    @Override
    public void onAdError(int errorCode, String msg) {
        // Setting adError stops pauseVideo from touching the failed player; the activity then
        // closes and reports the close as well.
        adError = true;
        com.tencent.klevin.base.log.a_2.c("KLEVINSDK_rewardAd", "ad error: " + errorCode + ", " + msg);
        final int code = errorCode;
        final String message = msg;
        c_3.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (adListener != null) {
                        adListener.onAdError(code, message);
                    }
                } catch (Throwable throwable) {
                    KlevinManager.reportException(throwable);
                }
            }
        });
        closeAd();
    }

    /**
     * Reached once, from the first prepare. Besides the listener callback it reports the
     * impression and play success, the latter with the time since startTime.
     */
    @Override
    public void onAdShow() {
        com.tencent.klevin.base.log.a_2.c("KLEVINSDK_rewardAd", "ad show");
        c_3.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                } catch (Throwable throwable) {
                    KlevinManager.reportException(throwable);
                }
            }
        });

        try {
            Map<String, Object> properties = new HashMap<String, Object>(6);
            properties.put("{IMP_EVENT_TYPE}", "ad_imp");
            properties.put("{AD_REWARD_TRIGGER}", rewardTrigger);
            a.trackingEvent(1, properties);

            d_3.a(new i.b() {
                @Override
                public void a() {
                    d_3.a(playedTime);
                }
            });

            com.tencent.klevin.e.b.c.b("EncourageAD", a.getRequestId(), "show_success",
                    0, "", "", 0, "", "success", b_3, 0);

            com.tencent.klevin.e.b.c.a("EncourageAD", a.getRequestId(),
                    "play_media_success",
                    0, "",
                    playingOnline ? "online" : "local", 0, "",
                    "success", b_3,
                    (int) (System.currentTimeMillis() - startTime));
        } catch (Exception e) {
            com.tencent.klevin.base.log.a_2.b("KLEVINSDK_rewardAd", "ad show:" + e.getMessage());
        }
    }

    /**
     * Reports skip type 2 when an end card is ready and 1 otherwise, plus the remaining video
     * time: durationMs 30000 with playedTime 12000 gives an {AD_VIDEO_REMAIN} of 18000.
     */
    @Override
    public void onAdSkip() {
        com.tencent.klevin.base.log.a_2.c("KLEVINSDK_rewardAd", "ad skip");
        c_3.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (adListener != null) {
                        adListener.onAdSkip();
                    }
                } catch (Throwable throwable) {
                    KlevinManager.reportException(throwable);
                }
            }
        });
        Map<String, Object> properties = new HashMap<String, Object>(3);
        properties.put("{SKIP_EVENT_TYPE}", isEndCardReady() ? 2 : 1);
        properties.put("{AD_VIDEO_REMAIN}", durationMs - playedTime);
        properties.put("{PLAY_DURATION}", playingOnline ? playPosition : playedTime);
        a.trackingEvent(5, properties);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.klevin_reward_activity_ad);
            adListener = com.tencent.klevin.c.d.f.b();
            initAdInfo();
            initViews();
            loadCoverAndStart();
            if (a != null && !TextUtils.isEmpty(a.getCreativeUrl())) {
                com.tencent.klevin.e.i.f.a().a(a.getCreativeUrl(), creativeDownloadListener);
            }
        } catch (Throwable throwable) {
            KlevinManager.reportException(throwable);
        }
    }

    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            com.tencent.klevin.c.d.f.c();
            // A close not yet reported (for example when the system finishes the activity) is
            // reported here.
            if (!adClosed) {
                onAdClosed();
            }
            if (null != skipTimer) {
                skipTimer.cancel();
            }
            if (null != endCardPopup) {
                endCardPopup.dismiss();
            }
            // The listener is detached and the reference nulled before the views are removed, so
            // later player callbacks and the progress timer see a null videoView.
            if (videoView != null) {
                videoView.i();
                videoView.h();
                videoView.setMediaPlayerListener(null);
                videoView = null;
                videoContainer.removeAllViews();
            }
            if (currentEndCard != null) {
                currentEndCard.a();
                currentEndCard = null;
            }
            if (a != null && !TextUtils.isEmpty(a.getCreativeUrl())) {
                com.tencent.klevin.e.i.f.a().b(a.getCreativeUrl(), creativeDownloadListener);
            }
            cancelProgressTimer();
            unregisterCloseReceiver();
            com.tencent.klevin.download.apkdownloader.f downloadManager = com.tencent.klevin.base.router.a_2.a()
                    .a(com.tencent.klevin.download.apkdownloader.f.class);
            if (downloadManager != null) {
                downloadManager.b(downloadListener);
            }
            com.tencent.klevin.base.log.a_2.e("KLEVINSDK_rewardAd", "广告关闭");
        } catch (Throwable throwable) {
            KlevinManager.reportException(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            // While the exit dialog exists and b() returns true, pausing and resuming are left to
            // the dialog's buttons.
            if (exitDialog == null || !exitDialog.b()) {
                pauseVideo();
            }
            super.onPause();
        } catch (Throwable throwable) {
            KlevinManager.reportException(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            // The popup's position is refreshed after returning to the foreground.
            if (endCardPopup != null) {
                endCardPopup.update();
            }
            if (exitDialog == null || !exitDialog.b()) {
                resumeVideo();
            }
        } catch (Throwable throwable) {
            KlevinManager.reportException(throwable);
        }
    }

    /**
     * Besides the listener callback, reports the reward play event and a did_reward event whose
     * ext message carries rewardTime as JSON.
     */
    @Override
    public void onReward() {
        com.tencent.klevin.base.log.a_2.c("KLEVINSDK_rewardAd", "send reward");
        c_3.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (adListener != null) {
                        adListener.onReward();
                    }
                } catch (Throwable throwable) {
                    KlevinManager.reportException(throwable);
                }
            }
        });

        try {
            reportPlayEvent("ad_apk_play_reward");

            JSONObject jsonObject = new JSONObject();
            String extMsg = "";
            try {
                jsonObject.put("rewardTime", rewardDuration);
                extMsg = jsonObject.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }

            com.tencent.klevin.e.b.c.b("EncourageAD", a.getRequestId(), "did_reward",
                    0, "", extMsg, 0, "", "success", b_3, 0);
        } catch (Exception e) {
            com.tencent.klevin.base.log.a_2.b("KLEVINSDK_rewardAd", "ad reward:" + e.getMessage());
        }
    }

    @Override
    public void onStart() {
        try {
            super.onStart();
        } catch (Throwable throwable) {
            KlevinManager.reportException(throwable);
        }
    }

    @Override
    public void onStop() {
        try {
            super.onStop();
            d_3.a(0L, playedTime);
        } catch (Throwable throwable) {
            KlevinManager.reportException(throwable);
        }
    }

    @Override
    public void onVideoComplete() {
        com.tencent.klevin.base.log.a_2.c("KLEVINSDK_rewardAd", "视频播放完毕");
        c_3.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (adListener != null) {
                        adListener.onVideoComplete();
                    }
                } catch (Throwable throwable) {
                    KlevinManager.reportException(throwable);
                }
            }
        });
    }

    /**
     * The popup needs both focus and a prepared video, so it is retried here as well as in the
     * prepare callback.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && videoPrepared) {
            showPopupWindow();
        }
    }

    /**
     * True only when an end card exists and its g() returns true; decides the skip type and
     * whether resumeVideo must show the end card.
     */
    public final boolean isEndCardReady() {
        return currentEndCard != null && currentEndCard.g();
    }

    /**
     * Clearing countdownRunning is what allows startCountdown to create a fresh timer on resume.
     */
    public final void cancelSkipTimer() {
        if (skipTimer != null) {
            skipTimer.cancel();
            countdownRunning = false;
        }
    }

    public final void showPopupWindow() {
        if (endCardPopup != null && !endCardPopup.isShowing()) {
            endCardPopup.a(template);
        }
    }

    public final void applyVolume(int volume) {
        setVideoVolume(volume);
    }

    /**
     * Reached from countdown ticks, the countdown finish and video completion; rewardGiven makes
     * sure onReward fires once.
     */
    public final void grantReward() {
        if (!rewardGiven) {
            tipText.setText("奖励已发放");
            onReward();
            rewardGiven = true;
        }
    }

    /**
     * Nulling the field lets startProgressTimer create a new timer after the player prepares
     * again; this is also called from the timer's own task.
     */
    public final void cancelProgressTimer() {
        if (progressTimer == null) {
            return;
        }
        progressTimer.cancel();
        progressTimer = null;
    }

    /**
     * Does not check the local file itself; handlePlayError checks it with g.b and the download
     * callback checks that it exists.
     */
    public final void retryPlayLocal() {
        com.tencent.klevin.base.log.a_2.e("KLEVINSDK_rewardAd", "在线播放使用本地视频文件本地重试播放");
        playingOnline = false;
        videoView.setDataSource(a.getCreativeLocalFile());
        videoView.f();
        com.tencent.klevin.e.b.c.a("EncourageAD",
                a.getRequestId(), "play_media_retry",
                0, "", "online", 0, "",
                "start", b_3,
                (int) (System.currentTimeMillis() - startTime));
    }

    /**
     * Online failure with a local file retries locally; online failure without one sets
     * onlinePlayFailed and waits for the download; local failure hides the loading bar and closes
     * with AD_VIDEO_PLAY_ERROR.
     */
    public final void handlePlayError() {
        if (playingOnline) {
            if (g.b(a.getCreativeLocalFile())) {
                retryPlayLocal();
            } else {
                onlinePlayFailed = true;
                com.tencent.klevin.base.log.a_2.b("KLEVINSDK_rewardAd", "在线播放失败，等待超时或者视频下载完成回调");
            }
        } else {
            com.tencent.klevin.base.log.a_2.b("KLEVINSDK_rewardAd", "本地播放失败，回调错误");
            loadingBar.setVisibility(View.GONE);
            com.tencent.klevin.c.d.a_2 errorCode = com.tencent.klevin.c.d.a_2.AD_VIDEO_PLAY_ERROR;
            onAdError(errorCode.a, errorCode.b);
        }
    }

    /**
     * The dialog is built once and reused: giving up calls skipAd, continuing calls resumeVideo.
     */
    public final void showExitDialog() {
        if (null == exitDialog) {
            com.tencent.klevin.ads.widget.a_2.b exitConfirmDialogBuilder =
                    new com.tencent.klevin.ads.widget.a_2.b(RewardAdActivity.this);
            exitConfirmDialogBuilder.b("确认退出");
            exitConfirmDialogBuilder.a("观看完整视频即可获得奖励\n确定要退出吗?\n");
            exitConfirmDialogBuilder.a("放弃奖励退出", new com.tencent.klevin.ads.widget.a_2.c() {
                @Override
                public void a() {
                    skipAd();
                }
            });
            exitConfirmDialogBuilder.a("继续观看", new com.tencent.klevin.ads.widget.a_2.d() {
                @Override
                public void a() {
                    resumeVideo();
                }
            });
            exitDialog = exitConfirmDialogBuilder.a();
        }
        exitDialog.a(RewardAdActivity.this);
    }

    /**
     * millisInFuture is the full length on start and the remainder on resume, while skipTime
     * always comes from the full durationMs.
     */
    public final void startCountdown(long millisInFuture) {
        if (countdownRunning) {
            return;
        }
        // With durationMs 30000 and skip_show_time 5, skipTime is 30 - 5 - 1 = 24, so the close
        // button appears on the tick showing 24.
        final int skipTime = calcSkipSeconds(durationMs);
        com.tencent.klevin.base.log.a_2.e("KLEVINSDK_rewardAd", "duration=" + durationMs + ", skip=" + skipTime);
        skipTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onFinish() {
                com.tencent.klevin.base.log.a_2.e("KLEVINSDK_rewardAd", "onFinish");
                // Reaching zero counts as completion even if the player is behind, and grants the
                // reward when it is still pending.
                videoCompleted = true;
                countdownText.setText("0");
                closeButton.setVisibility(View.VISIBLE);
                closeButton.setClickable(true);
                playedTime = (int) durationMs;
                if (remainSeconds > 0) {
                    grantReward();
                    remainSeconds = 0;
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                currentSecond = (int) millisUntilFinished / 1000;
                com.tencent.klevin.base.log.a_2.e("KLEVINSDK_rewardAd", "onTick:" + currentSecond);
                countdownText.setText(String.valueOf(currentSecond));

                // Remaining reward time is rewardDuration minus elapsed whole seconds. With
                // durationMs 30000 and rewardDuration 15, a tick with 20000 ms left gives
                // currentSecond 20, elapsed 10 and remainSeconds 5; at 15000 ms left it reaches 0
                // and the reward is granted.
                remainSeconds = rewardDuration - ((int) (durationMs / 1000) - currentSecond);
                if (remainSeconds > 0) {
                    tipText.setText("再观看 " + remainSeconds + " 秒可获得奖励");
                } else {
                    grantReward();
                }

                // The close button appears only on the tick that equals skipTime exactly.
                if (currentSecond == skipTime) {
                    closeButton.setVisibility(View.VISIBLE);
                    closeButton.setClickable(true);
                }
                // Because a resumed countdown starts from durationMs - playedTime, durationMs -
                // millisUntilFinished still gives total elapsed time across pauses.
                playedTime = (int) (durationMs - millisUntilFinished);
            }
        };
        skipTimer.start();
        countdownRunning = true;
    }

    public final void unregisterCloseReceiver() {
        if (closeReceiver == null) {
            return;
        }
        k.a(this).a(closeReceiver);
    }

    // 播放位置连续两次未变化时显示加载中
    public final void updateToolbarVisibility(boolean unmoved) {
        boolean visible;
        if (unmoved) {
            touchCount++;
        } else {
            touchCount = 0;
        }
        visible = loadingBar.getVisibility() == View.VISIBLE;
        boolean newVisible = touchCount >= 2;
        if (newVisible != visible) {
            final boolean _visible = newVisible;
            m.a(new Runnable() {
                @Override
                public void run() {
                    try {
                        loadingBar.setVisibility(_visible ? View.VISIBLE : View.GONE);
                    } catch (Throwable throwable) {
                        KlevinManager.reportException(throwable);
                    }
                }
            });
        }
    }

    /**
     * The skip event is reported before the close, so listeners see onAdSkip then onAdClosed.
     */
    public final void skipAd() {
        onAdSkip();
        closeAd();
    }

    /**
     * Only onCompleted acts, and only when the local creative file exists; the other download
     * callbacks are ignored.
     */
    public class CreativeDownloadListener implements com.tencent.klevin.e.i.k {
        @Override
        public void onStarted() {
        }

        @Override
        public void onProgress(long downloadSize, long fileSize, int progress) {
        }

        @Override
        public void onConnecting() {
        }

        @Override
        public void onConnected(long fileSize, boolean supportRanges) {
        }

        @Override
        public void onCompleted(boolean integrated) {
            File file = new File(RewardAdActivity.this.a.getCreativeLocalFile());
            if (file.exists()) {
                tryPlayLocalVideo();
            }
        }

        @Override
        public void onPaused() {
        }

        @Override
        public void onCanceled(boolean force) {
        }

        @Override
        public void onFailed(com.tencent.klevin.e.i.c error, boolean taskIntegrated) {
        }
    }

    /**
     * Registers at most once; each broadcast with the landing page close action is reported as
     * onAdDetailClosed(1).
     */
    public final void registerCloseReceiver() {
        if (closeReceiver != null) {
            return;
        }
        closeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                try {
                    onAdDetailClosed(1);
                } catch (Throwable throwable) {
                    KlevinManager.reportException(throwable);
                }
            }
        };
        k.a(RewardAdActivity.this).a(
                closeReceiver, new IntentFilter("com.tencent.klevin.ads.view.LandingPageActivity.ACTION_CLOSE"));
    }

    /**
     * Runs only for online playback and at most one timer at a time; samples the player every
     * second after a one-second delay.
     */
    public final void startProgressTimer() {
        if (!playingOnline) {
            return;
        }
        if (progressTimer != null) {
            return;
        }
        playPosition = 0;
        progressTimer = new Timer();
        progressTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    try {
                        final boolean skipPing;
                        // Once the player is gone, the ad closed or the video finished, the
                        // reported position becomes the whole video, the timer stops and the
                        // loading bar is hidden.
                        if (videoView == null || adClosed || videoCompleted) {
                            playPosition = videoDuration;
                            cancelProgressTimer();
                            updateToolbarVisibility(false);
                            return;
                        }

                        // A sample is taken only after prepare and when e() returns true; an
                        // unchanged position counts towards showing the loading bar.
                        if (videoPrepared && videoView.e()) {
                            int temp = videoView.getCurrentPosition();
                            skipPing = (temp == playPosition);
                            updateToolbarVisibility(skipPing);
                            playPosition = temp;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Throwable throwable) {
                    KlevinManager.reportException(throwable);
                }
            }
        }, 1000L, 1000L);
    }

    /**
     * 计算可以跳过的时间
     *
     * @param duration 视频总时长
     * @return 可以跳过的时间
     */
    public final int calcSkipSeconds(long duration) {
        com.tencent.klevin.d.a_2 configService = com.tencent.klevin.base.router.a_2.a()
                .a(com.tencent.klevin.d.a_2.class);
        int configTime = 0;
        if (configService != null) {
            configTime = configService.b("skip_show_time", a.getTemplate());
        }
        // duration is in milliseconds and the config value in seconds: 15000 with skip_show_time 5
        // gives 15 - 5 - 1 = 9, and with no config service it gives 14.
        return (int) (duration / 1000) - configTime - 1;
    }

    /**
     * After completion it only makes sure the end card is shown and never restarts the countdown.
     * Otherwise the player restarts if prepared and the countdown resumes with the remaining time,
     * e.g. durationMs 30000 and playedTime 12000 give 18000; the countdown resumes even when the
     * player is not yet prepared.
     */
    public final void resumeVideo() {
        if (videoCompleted && videoView != null && videoPrepared) {
            if (!isEndCardReady()) {
                showEndCard();
            }
            return;
        }
        if (videoView != null && videoPrepared) {
            com.tencent.klevin.base.log.a_2.a("KLEVINSDK_rewardAd", "reStartVideo curTime:" + playedTime);
            videoView.f();
        }
        startCountdown(durationMs - playedTime);
    }

    /**
     * b() forwards end card clicks; the two-argument a(f) handles a successful render and the
     * three-argument form a failed one, each acting only when the reporting card is the web card.
     */
    public class EndCardCallback implements f.a_2 {
        @Override
        public void b() {
            onEndCardClick();
        }

        @Override
        public void a() {
        }

        @Override
        public void a(f endCard) {
            // Once the web card renders, the native fallback is detached, released and dropped for
            // good.
            if (webEndCard != null && endCard == webEndCard) {
                nativeEndCard.a((f.a_2) null);
                nativeEndCard.c();
                nativeEndCard.a();
                nativeEndCard = null;
                com.tencent.klevin.base.log.a_2.c("KLEVINSDK_rewardAd", "web endcard render success, hide native endcard");
            }
        }

        @Override
        public void a(f endCard, int errorCode, String msg) {
            // A failed web card is released and the native card takes over as currentEndCard with
            // the same listener, unless the native card was already dropped.
            if (webEndCard != null && endCard == webEndCard) {
                webEndCard.c();
                webEndCard.a();
                webEndCard = null;
                if (nativeEndCard != null) {
                    nativeEndCard.a(endCardListener);
                    currentEndCard = nativeEndCard;
                    com.tencent.klevin.base.log.a_2.c("KLEVINSDK_rewardAd", "web endcard render failed, use native endcard");
                }
            }
        }
    }

    /**
     * Hides the countdown, tip and sound controls and dismisses the popup permanently, then shows
     * the current card and keeps the toolbar and close button above it before reporting the end
     * card impression.
     */
    public final void showEndCard() {
        countdownText.setVisibility(View.GONE);
        tipText.setVisibility(View.GONE);
        soundButton.setVisibility(View.GONE);
        if (endCardPopup != null) {
            endCardPopup.dismiss();
            endCardPopup = null;
        }
        if (currentEndCard != null) {
            currentEndCard.b();
        }
        toolbar.bringToFront();
        closeButton.bringToFront();
        Map<String, Object> properties = new HashMap<String, Object>(5);
        properties.put("{IMP_EVENT_TYPE}", "endcard_imp");
        properties.put("{AD_REWARD_TRIGGER}", rewardTrigger);
        a.trackingEvent(1, properties);
        com.tencent.klevin.e.b.c.b("EncourageAD",
                a.getRequestId(), "endcard_show_success",
                0,
                "", "", 0, "",
                "success", b_3, 0);
        d_3.a(0L, playedTime);
    }

    @Override
    public boolean b() {
        return true;
    }

    /**
     * Reports a download start only for tasks whose URL equals this ad's download URL and whose j
     * field is NONE.
     */
    public final com.tencent.klevin.download.apkdownloader.c downloadListener =
            new com.tencent.klevin.download.apkdownloader.c() {
        @Override
        public void a(com.tencent.klevin.download.apkdownloader.e task) {
            if (task.a.equals(RewardAdActivity.this.a.getDownloadUrl())
                    && task.j == com.tencent.klevin.download.apkdownloader.d.NONE) {
                Map<String, Object> properties = new HashMap<String, Object>(2);
                properties.put("{DOWNLOAD_EVENT_TYPE}", "ad_apk_download_start");
                properties.put("{DOWNLOAD_SCENE_TYPE}", "ad_download");
                RewardAdActivity.this.a.trackingEvent(3, properties);
            }
        }
    };
}
