// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the native ad's video
// shared with its detail screen: the native ad view (not in this app) hands it over; with none, g()
// and d() are null and the sizes 0. a(container, video, ..., controller, ...) moves them into the
// detail's container, k() hands them back, a() lets go of them.
package com.tencent.klevin.ads.nativ.view;

import android.view.ViewGroup;
import com.tencent.klevin.ads.widget.video.KlevinVideoControllerView;
import com.tencent.klevin.base.videoplayer.TextureVideoView;

public final class b {
    private static TextureVideoView video;
    private static KlevinVideoControllerView controller;
    private static int width;
    private static int height;
    private static int autoPlay;
    private static ViewGroup home;

    private b() {}

    public static TextureVideoView g() { return video; }

    public static KlevinVideoControllerView d() { return controller; }

    public static int f() { return width; }

    public static int h() { return height; }

    /** 1 plays always, 0 on wifi only, any other never. */
    public static int b() { return autoPlay; }

    public static void a(ViewGroup container, TextureVideoView videoView, Object cover, KlevinVideoControllerView controllerView, Object extra) {
        if (videoView == null) return;
        if (videoView.getParent() instanceof ViewGroup) {
            home = (ViewGroup) videoView.getParent();
            home.removeView(videoView);
        }
        container.addView(videoView);
        if (controllerView != null) {
            if (controllerView.getParent() instanceof ViewGroup) ((ViewGroup) controllerView.getParent()).removeView(controllerView);
            container.addView(controllerView);
        }
    }

    public static void k() {
        if (video == null || home == null) return;
        if (video.getParent() instanceof ViewGroup) ((ViewGroup) video.getParent()).removeView(video);
        home.addView(video);
    }

    public static void a() {
        home = null;
    }
}
