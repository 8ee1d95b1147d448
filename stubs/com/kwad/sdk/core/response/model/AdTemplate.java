// Stand-in for the Kuaishou ad SDK's internals (com.kwad), a closed SDK that is not rebuilt: the ad template the
// server sends: it holds the ad's info.
package com.kwad.sdk.core.response.model;

import org.json.JSONObject;

public final class AdTemplate {
    public final AdInfo adInfo;

    public AdTemplate(JSONObject adInfoJson) {
        adInfo = new AdInfo(adInfoJson);
    }
}
