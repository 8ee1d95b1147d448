// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its network state
// helper: f is "on mobile data", h "on wifi", c the network type (1 wifi, 2 mobile, 0 none).
package com.tencent.klevin.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class n {
    private n() {}

    private static boolean on(Context context, int transport) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(transport);
    }

    public static boolean f(Context context) {
        return on(context, NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    public static boolean h(Context context) {
        return on(context, NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static int c(Context context) {
        return h(context) ? 1 : f(context) ? 2 : 0;
    }
}
