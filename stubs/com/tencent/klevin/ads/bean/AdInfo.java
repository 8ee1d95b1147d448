// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: an ad, built from
// the ad JSON the SDK's server would send (its fields under the names of the getters). It travels
// to the SDK's screens as the intent extra "adInfo"; trackingEvent keeps each tracked event.
package com.tencent.klevin.ads.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.tencent.klevin.ads.stat.WebAdStat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdInfo implements Parcelable {
    private final JSONObject json;
    private final List<String> tracked = new ArrayList<>();
    private final WebAdStat webAdStat = new WebAdStat();

    public AdInfo(JSONObject json) {
        this.json = json;
    }

    private String text(String name) {
        return json.optString(name, "");
    }

    public String getRequestId() { return text("requestId"); }

    public long getPosId() { return json.optLong("posId"); }

    public int getPosition() { return json.optInt("position"); }

    public int getTemplate() { return json.optInt("template"); }

    public String getDownloadUrl() { return text("downloadUrl"); }

    public String getDownloadFileName() { return text("downloadFileName"); }

    public String getCreativeLocalFile() { return text("creativeLocalFile"); }

    public String getCreativeUrl() { return text("creativeUrl"); }

    public String getLandingPage() { return text("landingPage"); }

    public String getWebTemplateUrl() { return text("webTemplateUrl"); }

    public String getAppName() { return text("appName"); }

    public String getAppVersion() { return text("appVersion"); }

    public String getAppUpdateTime() { return text("appUpdateTime"); }

    public String getDeveloper() { return text("developer"); }

    public String getPermissionDescUrl() { return text("permissionDescUrl"); }

    public String getPrivacyPolicyUrl() { return text("privacyPolicyUrl"); }

    public ICardInfo getICardInfo() {
        return new ICardInfo(json.optJSONObject("iCardInfo"));
    }

    public ImageInfo getImageInfo() {
        JSONObject image = json.optJSONObject("imageInfo");
        return image == null ? null : new ImageInfo(image);
    }

    public AdVideoInfo getVideoInfo() {
        JSONObject video = json.optJSONObject("videoInfo");
        return video == null ? null : new AdVideoInfo(video);
    }

    /** The ad's statistics; a() is its web-render timing. */
    public AdStat getAdStat() {
        return new AdStat();
    }

    /** type: 1 impression, 2 click, 3 download, 5 skip, 6 play. */
    public void trackingEvent(int type, Map<String, Object> params) {
        tracked.add(type + " " + params);
    }

    public List<String> getTrackedEvents() {
        return tracked;
    }

    public final class AdStat {
        public WebAdStat a() {
            return webAdStat;
        }
    }

    public static final class ICardInfo {
        private final JSONObject json;

        ICardInfo(JSONObject json) {
            this.json = json == null ? new JSONObject() : json;
        }

        public String getBtnLabel() { return json.optString("btnLabel", ""); }

        public String getIconUrl() { return json.optString("iconUrl", ""); }

        public String getTitle() { return json.optString("title", ""); }

        public String getDesc() { return json.optString("desc", ""); }
    }

    public static final class ImageInfo {
        private final JSONObject json;

        ImageInfo(JSONObject json) {
            this.json = json;
        }

        public boolean isSquare() {
            return json.optInt("width") == json.optInt("height");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(json.toString());
    }

    public static final Creator<AdInfo> CREATOR = new Creator<AdInfo>() {
        @Override
        public AdInfo createFromParcel(Parcel in) {
            try {
                return new AdInfo(new JSONObject(in.readString()));
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public AdInfo[] newArray(int size) {
            return new AdInfo[size];
        }
    };
}
