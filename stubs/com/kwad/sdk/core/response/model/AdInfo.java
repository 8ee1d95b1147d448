// Stand-in for the Kuaishou ad SDK's internals (com.kwad), a closed SDK that is not rebuilt: an ad's info, read
// from the ad's JSON (its fields under plain names) by the getters of core.response.b.a_2.
package com.kwad.sdk.core.response.model;

import org.json.JSONObject;

public final class AdInfo {
    public final JSONObject json;

    public AdInfo(JSONObject json) {
        this.json = json;
    }
}
