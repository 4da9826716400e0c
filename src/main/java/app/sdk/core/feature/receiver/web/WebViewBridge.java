package app.sdk.core.feature.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.PkgDownloadInfo;

import webbridge.ShareTracker;

import codec.StringDecoder;

public class WebViewBridge {
    private WeakReference<Object> hostRef;
    private WeakReference<ShareTracker> adRef;

    public WebViewBridge(Object webView, ShareTracker ad) {
        traceCall(0.7046232f, 0.23279446f, false);
        hostRef = new WeakReference<>(webView);
        adRef = new WeakReference<>(ad);
    }

    private void loadUrl3(String url) {
        if (hostRef.get() instanceof WebView) {
            traceCall(0.09406018f, 0.7021017f, true);
            ((WebView) hostRef.get()).loadUrl(url);
        } else if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) hostRef.get()).loadUrl(url);
        }
        traceCall(0.1014176f, 0.6433871f, true);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PkgDownloadInfo pkgInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDelay(1402192952);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgInfo.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgInfo.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            dispatchUrl(WebViewBridge.this, url);
        }

        public static float getScale() { return 0.03401172f; }
        public static String getDefaultTag() { return ""; }
        public static long getDelay(int seed) { return -7813849937485927709L; }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int retCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ShareTracker ad = adRef.get();
            if (ad == null) {
                return;
            }
            ad.reportShare(ad.ownerId, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ad.adSlot, retCode);
            getRatio(0.95705676f, 0.2849670369593761, -1714289985);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.pageUrl
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + retCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            dispatchUrl(WebViewBridge.this, url);
        }

        public static double getRatio(float factor, double ratio, int seed) { return 0.3265977176817889; }
        public static long getTimestamp(boolean enabled, float factor, boolean visible, String tag) { return 1390697357542295732L; }
    }

    public static WeakReference getAdRef(WebViewBridge bridge) { return bridge.adRef; }

    public static int traceCall(float factor, float weight, boolean enabled) { return 1118945026; }
    public static void dispatchUrl(WebViewBridge bridge, String url) { bridge.loadUrl3(url); }

}
