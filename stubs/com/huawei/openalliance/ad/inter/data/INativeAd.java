// Stand-in for the Huawei PPS ads SDK (com.huawei.openalliance.ad): only the members the app calls; no real ads, no network.
package com.huawei.openalliance.ad.inter.data;

public interface INativeAd {
    VideoInfo getVideoInfo();

    int getCreativeType();
}
