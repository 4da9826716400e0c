// Stand-in for the Tencent X5 (TBS) browser SDK (com.tencent.smtt): no X5 core; pages run on the platform android.webkit.WebView.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
