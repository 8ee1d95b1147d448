// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the native end card: the
// ad's icon card (title, description, button label) laid over the screen; a tap on it is a click.
package com.tencent.klevin.ads.widget;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.tencent.klevin.ads.bean.AdInfo;

public final class d extends f {
    private final Activity activity;
    private TextView card;

    public d(Activity activity) {
        this.activity = activity;
    }

    public void a(AdInfo ad) {
        card = new TextView(activity);
        card.setBackgroundColor(Color.WHITE);
        card.setTextColor(Color.BLACK);
        card.setGravity(Gravity.CENTER);
        AdInfo.ICardInfo info = ad.getICardInfo();
        card.setText(info.getTitle() + "\n" + info.getDesc() + "\n" + info.getBtnLabel());
        card.setVisibility(View.GONE);
        card.setOnClickListener(v -> {
            if (listener != null) listener.b();
        });
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(card, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }


    @Override
    public void b() {
        if (card != null) card.setVisibility(View.VISIBLE);
    }

    @Override
    public void c() {
        if (card != null) card.setVisibility(View.GONE);
    }

    @Override
    public boolean g() {
        return card != null;
    }

    @Override
    public void a() {
        if (card != null && card.getParent() instanceof ViewGroup) ((ViewGroup) card.getParent()).removeView(card);
        card = null;
    }
}
