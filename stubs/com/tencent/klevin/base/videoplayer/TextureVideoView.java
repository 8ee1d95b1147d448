// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its video view. No video is
// decoded (a device's player is not rebuilt): a source set and started plays for the ad's video
// duration on the main looper's clock, telling its listeners prepared, first frame and complete;
// a missing local file is a play error. a() pauses, f() starts or resumes, e() is playing,
// c() / d() mute and unmute, b(w, h) is the video's size, i() stops and h() releases.
package com.tencent.klevin.base.videoplayer;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;
import com.tencent.klevin.ads.bean.AdInfo;
import java.io.File;

public class TextureVideoView extends FrameLayout {
    private static final int MEDIA_ERROR_IO = -1004;
    private static final int INFO_FIRST_FRAME = 3;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable end = this::complete;
    private d.a_2 listener;
    private d.b infoListener;
    private k state = k.IDLE;
    private String source;
    private boolean online;
    private boolean prepared;
    private boolean muted;
    private boolean controllerFixed;
    private int duration;
    private int position;
    private long resumedAt;
    private int videoWidth;
    private int videoHeight;

    public TextureVideoView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public void setAdInfo(AdInfo ad) {
        if (ad != null && ad.getVideoInfo() != null) duration = (int) ad.getVideoInfo().getDuration();
    }

    public void setMediaPlayerListener(d.a_2 listener) {
        this.listener = listener;
    }

    public void setOnInfoListener(d.b listener) {
        infoListener = listener;
    }

    public void setDataSource(String path) {
        source = path;
        online = false;
        prepared = false;
        position = 0;
        state = k.IDLE;
    }

    public void setPlayOnline(boolean online) {
        this.online = online;
    }

    public void setDisableChangeControllerVisibility(boolean disable) {
        controllerFixed = disable;
    }

    public void b(int width, int height) {
        videoWidth = width;
        videoHeight = height;
    }

    public void f() {
        if (state == k.PLAY) return;
        if (!prepared) {
            if (!online && (source == null || !new File(source).isFile())) {
                state = k.ERROR;
                main.post(() -> { if (listener != null) listener.onVideoError(1, MEDIA_ERROR_IO); });
                return;
            }
            state = k.PREPARING;
            main.post(() -> {
                prepared = true;
                play();
                if (listener != null) listener.a();
                if (infoListener != null) infoListener.a(INFO_FIRST_FRAME, 0);
            });
            return;
        }
        play();
    }

    private void play() {
        state = k.PLAY;
        resumedAt = SystemClock.uptimeMillis();
        main.postDelayed(end, Math.max(0, duration - position));
    }

    private void complete() {
        position = duration;
        state = k.END;
        if (listener != null) listener.onVideoComplete();
    }

    public void a() {
        if (state != k.PLAY) return;
        position = getCurrentPosition();
        main.removeCallbacks(end);
        state = k.PAUSE;
    }

    public boolean e() {
        return state == k.PLAY;
    }

    public void c() {
        muted = true;
    }

    public void d() {
        muted = false;
    }


    public int getDuration() {
        return duration;
    }

    public int getCurrentPosition() {
        if (state != k.PLAY) return position;
        return (int) Math.min(duration, position + SystemClock.uptimeMillis() - resumedAt);
    }

    public k getVideoState() {
        return state;
    }

    public void i() {
        a();
        state = k.IDLE;
    }

    public void h() {
        main.removeCallbacksAndMessages(null);
        listener = null;
        infoListener = null;
    }
}
