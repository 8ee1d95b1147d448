// Stand-in for the Tencent GDT ad SDK's download-confirm policy (com.qq.e.ads.cfg), a closed SDK
// passed to the mediation slot as an extra.
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy {
    NOConfirm
}
