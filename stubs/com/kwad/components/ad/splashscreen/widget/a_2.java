// Stand-in for the Kuaishou ad SDK's internals (com.kwad), a closed SDK that is not rebuilt: the splash end card's
// close-view style (ah the normal one, ai the wide one), scaled by d(scale): paddings mB / mC (dp),
// margins me / mD / mG of the view, line and close image, text size mE and corner radius mF (px).
package com.kwad.components.ad.splashscreen.widget;

import android.content.Context;
import android.graphics.Rect;

public final class a_2 {
    private final float density;
    private final float base;
    private float scale = 1f;

    private a_2(Context context, float base) {
        density = context.getResources().getDisplayMetrics().density;
        this.base = base;
    }

    public static a_2 ah(Context context) {
        return new a_2(context, 1f);
    }

    public static a_2 ai(Context context) {
        return new a_2(context, 1.25f);
    }

    public void d(float scale) {
        this.scale = scale;
    }

    private float dp(float value) {
        return value * base * scale;
    }

    private Rect margins(float value) {
        int px = Math.round(dp(value) * density);
        return new Rect(px, px, px, px);
    }

    public float mB() { return dp(8); }

    public float mC() { return dp(12); }

    public Rect me() { return margins(0); }

    public Rect mD() { return margins(4); }

    public Rect mG() { return margins(4); }

    public float mE() { return dp(14) * density; }

    public float mF() { return dp(16) * density; }
}
