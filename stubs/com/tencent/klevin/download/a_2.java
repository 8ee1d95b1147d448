// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: the APK download
// manager. c() is the one manager; it records what it is asked (start an info, cancel or install a
// unique id) in order.
package com.tencent.klevin.download;

import android.app.Activity;
import android.content.Context;
import com.tencent.klevin.download.apkdownloader.ApkDownloadInfo;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private final List<String> requests = new CopyOnWriteArrayList<>();

    private a_2() {}

    public static a_2 c() {
        return INSTANCE;
    }

    /** The application context. */
    public Context b() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void b(ApkDownloadInfo info) {
        requests.add("start " + info.i() + " " + info.l());
    }

    public void b(String uniqueId) {
        requests.add("cancel " + uniqueId);
    }

    public void a(Activity activity, String uniqueId) {
        requests.add("install " + uniqueId);
    }

    /** What the manager was asked, oldest first. */
    public List<String> requests() {
        return requests;
    }
}
