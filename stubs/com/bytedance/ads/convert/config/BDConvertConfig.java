// Stand-in for the ByteDance conversion SDK's configuration (com.bytedance.ads.convert.config), a
// closed attribution SDK: it keeps the four switches the app sets, under the names it calls.
package com.bytedance.ads.convert.config;

public final class BDConvertConfig {
    private final boolean[] switches = new boolean[4];

    public void ﻝجﻭق(boolean on) {
        switches[0] = on;
    }

    public void فمضﺝ(boolean on) {
        switches[1] = on;
    }

    public void غﻝزث(boolean on) {
        switches[2] = on;
    }

    public void ﻭﻍﺫﻉ(boolean on) {
        switches[3] = on;
    }
}
