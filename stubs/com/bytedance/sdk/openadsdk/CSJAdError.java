// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), a closed SDK that is not rebuilt: a load error.
package com.bytedance.sdk.openadsdk;

public final class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
