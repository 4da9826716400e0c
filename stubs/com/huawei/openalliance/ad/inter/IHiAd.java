// Stand-in for the Huawei PPS ads SDK (com.huawei.openalliance.ad): only the members the app calls; no real ads, no network.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
