// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its web ad controller.
// Its callback (a_2) hears the ad shown (f), clicked (a(area)), closed (e), failed (a(code, text))
// and d() when the page asks for nothing more.
package com.tencent.klevin.ads.widget.j;

import android.webkit.WebView;
import com.tencent.klevin.ads.widget.g.d;

public abstract class b {
    public interface a_2 {
        void f();

        void a(int area);

        void e();

        void a(int code, String message);

        void d();
    }

    public abstract boolean d();

    /** Releases the web view. */
    public abstract void a();

    public abstract WebView getWebView();

    public abstract void a(boolean scrollable);

    public abstract void c(String module);

    public abstract void a(a_2 callback);

    public abstract void a(long timeoutMs);

    public abstract void a(d timeoutListener);

    public abstract void b(String html);

    public abstract void a(String template);

    public abstract void f();
}
