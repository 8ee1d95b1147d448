// Stand-in for the ByteDance conversion (attribution) SDK (com.bytedance.ads.convert), a closed SDK
// that is not rebuilt: init accepts the app's configuration and reports nothing.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import com.bytedance.ads.convert.config.BDConvertConfig;

public final class BDConvert {
    private BDConvert() {}

    public static void init(Context context, BDConvertConfig convertConfig, Activity activity) {
    }
}
