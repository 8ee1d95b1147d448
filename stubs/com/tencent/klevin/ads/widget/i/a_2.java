// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: what a playable ad's view
// tells its screen.
package com.tencent.klevin.ads.widget.i;

public final class a_2 {
    private a_2() {}

    /** a the page's scene, d shown, g sound on, h sound off, i reward earned, j clicked, k page ready. */
    public interface a_3 {
        void a(String scene);

        void d();

        void g();

        void h();

        void i();

        void j();

        void k();
    }
}
