// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: what an APK
// download is: its url and unique id, and the app's icon url (a), name (b), update time (c),
// version (d), developer (e), permission (j) and privacy (k) page urls; i is the url.
package com.tencent.klevin.download.apkdownloader;

import android.os.Parcel;
import android.os.Parcelable;
import com.tencent.klevin.ads.bean.AdInfo;

public final class ApkDownloadInfo implements Parcelable {
    private String url;
    private String uniqueId;
    private String iconUrl;
    private String appName;
    private String updateTime;
    private String version;
    private String developer;
    private String permissionUrl;
    private String privacyUrl;
    private boolean fromWeb;
    private boolean askFirst;
    private String scene;

    private ApkDownloadInfo() {}

    public String a() { return iconUrl; }

    public String b() { return appName; }

    public String c() { return updateTime; }

    public String d() { return version; }

    public String e() { return developer; }

    public String i() { return url; }

    public String j() { return permissionUrl; }

    public String k() { return privacyUrl; }

    public String l() { return uniqueId; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        for (String s : new String[]{url, uniqueId, iconUrl, appName, updateTime, version, developer, permissionUrl, privacyUrl}) out.writeString(s);
    }

    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            ApkDownloadInfo info = new ApkDownloadInfo();
            info.url = in.readString();
            info.uniqueId = in.readString();
            info.iconUrl = in.readString();
            info.appName = in.readString();
            info.updateTime = in.readString();
            info.version = in.readString();
            info.developer = in.readString();
            info.permissionUrl = in.readString();
            info.privacyUrl = in.readString();
            return info;
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }
    };

    /** The builder: b(url) or b(ad), l(uniqueId), a(fromWeb), b(askFirst), f(scene); a() builds. */
    public static final class b {
        private final ApkDownloadInfo info = new ApkDownloadInfo();

        public b(String url) {
            info.url = url;
        }

        /** The download an ad offers, its app's details filled in. */
        public b(AdInfo ad) {
            this(ad.getDownloadUrl());
            info.uniqueId = ad.getRequestId();
            info.iconUrl = ad.getICardInfo().getIconUrl();
            info.appName = ad.getAppName();
            info.updateTime = ad.getAppUpdateTime();
            info.version = ad.getAppVersion();
            info.developer = ad.getDeveloper();
            info.permissionUrl = ad.getPermissionDescUrl();
            info.privacyUrl = ad.getPrivacyPolicyUrl();
        }

        public b a(boolean fromWeb) {
            info.fromWeb = fromWeb;
            return this;
        }

        public b b(boolean askFirst) {
            info.askFirst = askFirst;
            return this;
        }

        public b f(String scene) {
            info.scene = scene;
            return this;
        }

        public b l(String uniqueId) {
            info.uniqueId = uniqueId;
            return this;
        }

        public ApkDownloadInfo a() {
            return info;
        }
    }
}
