// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the app helper: a(context)
// the app's package name, a(context, package) whether that package is installed.
package com.tencent.klevin.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public final class a_2 {
    private a_2() {}

    public static String a(Context context) {
        return context.getPackageName();
    }

    public static boolean a(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) return false;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
