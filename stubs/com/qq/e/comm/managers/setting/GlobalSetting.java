// Stand-in for the GDT / YLH (Tencent) ad SDK (com.qq.e): only the members the app calls; no real ads, no network.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    /** The stand-in collects nothing either way. */
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
