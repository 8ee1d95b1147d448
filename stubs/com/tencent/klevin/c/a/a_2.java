// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its ad-click handler. A
// click on an ad with a download starts the download (through the download manager); one without
// opens its landing page. a(needCompliance, template) is whether the download asks first.
package com.tencent.klevin.c.a;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import com.tencent.klevin.ads.bean.AdInfo;
import com.tencent.klevin.download.apkdownloader.ApkDownloadInfo;
import com.tencent.klevin.utils.c;

public final class a_2 {
    private a_2() {}

    public static void a(AdInfo ad, ApkDownloadInfo info, Object listener) {
        if (ad == null) return;
        if (!TextUtils.isEmpty(ad.getDownloadUrl())) {
            a(info != null ? info : c.a(ad).a(), ad);
        } else if (!TextUtils.isEmpty(ad.getLandingPage())) {
            Context context = com.tencent.klevin.download.a_2.c().b();
            Intent page = new Intent().setClassName(context, "ad.interstitial.LandingPageActivity")
                    .putExtra("adInfo", ad).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(page);
        }
    }

    public static void a(ApkDownloadInfo info, AdInfo ad) {
        com.tencent.klevin.download.a_2.c().b(info);
    }

    public static boolean a(boolean needCompliance, int template) {
        return needCompliance;
    }
}
