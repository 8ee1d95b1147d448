// Stand-in for the Kuaishou ad SDK's internals (com.kwad), a closed SDK that is not rebuilt: the splash play card's
// style, in dp scaled to its logo: mq() the icon's corner radius, U..Z the margins of the card,
// icon, title, image, description and tips, aa..ac the title, description and tips text sizes (px).
package com.kwad.components.ad.splashscreen.presenter.playcard;

import android.content.Context;
import android.graphics.Rect;

public final class c {
    private final float scale;

    private c(float scale) {
        this.scale = scale;
    }

    /** The wide style, scaled to the logo's width in dp (100 is the default). */
    public static c c(float logoWidth) {
        return new c(logoWidth / 100f);
    }

    public static c mp() {
        return new c(1f);
    }

    public float mq() {
        return 12 * scale;
    }

    private Rect margins(Context context, float dp) {
        int px = Math.round(dp * scale * context.getResources().getDisplayMetrics().density);
        return new Rect(px, px, px, px);
    }

    private float size(Context context, float sp) {
        return sp * scale * context.getResources().getDisplayMetrics().scaledDensity;
    }

    public Rect U(Context context) { return margins(context, 0); }

    public Rect V(Context context) { return margins(context, 8); }

    public Rect W(Context context) { return margins(context, 4); }

    public Rect X(Context context) { return margins(context, 4); }

    public Rect Y(Context context) { return margins(context, 4); }

    public Rect Z(Context context) { return margins(context, 4); }

    public float aa(Context context) { return size(context, 16); }

    public float ab(Context context) { return size(context, 13); }

    public float ac(Context context) { return size(context, 11); }
}
