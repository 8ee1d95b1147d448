// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), a closed SDK that is not rebuilt: the mediation
// manager of a loaded ad (one kind serves every ad type here): ready, with an eCPM computed from the
// slot's code id.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

public final class MediationNativeManager {
    private final MediationAdEcpmInfo ecpm;

    public MediationNativeManager(AdSlot slot) {
        ecpm = new MediationAdEcpmInfo("pangle", String.valueOf(100 + Math.abs(slot.getCodeId().hashCode() % 900)));
    }

    public boolean isReady() {
        return true;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpm;
    }
}
