// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the exposure tracker of
// an ad screen: a() starts it, b() stops it (asking its callback for the played time first), and
// the played seconds are kept as they are told (a(played), a(start, played)).
package com.tencent.klevin.utils;

import android.os.SystemClock;

public final class i {
    public interface b {
        void a();
    }

    private long startedAt = -1;
    private long shownMs;
    private long playedFrom;
    private int played;
    private b callback;

    public void a() {
        if (startedAt < 0) startedAt = SystemClock.elapsedRealtime();
    }

    public void b() {
        if (callback != null) callback.a();
        if (startedAt >= 0) shownMs += SystemClock.elapsedRealtime() - startedAt;
        startedAt = -1;
    }

    public void a(b callback) {
        this.callback = callback;
    }

    public void a(int playedSeconds) {
        played = playedSeconds;
    }

    public void a(long from, int playedSeconds) {
        playedFrom = from;
        played = playedSeconds;
    }
}
