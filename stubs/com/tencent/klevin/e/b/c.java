// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its event report (module,
// request id, event, code, message, environment, count, url, result, position, duration): logged.
package com.tencent.klevin.e.b;

import android.util.Log;

public final class c {
    private c() {}

    public static void a(String module, String requestId, String event, int code, String msg, String env, int count, String url, String result, int position, long duration) {
        Log.i("KLEVINSDK_" + module, requestId + " " + event + " " + code + " " + msg + " " + result + " " + position + " " + duration);
    }

    public static void b(String module, String requestId, String event, int code, String msg, String env, int count, String url, String result, int position, long duration) {
        a(module, requestId, event, code, msg, env, count, url, result, position, duration);
    }
}
