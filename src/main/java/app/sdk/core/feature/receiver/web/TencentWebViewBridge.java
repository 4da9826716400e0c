package app.sdk.core.feature.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.PkgDownloadInfo;

import webbridge.ShareTracker;

import codec.StringDecoder;

public class TencentWebViewBridge {
    private WeakReference<WebView> viewRef;
    private WeakReference<ShareTracker> adRef;

    public TencentWebViewBridge(WebView webView, ShareTracker ad) {
        viewRef = new WeakReference<>(webView);
        reportEvent("odgcoott", "", false);
        adRef = new WeakReference<>(ad);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PkgDownloadInfo pkgInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logDownload(-202514074, "", false);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgInfo.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgInfo.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebView view = (WebView) getViewRef(TencentWebViewBridge.this).get();
            if (view != null) {
                view.loadUrl(url);
            }
        }

        public static void logDownload(int seed, String tag, boolean enabled) {  }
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
            getShareTag(9160014099175424908L, 0.46039832f, "");
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.pageUrl
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + retCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebView view = (WebView) getViewRef(TencentWebViewBridge.this).get();
            if (view != null) {
                view.loadUrl(url);
            }
        }

        public static String getShareTag(long value, float factor, String tag) { return "oona"; }
    }

    public static WeakReference getViewRef(TencentWebViewBridge bridge) { return bridge.viewRef; }
    public static WeakReference getAdRef(TencentWebViewBridge bridge) { return bridge.adRef; }
    public static void reportEvent(String name, String detail, boolean enabled) {  }
    public static long getSessionId() { return 3167433221000854618L; }
    public static float getAlpha(long value) { return 0.518952f; }
    public static long getSequence(double ratio) { return 4342662459257144539L; }
    public static void release() {  }
}
