// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), a closed SDK that is not rebuilt: load types.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    PRELOAD
}
