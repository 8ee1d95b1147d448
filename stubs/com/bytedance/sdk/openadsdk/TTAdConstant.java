// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), a closed SDK that is not rebuilt: constants.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int VERTICAL = 1;

    private TTAdConstant() {}
}
