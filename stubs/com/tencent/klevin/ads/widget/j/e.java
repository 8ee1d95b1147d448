// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the web ad's page
// helpers: a(ad) the environment the page is told of, a(template, macros) the page with its
// macros filled in.
package com.tencent.klevin.ads.widget.j;

import android.os.Build;
import com.tencent.klevin.ads.bean.AdInfo;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class e {
    private e() {}

    public static JSONObject a(AdInfo ad) {
        JSONObject env = new JSONObject();
        try {
            env.put("requestId", ad.getRequestId());
            env.put("template", ad.getTemplate());
            env.put("sdkInt", Build.VERSION.SDK_INT);
        } catch (JSONException ignored) {
            // the keys are plain strings
        }
        return env;
    }

    public static String a(String template, Map<String, String> macros) {
        String page = template == null ? "" : template;
        for (Map.Entry<String, String> macro : macros.entrySet()) page = page.replace(macro.getKey(), macro.getValue());
        return page;
    }
}
