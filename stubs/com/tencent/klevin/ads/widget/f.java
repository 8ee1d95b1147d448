// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: a reward ad's end card.
// Its listener (a_2) hears a click (b), a close (a), and a render done (a(card)) or failed
// (a(card, code, text)). c() hides it, b() shows it, g() is whether it is ready, a() releases it.
package com.tencent.klevin.ads.widget;

public abstract class f {
    public interface a_2 {
        void b();

        void a();

        void a(f endCard);

        void a(f endCard, int errorCode, String msg);
    }

    protected a_2 listener;

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public abstract void b();

    public abstract void c();

    public abstract boolean g();

    public abstract void a();
}
