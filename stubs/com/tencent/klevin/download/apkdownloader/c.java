// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: a listener of the APK
// download manager's task events.
package com.tencent.klevin.download.apkdownloader;

public interface c {
    void a(e task);
}
