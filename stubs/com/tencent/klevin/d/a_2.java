// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its remote configuration,
// which cannot be had: every switch is off and every number 0.
package com.tencent.klevin.d;

public final class a_2 {
    public boolean b(String key) {
        return false;
    }

    public boolean a(String key, int template) {
        return false;
    }

    public int b(String key, int template) {
        return 0;
    }
}
