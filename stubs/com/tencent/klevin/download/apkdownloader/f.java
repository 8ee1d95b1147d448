// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the download service the
// router hands back: its listeners (a to add, b to remove) hear each task event the SDK sends
// (a(task)), and a(fileName) is the task of a file, if any.
package com.tencent.klevin.download.apkdownloader;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class f {
    private final List<c> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, e> tasks = new ConcurrentHashMap<>();

    public void a(c listener) {
        listeners.add(listener);
    }

    public void b(c listener) {
        listeners.remove(listener);
    }

    public e a(String fileName) {
        return fileName == null ? null : tasks.get(fileName);
    }

    /** A task event: kept as the file's task and told to every listener. */
    public void a(e task) {
        if (task.c != null) tasks.put(task.c, task);
        for (c listener : listeners) listener.a(task);
    }
}
