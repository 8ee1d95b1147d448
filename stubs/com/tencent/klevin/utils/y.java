// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its worker threads:
// y.a().a(task) runs a task off the main thread.
package com.tencent.klevin.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class y {
    private static final y INSTANCE = new y();
    private final ExecutorService workers = Executors.newCachedThreadPool();

    private y() {}

    public static y a() {
        return INSTANCE;
    }

    public void a(Runnable task) {
        workers.execute(task);
    }
}
