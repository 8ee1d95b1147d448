// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: a creative download's error.
package com.tencent.klevin.e.i;

public final class c {
    public final String message;

    public c(String message) {
        this.message = message;
    }
}
