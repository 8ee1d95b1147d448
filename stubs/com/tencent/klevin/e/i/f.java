// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its creative downloader:
// a(url, listener) listens to a creative's download, b(url, listener) stops listening. The SDK's
// own downloads of creatives are not rebuilt: none runs here, so no listener is told of one.
package com.tencent.klevin.e.i;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class f {
    private static final f INSTANCE = new f();
    private final Map<String, List<k>> listeners = new ConcurrentHashMap<>();

    private f() {}

    public static f a() {
        return INSTANCE;
    }

    public void a(String url, k listener) {
        listeners.computeIfAbsent(url, u -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public void b(String url, k listener) {
        List<k> of = listeners.get(url);
        if (of != null) of.remove(listener);
    }
}
