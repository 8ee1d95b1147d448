// Stand-in for the ByteDance conversion SDK's configuration (com.bytedance.ads.convert.config), a
// closed attribution SDK: it takes the four switches the app sets, under the names it calls.
package com.bytedance.ads.convert.config;

public final class BDConvertConfig {
    public void ﻝجﻭق(boolean on) {
    }

    public void فمضﺝ(boolean on) {
    }

    public void غﻝزث(boolean on) {
    }

    public void ﻭﻍﺫﻉ(boolean on) {
    }
}
