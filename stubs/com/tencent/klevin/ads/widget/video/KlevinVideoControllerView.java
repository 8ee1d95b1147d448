// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the play controls over a
// native ad's video: its mode, shown (c) or hidden (b), and j() the replay after the end.
package com.tencent.klevin.ads.widget.video;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class KlevinVideoControllerView extends FrameLayout {
    private Object listener;
    private int mode;

    public KlevinVideoControllerView(Context context) {
        super(context);
    }

    public void setControllerListener(Object listener) {
        this.listener = listener;
    }

    public void setControlMode(int mode) {
        this.mode = mode;
    }

    public void b() {
        setVisibility(View.GONE);
    }

    public void c() {
        setVisibility(View.VISIBLE);
    }

    public void j() {
        c();
    }
}
