// Stand-in for the Kuaishou ad SDK's internals (com.kwad), a closed SDK that is not rebuilt: where a view was touched:
// a_2 keeps the view's size (z) and the down (f) and up (g) points.
package com.kwad.sdk.utils;

public final class ag {
    private ag() {}

    public static final class a_2 {
        private int width;
        private int height;
        private float downX;
        private float downY;
        private float upX;
        private float upY;

        public void z(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public void f(float x, float y) {
            downX = x;
            downY = y;
        }

        public void g(float x, float y) {
            upX = x;
            upY = y;
        }
    }
}
