// Stand-in for the Tencent Klevin ad SDK (com.tencent.klevin), a closed SDK that is not rebuilt: its error codes (a)
// with their messages (b).
package com.tencent.klevin.c.d;

public enum a_2 {
    SDK_INTERNAL_ERROR(1, "sdk internal error"),
    AD_IMG_SHOW_ERROR(2, "image show error"),
    AD_VIDEO_PLAY_ERROR(3, "video play error"),
    AD_CREATE_WEBVIEW_FAILED(4, "webview create failed");

    public final int a;
    public final String b;

    a_2(int code, String message) {
        a = code;
        b = message;
    }
}
