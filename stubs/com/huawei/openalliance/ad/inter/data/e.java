// Stand-in for the Huawei PPS ads SDK (com.huawei.openalliance.ad): only the members the app calls; no real ads, no network.
package com.huawei.openalliance.ad.inter.data;

import com.huawei.hms.ads.nativead.NativeAdConfiguration;

/** The SDK's native ad with its configuration (the SDK's obfuscated names, as the app calls them). */
public abstract class e implements INativeAd {
    public abstract NativeAdConfiguration h();
}
