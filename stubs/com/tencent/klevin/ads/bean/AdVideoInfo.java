// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: an ad's video: its url,
// duration (ms), size and cover.
package com.tencent.klevin.ads.bean;

import org.json.JSONObject;

public final class AdVideoInfo {
    private final JSONObject json;

    AdVideoInfo(JSONObject json) {
        this.json = json;
    }

    public String getUrl() { return json.optString("url", ""); }

    public long getDuration() { return json.optLong("duration"); }

    public int getWidth() { return json.optInt("width"); }

    public int getHeight() { return json.optInt("height"); }

    public CoverInfo getCoverInfo() {
        JSONObject cover = json.optJSONObject("coverInfo");
        return cover == null ? null : new CoverInfo(cover);
    }

    public static final class CoverInfo {
        private final JSONObject json;

        CoverInfo(JSONObject json) {
            this.json = json;
        }

        public String getUrl() { return json.optString("url", ""); }
    }
}
