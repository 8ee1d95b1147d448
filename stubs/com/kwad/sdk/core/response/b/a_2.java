// Stand-in for the Kuaishou ad SDK's internals (com.kwad), a closed SDK that is not rebuilt: the ad info's getters:
// au the description, aE the action button's label, cj the app's name, cm its icon url, cs the
// close countdown (s), ct whether the close counts down, do__3 whether the ad is in its wide style.
package com.kwad.sdk.core.response.b;

import com.kwad.sdk.core.response.model.AdInfo;

public final class a_2 {
    private a_2() {}

    public static String au(AdInfo info) { return info.json.optString("description", ""); }

    public static String aE(AdInfo info) { return info.json.optString("actionText", ""); }

    public static String cj(AdInfo info) { return info.json.optString("appName", ""); }

    public static String cm(AdInfo info) { return info.json.optString("appIconUrl", ""); }

    public static int cs(AdInfo info) { return info.json.optInt("closeCountdown", 5); }

    public static boolean ct(AdInfo info) { return info.json.optBoolean("closeCountdownEnabled", true); }

    public static boolean do__3(AdInfo info) { return info.json.optBoolean("wideStyle", false); }
}
