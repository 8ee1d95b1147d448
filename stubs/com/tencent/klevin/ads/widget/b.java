// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the small app card that pops
// up over a reward video (a(template) shows it at the bottom); a tap on it is an ad click.
package com.tencent.klevin.ads.widget;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.tencent.klevin.ads.bean.AdInfo;

public final class b extends PopupWindow {
    private final View anchor;

    public b(View anchor, AdInfo ad, Activity activity) {
        super(new TextView(activity), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.anchor = anchor;
        TextView card = (TextView) getContentView();
        card.setBackgroundColor(Color.WHITE);
        card.setTextColor(Color.BLACK);
        card.setText(ad.getICardInfo().getTitle() + "  " + ad.getICardInfo().getBtnLabel());
        card.setOnClickListener(v -> com.tencent.klevin.c.a.a_2.a(ad, null, null));
    }

    public void a(long template) {
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }
}
