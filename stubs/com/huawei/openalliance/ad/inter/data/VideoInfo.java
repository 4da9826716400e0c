// Stand-in for the Huawei PPS ads SDK (com.huawei.openalliance.ad): only the members the app calls; no real ads, no network.
package com.huawei.openalliance.ad.inter.data;

/** The video of a native ad; the stand-in serves no native ads, so nothing reads it. */
public class VideoInfo {
}
