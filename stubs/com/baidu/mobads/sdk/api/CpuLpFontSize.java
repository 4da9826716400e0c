// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): only the members the app calls; no real ads or content, no network.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
