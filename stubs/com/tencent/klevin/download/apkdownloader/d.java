// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: a download task's
// state.
package com.tencent.klevin.download.apkdownloader;

public enum d {
    NONE,
    PROGRESS,
    COMPLETE,
    PAUSE,
    DELETE,
    FAILED,
    INSTALLED
}
