// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its in-app broadcasts:
// k.a(context) is the app's one broadcaster; a(receiver, filter) registers, a(receiver) removes,
// a(intent) delivers at once to every receiver whose filter takes the intent's action.
package com.tencent.klevin.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class k {
    private static k instance;
    private final Context context;
    private final Map<BroadcastReceiver, IntentFilter> receivers = new ConcurrentHashMap<>();

    private k(Context context) {
        this.context = context;
    }

    public static synchronized k a(Context context) {
        if (instance == null) instance = new k(context.getApplicationContext());
        return instance;
    }

    public void a(BroadcastReceiver receiver, IntentFilter filter) {
        receivers.put(receiver, filter);
    }

    public void a(BroadcastReceiver receiver) {
        receivers.remove(receiver);
    }

    public void a(Intent intent) {
        for (Map.Entry<BroadcastReceiver, IntentFilter> entry : receivers.entrySet()) {
            if (entry.getValue().hasAction(intent.getAction())) entry.getKey().onReceive(context, intent);
        }
    }
}
