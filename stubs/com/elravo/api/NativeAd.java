// Stand-in for the Noah ad SDK (com.elravo.api, com.elravo.common; the app's name for it): only the members the app calls; no real ads, no network.
package com.elravo.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.List;

/**
 * A loaded native ad with the assets it was loaded with. Its express view is a blank placeholder; once that view is
 * made, or views are registered, it reports shown, and a tap on them reports a click. It has no video.
 */
public class NativeAd extends NoahAd {
    private final NativeAssets assets;
    private IAdInteractionListener listener;

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public NativeAd(NativeAssets assets) {
        this.assets = assets;
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    /** Only an app ad has download details, and the stand-in has no server to fetch them from: the callback gets null. */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        post(() -> callback.onResult(null));
    }

    public View getView(Activity activity) {
        View view = new FrameLayout(activity);
        registerViewForInteraction(null, view);
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(c -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
        }
        post(() -> {
            if (listener != null) {
                listener.onAdShown();
            }
        });
    }

    public void destroy() {
        listener = null;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static class NativeAssets {
        private final String description;
        private final String source;
        private final Image icon;
        private final List<Image> covers;
        private final int createType;
        private final boolean appAd;

        public NativeAssets(String description, String source, Image icon, List<Image> covers, int createType,
                boolean appAd) {
            this.description = description;
            this.source = source;
            this.icon = icon;
            this.covers = covers;
            this.createType = createType;
            this.appAd = appAd;
        }

        public String getDescription() {
            return description;
        }

        public String getSource() {
            return source;
        }

        public Image getIcon() {
            return icon;
        }

        public Image getCover() {
            return covers == null || covers.isEmpty() ? null : covers.get(0);
        }

        public List<Image> getCovers() {
            return covers;
        }

        public int getCreateType() {
            return createType;
        }

        public boolean isAppAd() {
            return appAd;
        }
    }
}
