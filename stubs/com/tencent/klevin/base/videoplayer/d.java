// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the video player's
// listeners: a_2 hears it prepared (a), completed and failed; b hears its infos (3: first frame).
package com.tencent.klevin.base.videoplayer;

public final class d {
    private d() {}

    public interface a_2 {
        void a();

        void b();

        void onVideoComplete();

        void onVideoError(int what, int extra);

        void c();

        void d();

        void e();
    }

    public interface b {
        void a(int what, int extra);
    }
}
