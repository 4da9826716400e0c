// Stand-in for the Huawei PPS ads SDK (com.huawei.openalliance.ad): only the members the app calls; no real ads, no network.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

/** Logging, install notices and user-info use only change what the real SDK logs, shows and sends; the stand-in does none of that. */
public final class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void enableUserInfo(boolean enable) {
    }
}
