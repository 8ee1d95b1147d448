// Stand-in for the Kuaishou ad SDK's internals (com.kwad), a closed SDK that is not rebuilt: its ad-click handler: a(click)
// handles a click on the click's template and tells its callback the ad was clicked.
package com.kwad.components.core.e.d;

import android.content.Context;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class a_2 {
    private a_2() {}

    public interface b {
        void onAdClicked();
    }

    /** A click: where (context), on which ad (au) and who hears of it (a). */
    public static final class a_3 {
        private final Context context;
        private AdTemplate template;
        private b callback;

        public a_3(Context context) {
            this.context = context;
        }

        public a_3 au(AdTemplate template) {
            this.template = template;
            return this;
        }

        public a_3 a(b callback) {
            this.callback = callback;
            return this;
        }
    }

    public static void a(a_3 click) {
        if (click.template != null && click.callback != null) click.callback.onAdClicked();
    }
}
