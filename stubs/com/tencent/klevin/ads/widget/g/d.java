// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: what a web ad's render
// timeout reports (web view creation, load and recovery durations, error code and text).
package com.tencent.klevin.ads.widget.g;

public interface d {
    void a(long createViewDuration, long duration, long errorHandleDuration, int error, String desc);
}
