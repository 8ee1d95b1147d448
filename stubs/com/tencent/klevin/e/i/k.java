// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: what a creative download
// tells its listener.
package com.tencent.klevin.e.i;

public interface k {
    void onStarted();

    void onProgress(long downloadSize, long fileSize, int progress);

    void onConnecting();

    void onConnected(long fileSize, boolean supportRanges);

    void onCompleted(boolean integrated);

    void onPaused();

    void onCanceled(boolean force);

    void onFailed(c error, boolean taskIntegrated);
}
