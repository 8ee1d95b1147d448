// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its core: m() is the SDK,
// g() the folder its downloaded creatives are unpacked in.
package com.tencent.klevin;

import java.io.File;

public final class b {
    private static final b INSTANCE = new b();

    private b() {}

    public static b m() {
        return INSTANCE;
    }

    public File g() {
        return new File(com.tencent.klevin.download.a_2.c().b().getFilesDir(), "klevin");
    }
}
