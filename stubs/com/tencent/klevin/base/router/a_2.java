// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its service router.
// a().a(type) hands back the one service registered for that type, created on first use.
package com.tencent.klevin.base.router;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private final Map<Class<?>, Object> services = new HashMap<>();

    private a_2() {}

    public static a_2 a() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T a(Class<T> type) {
        return (T) services.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
