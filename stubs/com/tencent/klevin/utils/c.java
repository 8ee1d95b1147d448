// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the download an ad offers.
package com.tencent.klevin.utils;

import com.tencent.klevin.ads.bean.AdInfo;
import com.tencent.klevin.download.apkdownloader.ApkDownloadInfo;

public final class c {
    private c() {}

    public static ApkDownloadInfo.b a(AdInfo ad) {
        return new ApkDownloadInfo.b(ad);
    }
}
