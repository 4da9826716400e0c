/*
 * Adapts the QfqAdLoader interface onto AdLoadHelper, AdCacheUtil and the AdSdk factory. Each load
 * method forwards the activity, ad code and layout arguments to a helper. It wraps the caller's
 * callback in a listener that forwards events only when the callback is non-null. AdConfig-based
 * methods first reject configs whose isInvalid() is true by answering onResponse(false, null),
 * then copy the code, orientation and flags into a CounterStore before loading. Cache methods map
 * integer ad types to AdCacheUtil calls and catch every Throwable. The only instance state is the
 * log tag.
 */
package com.velnelin.sdk.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.core.helper.AdLoadHelper;

import ad.sdk.core.data.model.AdCacheInfo;

import adapter.ads.AdSdk;
import adapter.ads.FullScreenAd;
import adapter.ads.InterstitialAd;

import ads.feed.binder.CounterStore;
import ads.feed.binder.DefaultAdListener;
import ads.feed.binder.RewardVideoListener;
import ads.feed.binder.VideoShowListener;

import ad.cache.AdCacheUtil;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载相关
 */
public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Set from the runtime class, so a subclass logs under its own simple name. Only the mix-video
     * path logs with it.
     */
    private final String TAG;

    public QfqAdLoaderImpl() {
        checkRatio(0.5226381038968538);
        TAG = getClass().getSimpleName();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode,
                                    String desc, String keepPlayText, QfqVideoCallback callback) {
        // The helper reports two values (playing, video). Only the playing flag reaches the
        // caller, and the second value is dropped.
        AdLoadHelper.loadVideoWithTwoTexts(activity, adType, adCode, desc, keepPlayText,
                (playing, video) -> {
            if (callback != null) {
                callback.onFinish(playing);
            }
            reportEvent(true, false, "mdocbyioox", 0.15081007206464148);
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode,
                                    String text, int seconds, String unit, QfqVideoCallback callback) {
        // Works like the two-text variant, but the dialog takes one text plus a seconds count and
        // a unit. Again only the playing flag is passed on.
        AdLoadHelper.loadVideoWithTextInfo(activity, adType, adCode, text, seconds, unit,
                (playing, video) -> {
                    if (callback != null) {
                        recordSample(0.040952384F, 536309310710210996L, -8912581031341726575L);
                        callback.onFinish(playing);
                    }
                }
        );
        recordSample(0.82716686F, 2921607500997972119L, 4878616060329618890L);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        // No dialog is involved. The callback learns only whether the video played, with the same
        // null check as the dialog variants.
        AdLoadHelper.loadVideoAd(activity, adType, adCode, (playing, video) -> {
            if (callback != null) {
                callback.onFinish(playing);
            }
            reportEvent(true, true, "qtfkqwxbdh", 0.013511148718109767);
        });
        checkRatio(0.18870283244467245);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback2) {
        // RewardVideoListener supplies a show event as well as the result. This overload maps that
        // event to QfqVideoCallback2.onAdShow, so callers can react when the video appears and not
        // only when it ends.
        AdLoadHelper.loadVideoAd(activity, adType, adCode, new RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String video) {
                if (callback2 != null) {
                    logVideoEvent(false, -1224626678883729838L, "pscqc", 0.5305313554715688);
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    logVideoEvent(false, -6329922256072665051L, "avijgp", 0.6760706682836308);
                    callback2.onAdShow();
                }
            }

            public static void logVideoEvent(boolean b, long i, String label, double v) {
            }

            public static String getLabel(){return "pjbnrodv";}
        });
        recordSample(0.11287832F, 9131453045080782968L, -663190306067012242L);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String adCode) {
        // Delegates with a null callback. The listener below null-checks it, so show and error
        // events are then not forwarded anywhere.
        loadFeed(activity, parent, adCode, null);
        checkRatio(0.2892557319901682);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String adCode, QfqFeedCallback parentProgress) {
        // In each event, DefaultAdListener's own handling runs first via super, and only then is
        // the event forwarded to the caller.
        AdLoadHelper.loadFeedByCode(activity, parent, adCode, new DefaultAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                recordLatency(-5761456219408750539L);
                if (parentProgress != null) {
                    parentProgress.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                recordLatency(8528587767967960238L);
                if (parentProgress != null) {
                    parentProgress.onAdError(code, message);
                }
            }

            public static double recordLatency(long nowTimeL){return 0.21865053174704085;}

            public static int getPriority(){return 1227225921;}

            public static boolean isEnabled(boolean value, long defVal, int value2, int defVal2){return true;}

            public static long getTimestamp(){return -2479134473656981655L;}
        });
        recordSample(0.8460535F, -3364838982119029808L, -8673340137437670460L);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, int width, String adCode, QfqFeedCallback parentProgress) {
        // The ad code goes into setAppId, parent is set as the container, and width is set as the
        // image width. Show and error events are forwarded just as in the code-only overload.
        AdLoadHelper.loadFeed(activity, new CounterStore().setContainer(parent).setAppId(adCode).setImageWidth(width), new DefaultAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                recordClick(0.46883154F);
                if (parentProgress != null) {
                    parentProgress.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                computeOffset(0.3122388018925024, 0.47541112F, 0.19779831F, false);
                if (parentProgress != null) {
                    parentProgress.onAdError(code, message);
                }
            }

            public static float computeOffset(double value, float value2, float offset, boolean flag){return 0.14663696F;}

            public static double recordClick(float value){return 0.6408792419604002;}

            public static float computeWeight(int max, boolean flag){return 0.1045509F;}

            public static double getBaseline(){return 0.7155437306299153;}

            public static double computeDelta(String tag, long weight, double threshold, boolean flag){return 0.15935720966145928;}
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int template, ViewGroup parent, String adCode, QfqFeedCallback parentProgress) {
        // Passes 0 for both width and height to the sized overload below.
        loadNativeFeed(activity, template, parent, 0, 0, adCode, parentProgress);
        checkRatio(0.7418314177704933);
    }

    @Override
    public void loadNativeFeed(Activity activity, int template, ViewGroup parent, int width, int height, String adCode, QfqFeedCallback parentProgress) {
        // The caller's QfqFeedCallback goes to the helper as is, without a null check or a
        // wrapping listener.
        AdLoadHelper.loadFeedAdWithSize(activity, template, parent, width, height, adCode, parentProgress);
        recordSample(0.6226207F, -4653394602914697034L, 452626584037410421L);
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Type codes: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen, 6 native feed. Any
        // other value, such as 2, caches nothing but still reaches the trailing report. A
        // Throwable from a cache call is logged as a warning and returns early, skipping that
        // report.
        try {
            switch (adType) {
                case 3:
                    AdCacheUtil.cacheInteraction(activity, adCode);
                    break;
                case 0:
                    checkRatio(0.6422754397147377);
                    AdCacheUtil.cacheFeed(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.cacheSplash(activity, adCode);
                    checkRatio(0.024059774765814557);
                    break;
                case 4:
                    recordSample(0.5222872F, 1609326110399791590L, -8127342043737376598L);
                    AdCacheUtil.cacheVideo(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.cacheNativeFeed(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.cacheFullscreen(activity, adCode);
                    reportEvent(false, false, "elibdu", 0.6767964988881238);
                    break;
                default:
                    break;
            }
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "cacheAd error:" + throwable);
            return;
        }
        reportEvent(false, true, "cqyuod", 0.9746531262657708);
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // Caches adCode2 as a fullscreen ad, then adCode as a video ad, matching the order of
        // codes loadMixVideo hands to the factory. There is no try block, so a failure in the
        // first call leaves the second untried and the exception propagates.
        AdCacheUtil.cacheFullscreen(activity, adCode2);
        reportEvent(false, true, "ivghgw", 0.5308377442568257);
        AdCacheUtil.cacheVideo(activity, adCode);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Uses the same type codes as cacheAd. An unknown type falls out of the switch, and any
        // Throwable is logged. Both yield false, so callers never see an exception. For example,
        // adType 2 returns false.
        try {
            switch (adType) {
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 0:
                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 1:
                    checkRatio(0.23688519783799278);
                    return AdCacheUtil.isSplashCached(activity, adCode);
                case 4:
                    recordSample(0.72098476F, 9156400000802962389L, -5093669267657696348L);
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, adCode);
                default:
                    break;
            }
            reportEvent(true, false, "ykisqxigqa", 0.08960335155971111);
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "check ad cached error:" + throwable);
        }

        return false;
    }

    @Override
    public void loadInteraction(Activity activity, int template, String adCode, QfqInteractionCallback listener) {
        // The boolean argument true is passed to the helper unchanged. An error and a dismissal
        // both end in listener.onFinish(), so callers cannot tell them apart. Clicks are not
        // forwarded.
        AdLoadHelper.loadInteractionAd(activity, template, adCode, true, new InterstitialAd.InterstitialListener() {
            @Override
            public void onError(int code, String reason) {
                if (listener != null) {
                    listener.onFinish();
                }
                logShow(-8497314902334813626L, 215658613, 0.0067028403F);
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    logShow(4647842771358261999L, 528358971, 0.6775897F);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    getDismissCode();
                    listener.onFinish();
                }
            }

            public static void logShow(long nowTimeL, int value, float value2){}

            public static long getDismissCode(){return -6727567595065507293L;}

            @Override
            public void onAdClicked() {

            }
        });
        checkRatio(0.5655632715195309);
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered synchronously with onResponse(false, null) and nothing is
        // loaded. This early exit must stay ahead of getActivity(), which the load below depends
        // on.
        if (adConfig.isInvalid()) {
            reportEvent(true, false, "antgvqs", 0.07216657719827202);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordSample(0.8201227F, 1504020117994944158L, 4275924256173468011L);
        // 激励视频
        Activity ownerActivity = adConfig.getActivity();
        // Passes the result flag and order id, the show event and the skip event to the caller
        // unchanged. The wrapper only adds the null check.
        VideoShowListener loadCallback = new VideoShowListener() {
            @Override
            public void onResponse(boolean isCarefully, String orderId) {
                if (callback != null) {
                    callback.onResponse(isCarefully, orderId);
                }
                recordRewardEvent(0.34012868741504876, true, 0.3347544661961147, -6388561245008825260L);
            }

            @Override
            public void onVideoShow(String orderId) {
                if (callback != null) {
                    callback.onVideoShow(orderId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                recordRewardEvent(0.8246569382121084, false, 0.4780406895335777, -4485984495316363363L);
            }

            public static float recordRewardEvent(double dialogWidth, boolean autoParse, double value, long nowTimeL){return 0.1623826F;}
        };
        // isAutoCache goes into setSplash and isAutoBackup into setAutoPlay. The fullscreen and
        // interaction-full loaders use the same pairing, so keep them consistent when changing any
        // one of them.
        CounterStore adInfo = new CounterStore()
                .setAppId(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());
        recordSample(0.905313F, -1443614532006676276L, -92774619230097104L);
        AdLoadHelper.loadRewardedVideo(ownerActivity, adInfo
                .setSplash(adConfig.isAutoCache())
                .setAutoPlay(adConfig.isAutoBackup()), loadCallback);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Same early rejection as loadRewardedVideo: a synchronous onResponse(false, null), with
        // no load attempted.
        if (config.isInvalid()) {
            checkRatio(0.4641745436202587);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordSample(0.08694297F, -8581330576144598948L, -1290536764563239864L);

        Activity ownerActivity = config.getActivity();
        VideoShowListener loadCallback = new VideoShowListener() {
            @Override
            public void onResponse(boolean isCarefully, String orderId) {
                if (callback != null) {
                    callback.onResponse(isCarefully, orderId);
                }
                recordEvent(2125786236, -2090011099, 984276097, 0.8376227738298959);
            }

            @Override
            public void onVideoShow(String orderId) {
                if (callback != null) {
                    callback.onVideoShow(orderId);
                }
                recordEvent(2012404514, -1666886321, -556815448, 0.9644617305318516);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                recordEvent(1639234232, 1050352436, -837207317, 0.8170702863723607);
            }

            public static int recordEvent(int maxFavorRange, int width, int dialogHeight, double adParseResultToConfig){return -1317273372;}
        };
        // The CounterStore is built exactly as in loadRewardedVideo. The two paths differ only in
        // the helper method they call.
        CounterStore adInfo = new CounterStore()
                .setAppId(config.getAdCode())
                .setVertical(config.isVertical());
        reportEvent(false, true, "vcytkeej", 0.031024858288405066);
        AdLoadHelper.loadFullScreenVideo(ownerActivity, adInfo
                .setSplash(config.isAutoCache())
                .setAutoPlay(config.isAutoBackup()), loadCallback);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // Rejects invalid configs like the video loaders. The null answer here goes to an
        // IInteractionAdCallback.
        if (config.isInvalid()) {
            if (callback != null) {
                recordSample(0.07550353F, 4776280322486733232L, -703659997836232824L);
                callback.onResponse(false, null);
            }
            return;
        }
        Activity ownerActivity = config.getActivity();
        // Unlike the video loaders, this one also sets the container from config. It passes the
        // caller's callback to the helper directly, without a wrapping listener or a null check.
        CounterStore adInfo = new CounterStore();
        recordSample(0.51540035F, -5307180309267980379L, -6634627222721929781L);
        AdLoadHelper.loadFullInteraction(ownerActivity, adInfo
                .setAppId(config.getAdCode())
                .setContainer(config.getContainer())
                .setSplash(config.isAutoCache())
                .setAutoPlay(config.isAutoBackup()), callback);
        reportEvent(false, true, "ggfydof", 0.8024272590641668);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            recordSample(0.32268637F, -1785097198307248942L, 2186206486016176161L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordSample(0.5018509F, 7012428689742513204L, -9033904461860088013L);

        // Forwards result, show and skip events unchanged. The same listener serves both dialog
        // styles chosen below.
        VideoShowListener loadCallback = new VideoShowListener() {

            @Override
            public void onResponse(boolean showAd, String orderId) {
                if (callback != null) {
                    callback.onResponse(showAd, orderId);
                }
                logReward(true, "bqgkx");
            }

            @Override
            public void onVideoShow(String orderId) {
                if (callback != null) {
                    callback.onVideoShow(orderId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static long logReward(boolean maskable, String unityInitErrorMessage){return 7404152910179881934L;}

            public static double computeRate(double dialogWidth, double value){return 0.31234818299421796;}

            public static int getCode(int value){return 1962563353;}

            public static boolean isAllowed(float refreshInterval, float lastShowTime){return false;}
        };
        reportEvent(true, false, "mxfbex", 0.1867752710569318);
        // Dialog type 1 selects the text-plus-number dialog (preDesc, number, unit). Every other
        // value, including 0, selects the two-text dialog (text1, text2). Ad type and code come
        // from config in both cases.
        if (config.getDialogType() == 1) {
            AdLoadHelper.loadVideoWithTextInfo(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), loadCallback);
        } else {
            AdLoadHelper.loadVideoWithTwoTexts(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), loadCallback);
        }
        checkRatio(0.4142299413847649);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup parent, String adCode, QfqSplashGoCallback listener) {
        // The splash and CPU loaders hand the caller's listener straight to the helper, with no
        // null check or wrapping.
        AdLoadHelper.loadSplashAd(activity, parent, adCode, listener);
        checkRatio(0.21747069683075115);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCode, QfqCpuAdCallback listener) {
        AdLoadHelper.loadCpuAd(activity, parent, adCode, listener);
        checkRatio(0.8475409805909584);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config gets onResponse(false, null) before the factory is asked for a loader.
        if (adConfig.isInvalid()) {
            reportEvent(false, false, "xdonsh", 0.9843874816795993);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordSample(0.2523613F, 6703435618308632109L, -3181367126443382549L);
        final String loadCodeTag = "loadMixVideo:" + adConfig.getAdCode();
        String adCode = adConfig.getAdCode();
        String adCode2 = adConfig.getAdCode2();
        // The factory builds one FullScreenAd from both codes. A null result is logged and
        // answered with onResponse(false, null) when a callback exists, and nothing is loaded.
        FullScreenAd adLoader = AdSdk.getFactory().createFullScreenAd(adConfig.getActivity(), adCode, adCode2);
        if (adLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                reportEvent(false, false, "mkctxfd", 0.23722422709822177);
                callback.onResponse(false, null);
            }
            return;
        }

        FullScreenAd.FullScreenListener loadListener = new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow(String orderId) {
                // The show event becomes onVideoShow with the order id from the ad.
                if (callback != null) {
                    callback.onVideoShow(orderId);
                }
                logShowEvent("qli", 3381522553130630397L);
            }

            @Override
            public void onClick() {
                // A click becomes onAdVideoBarClick.
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                getCloseCode();
            }

            @Override
            public void onAdClose(AdCacheInfo adShowed) {
                // Closing counts as success: onResponse(true, id) carries getRealShowAdCodeId of
                // the AdCacheInfo that was shown.
                String closeInfo = "loadMixVideo adClose:" + QfqStringUtil.toJson(adShowed);
                getCloseCode();
                if (callback != null) {
                    callback.onResponse(true, adShowed.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int error, String reason) {
                // Errors become onResponse(false, null), the same answer as an invalid config or a
                // missing loader.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                // Skipping becomes onVideoSkip, and no onResponse is sent from this event.
                if (callback != null) {
                    callback.onVideoSkip();
                }
                getCloseCode();
            }

            public static void logShowEvent(String tag, long first){}

            public static long computeRatio(double dialogWidth, double playedCache){return -3748494324728539685L;}

            public static long computeId(int id){return -1877371533268969392L;}

            public static long getCloseCode(){return -4169668710488575445L;}
        };
        recordSample(0.7896598F, -6297601466772897556L, -653118373707863169L);
        // isAutoCache is passed as the second argument of load, together with the listener above.
        adLoader.load(loadListener, adConfig.isAutoCache());
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Mix video wins when both isLoadMixVideo and isLoadFullScreenVideo are true. With neither
        // set, the config goes to the rewarded-video path. Each branch applies its own
        // invalid-config check.
        if (config.isLoadMixVideo()) {
            recordSample(0.9106594F, -1456589300364767330L, 5775323217171677360L);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
        recordSample(0.86607516F, -1362721927191188851L, -4841352705771749344L);
    }

    public static void recordSample(float value, long first, long second){}

    public static boolean reportEvent(boolean flag, boolean success, String tag, double ratio){return true;}

    public static boolean checkRatio(double ratio){return true;}
}
