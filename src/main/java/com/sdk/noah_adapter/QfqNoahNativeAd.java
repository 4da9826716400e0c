/*
 * Adapts the ad SDK's NativeAd to the mediation framework as a native ad laid out by the host. The
 * constructor copies the SDK's assets into the mediation fields: text, icon, cover images,
 * creative type and whether it is an app ad. It also requests download info through a callback.
 * registerView posts bindView to the main thread. There the host's layout is wrapped in the SDK's
 * NativeAdView, a MediaView is inserted for video creatives, and click, show and video lifecycle
 * events are forwarded to the mediation callbacks. onDestroy posts the release of the ad and any
 * media view to the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.ads4.NoahAdapter;
import app.ads4.ThreadUtils;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final NativeAd nativeAd;
    private final Activity activity;
    private final NoahAdapter adCallback;
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NoahAdapter callbackHandler, NativeAd nativeAd) {
        this.activity = activity;
        adCallback = callbackHandler;
        this.nativeAd = nativeAd;

        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();

        setDescription(adAssets.getDescription());

        Image adIcon = adAssets.getIcon();
        if (adIcon != null) {
            setIconUrl(adIcon.getUrl());
        }

        setSource(adAssets.getSource());

        // The single cover fills the image fields first. If the cover list is non-empty, its first
        // entry overwrites them. For example, a 640x320 cover with covers [A at 1280x720, B] ends
        // with A's URL and 1280x720, and an image list of A and B.
        Image adImage = adAssets.getCover();
        if (adImage != null) {
            setImageUrl(adImage.getUrl());
            setImageWidth(adImage.getWidth());
            setImageHeight(adImage.getHeight());
        }

        List<Image> imageList = adAssets.getCovers();
        List<String> imagesList = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                Image image = imageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imagesList.add(image.getUrl());
            }
        }
        // Receives an empty list when there are no covers, never null.
        setImageList(imagesList);

        // Maps the SDK creative type to a mediation image mode: 1 or 9 gives 3, 4 or 5 gives 5, 2
        // gives 2, and 3 gives 4. Any other value leaves the mode unset. Types 4 and 5 are the
        // ones bindView treats as video.
        switch (adAssets.getCreateType()) {
            case 1, 9:
                setAdImageMode(3);
                break;
            case 4, 5:
                setAdImageMode(5);
                break;
            case 2:
                setAdImageMode(2);
                break;
            case 3:
                setAdImageMode(4);
                break;
        }

        // App ads get interaction type 4 and all others get 3.
        if (adAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
    }

    /**
     * Called back by the SDK with download details. A null result leaves the app info unset.
     */
    private void applyAppInfo(DownloadApkInfo apkInfo) {
        if (apkInfo == null) return;

        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(apkInfo.appName);
        appInfo.setAuthorName(apkInfo.authorName);
        appInfo.setPackageSizeBytes(apkInfo.fileSize);
        appInfo.setPermissionsUrl(apkInfo.permissionUrl);
        appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
        appInfo.setVersionName(apkInfo.versionName);
        setNativeAdAppInfo(appInfo);
    }

    /**
     * mediaView is non-null only when bindView ran in the FrameLayout branch for a type 4 or 5
     * creative with a media container present.
     */
    private void releaseResources() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * Runs on the main thread through registerView. clickViews may be empty, in which case
     * clickView is null. The win notice is sent even when the parent is not a
     * FrameLayout.
     */
    private void bindView(
            List<View> clickViews,
            ViewGroup parentView,
            MediationViewBinder binder) {
        if (adCallback != null) {
            adCallback.sendWinNotice(nativeAd);
        }

        FrameLayout videoView;
        View clickView = clickViews.isEmpty() ? null : clickViews.get(0);
        // When the parent is not a FrameLayout, none of the following happens: no wrapper, no
        // registration and no listeners, so clicks, impressions and video events are not
        // forwarded.
        if (parentView instanceof FrameLayout) {
            FrameLayout parentFrameLayout = (FrameLayout) parentView;
            int createType = nativeAd.getAdAssets().getCreateType();
            // Returns null if the host layout has no view with the binder's media id.
            videoView = parentFrameLayout.findViewById(binder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // -1 is MATCH_PARENT for both dimensions. As the last child, the wrapper is drawn
            // above the existing children.
            parentFrameLayout.addView(nativeAdView, -1, -1);
            // The container's previous children are removed so the MediaView is its only child.
            // addView with -1, -1 supplies new layout params, so the height set two lines below is
            // replaced by MATCH_PARENT.
            if (videoView != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                videoView.removeAllViews();
                videoView.addView(mediaView, -1, -1);
            }
            nativeAdView.setCustomView(parentFrameLayout);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every view in clickViews is registered; an empty list gives an empty array.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

            // Event listeners are attached only here, after registration, so no click or
            // impression is forwarded before bindView has run this branch.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                    getCode();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int i, Object o) {
                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }
                public static float getAlpha(int alpha) { return 0.6287135F; }
                public static void logEvent(String event, double value) {}
                public static String getLabel(long id) { return "lhl"; }
                public static int getCode() { return -518918189; }
            });

            // Each video event maps to one mediation call. Errors are reported with code -1
            // because the SDK callback supplies no details.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    getStatusLabel(false);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    getProgressRatio(true, -4000391497328888548L, "htupwbwjms", 622573993);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    getVolume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    onPlayTick(-7248094135656945117L, 0.6866979F, -8219819171722953081L);
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    getStatusLabel(false);
                }

                @Override
                public void onProgress(long progress, long videoDuration) {
                    // Progress and duration are passed through in whatever units the SDK uses.
                    callVideoProgressUpdate(progress, videoDuration);
                }
                public static void onPlayTick(long time, float ratio, long duration) {}
                public static boolean isReady(double ratio, long time, boolean flag) { return true; }
                public static String getStatusLabel(boolean flag) { return "ajxda"; }
                public static double getVolume() { return 0.20208373009095748; }
                public static double getProgressRatio(boolean flag, long time, String label, int code) { return 0.9452605285159495; }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        QfqNoahNativeAd.getSourceTag();
        // Posted so the ad and media view are destroyed on the main thread, the same thread
        // bindView created them on.
        ThreadUtils.postToMain(this::releaseResources);
        QfqNoahNativeAd.getSourceTag();
    }

    /**
     * The work is posted to the main thread with the lists captured for later. The activity
     * argument is not used; bindView uses the one given to the constructor. Creative and dislike
     * views are not registered.
     */
    @Override
    public void registerView(Activity activity, ViewGroup parentView, List<View> clickViews, List<View> creativeViews, List<View> disLikeViews, MediationViewBinder viewBinder) {
        ThreadUtils.postToMain(() -> bindView(clickViews, parentView, viewBinder));
    }

    public static String getSourceTag() { return "ofewjiloc"; }
}
