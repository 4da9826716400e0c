/*
 * An interface the app implements and hands to the common library through
 * QfqSdkInfo.setQfqAdLoader. There are two calling styles: methods that take an activity, an ad
 * type and a code and report to one of the nested callbacks, and methods that take an AdConfig and
 * report through IAdCallback. Many names are overloaded, so the argument types decide which method
 * runs.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loader the common library hands to the app: videos, feeds, splash, interstitials and the
 * preload cache.
 */
public interface QfqAdLoader {

    /**
     * Shares its name with the next overload; the two differ in String keepPlayText versus int
     * seconds plus String unit.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc, String keepPlayText, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text, int seconds, String unit, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    /**
     * Only the callback type differs from the previous overload, so a bare null argument is
     * ambiguous between QfqVideoCallback and QfqVideoCallback2 and will not compile; callers
     * passing null must cast it.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadFeed(Activity activity, ViewGroup parent, String adCode);

    void loadFeed(Activity activity, ViewGroup parent, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup parent, int width, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int template, ViewGroup parent, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int template, ViewGroup parent, int width, int height, String adCode, QfqFeedCallback callback);

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadInteraction(Activity activity, int template, String adCode, QfqInteractionCallback callback);

    /**
     * AdConfig.isInvalid gives an implementation a ready test for a config that has no activity or
     * no ad code.
     */
    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup parent, String adCode, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCode, QfqCpuAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean played);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean played);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Because it extends QfqFeedCallback, an implementer writes both onAdShow() and the generic
     * onAdShow(T). T is inferred at each call, so the ad object is passed without a cast.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String ecpm);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
