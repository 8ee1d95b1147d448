// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the fetch of a web ad's
// online template (the ad's web template url) on a worker thread: c.a(page) with it, c.a() when
// there is none or it cannot be had.
package com.tencent.klevin.c.b;

import android.text.TextUtils;
import com.tencent.klevin.ads.bean.AdInfo;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class i {
    private static final i INSTANCE = new i();

    public interface c {
        void a(String template);

        void a();
    }

    private i() {}

    public static i a() {
        return INSTANCE;
    }

    public void b(AdInfo ad, c callback) {
        String url = ad.getWebTemplateUrl();
        if (TextUtils.isEmpty(url)) {
            callback.a();
            return;
        }
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(3000);
                connection.setReadTimeout(3000);
                try (InputStream in = connection.getInputStream()) {
                    callback.a(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            } catch (Exception e) {
                callback.a();
            }
        }).start();
    }
}
