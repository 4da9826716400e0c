// Stand-in for the Huawei HMS ads SDK (com.huawei.hms.ads.nativead): only the members the app calls; no real ads, no network.
package com.huawei.hms.ads.nativead;

import ads.MediaConfig;

/** A native ad's configuration; ӽ() is the SDK's obfuscated name for its media settings, as the app calls it. */
public abstract class NativeAdConfiguration {
    public abstract MediaConfig ӽ();
}
