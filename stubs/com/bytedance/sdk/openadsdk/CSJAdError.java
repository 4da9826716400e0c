// Stand-in for the CSJ / pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk;

public final class CSJAdError {
    private final int code;
    private final String msg;

    CSJAdError(int code, String msg) {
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
