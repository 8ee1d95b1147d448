// Stand-in for the CSJ / GroMore ad SDK's log (com.bytedance.sdk.openadsdk.mediation), a closed SDK:
// it writes to the device log.
package com.bytedance.sdk.openadsdk.mediation;

import android.util.Log;

public final class MediationApiLog {
    private MediationApiLog() {}

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
