// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: runs a task on the main
// thread (after a delay when given).
package com.tencent.klevin.utils;

import android.os.Handler;
import android.os.Looper;

public final class m {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private m() {}

    public static void a(Runnable task) {
        MAIN.post(task);
    }

    public static void a(Runnable task, long delayMs) {
        MAIN.postDelayed(task, delayMs);
    }
}
