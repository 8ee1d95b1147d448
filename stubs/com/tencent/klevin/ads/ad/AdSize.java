// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: an ad's size in dp
// (-1 fills its container).
package com.tencent.klevin.ads.ad;

public final class AdSize {
    private final float width;
    private final float height;

    public AdSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() { return width; }

    public float getHeight() { return height; }
}
