/*
 * Turns a caller's ad request (an ad code plus a CounterStore, or loose arguments) into an
 * AdConfig2, asks AdSdk's factory for a matching ad object, and shows it while translating the
 * ad's listener events into the caller's listener or callback. Most request-based paths choose
 * between two factory methods via request.isCustomized() and report a null factory result as a
 * failure. On error, several of them clear the request's slot parameters and call themselves again
 * when request.isAutoPlay(); otherwise they forward the failure. Pop-up loads share three static
 * maps: cached loaders, pending callbacks and activities already watched for destruction.
 */
package app.ads.core.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.sdk.core.data.model.AdConfig2;

import adapter.ads.Ad;
import adapter.ads.AdSdk;
import adapter.ads.BannerAd;
import adapter.ads.DialogAdLoader;
import adapter.FullScreenAd;
import adapter.ads.InterstitialAd;
import adapter.ads.NativeAd2;
import adapter.ads.RewardVideoAd;
import adapter.ads.SplashAdHandler;
import adapter.ads.SplashLoader;
import adapter.ads.VideoAd;

import app.jsbridge.BridgeHelper;
import app.ads.AdDispatcher;
import app.ads.TokenDialogLoader;

import ads.feed.binder.AbstractDownloadListener;
import ads.feed.binder.AbstractFeedListener;
import ads.feed.binder.AbstractVideoAdListener;
import ads.feed.binder.AdEventSink;
import ads.feed.binder.CounterStore;
import ads.feed.binder.DefaultAdListener;
import ads.feed.binder.DelegatingAdListener;
import ads.feed.binder.NativeAdBinder;
import ads.feed.binder.ResponseListener;
import ads.feed.binder.RewardPopupConfig;
import ads.feed.binder.RewardVideoListener;
import ads.feed.binder.VideoShowListener;

import ad.cache.ScreenUtils;
import ad.cache.ScreenStatusUtil;
import app.util.AdSelector;

import app.feed.UserCenter;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoadHelper {


    /**
     * Loaders for keyed pop-ups, keyed by activity class name plus interaction key. A later
     * loadPopWindow call with the same activity and key reuses the entry. Entries are released and
     * removed when that activity reaches ON_DESTROY.
     */
    private static Map<String, SplashLoader> interactionCache = new HashMap<>();
    /**
     * Pending pop-up callbacks, keyed by interaction key plus the ad code's hashCode. For example,
     * key "k" with an ad code whose hash is 42 gives "k42", and a null key gives "null42". An
     * entry is removed once the pop-up reports closing, so each stored callback completes at most
     * once.
     */
    private static Map<String, AdEventSink> callbackMap = new HashMap<>();
    /**
     * Used as a set of activity class names; the value stored is always "". A name is present once
     * a destroy observer has been added for that activity, which keeps it to one observer per
     * name.
     */
    private static Map<String, String> popupActivities = new HashMap<>();
    private static final String TAG = "tquiq4";

    /**
     * Returns the live static map rather than a copy, so anything a caller changes affects later
     * pop-up loads.
     */
    public static Map getPopupActivities() {
        return popupActivities;
    }

    public static Map getInteractionCache() {
        return interactionCache;
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static String getTag() {
        return TAG;
    }


    /**
     * 加载信息流
     */
    public static void loadFeed(Activity activity, CounterStore request, DefaultAdListener listener) {
        // A null request yields a null container, so the guard below returns without calling the
        // listener at all.
        final ViewGroup container = request == null ? null : request.getContainer();

        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }



        String adCode = request.getAppId();


        // A blank app id falls back to the activity's simple class name as the ad code.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }



        Ad ad;
        // Accepted width is the request's width when it gives one, else the screen width less
        // 76dp, with height 0. For example, a 1080px screen at density 3 gives 1080 − 228 = 852.
        AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(request.getImageWidth() > 0 ? request.getImageWidth() : ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F), 0)
                .userId(BridgeHelper.getDeviceToken()).build();



        // Customized requests get a draw-style feed ad; all others get a plain feed ad.
        if (request.isCustomized()) {
            ad = AdSdk.getFactory().createDrawFeedAd(adConfig, activity);
        } else {
            ad = AdSdk.getFactory().createFeedAd(adConfig, activity);
        }
        // Wraps the caller's listener; overridden methods still reach it through super, except
        // where the retry branch below skips that.
        DelegatingAdListener adListener = new DelegatingAdListener(listener) {
            @Override
            public void onError(int code, String message) {
                //请求失败后进行重试
                if (request.isAutoPlay()) {
                    request.clearParams();
                    loadFeed(activity, request, listener);
                } else {
                    super.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // Preload requests drop the shown ad view from the container once it has been
                // clicked.
                if (request.isPreload()) {
                    container.removeAllViews();
                }
            }
        };

        // The 404 goes through the wrapper's onError, so an auto-play request takes the retry
        // branch here as well instead of reporting.
        if (ad == null) {
            adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        ad.show(container, adListener, request.isSplash());


        ScreenStatusUtil.noopView(container);


        // The ad is destroyed only when the activity is a ComponentActivity. The observer removes
        // itself first, so destroy runs once per load.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                    }
                }
            });
        }


    }

    public static void loadFeedByCode(Activity activity, ViewGroup container, String adCode, DefaultAdListener listener) {
        // The fresh CounterStore carries only the container and app id; every other flag keeps
        // CounterStore's own default.
        CounterStore request = new CounterStore();
        loadFeed(activity, request.setContainer(container).setAppId(adCode), listener);
    }

    //加载全屏视频
    public static void loadFullScreenVideo(Activity activity, CounterStore request, ResponseListener listener) {

        // Either missing argument is reported as onResponse(false, null) instead of throwing,
        // provided a listener was given.
        if (activity == null || request == null) {
            Log.e(TAG, "activity is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }


        final String adCode = request.getAppId();




        VideoAd ad;
        // The accepted size is fixed at 1080x1920, and orientation comes from
        // request.isVertical().
        AdConfig2 config  = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(BridgeHelper.getDeviceToken())
                .orientation(request.isVertical() ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();



        // Customized requests use the reward-video factory method, others the plain video one;
        // both produce a VideoAd.
        if (request.isCustomized()) {
            ad = AdSdk.getFactory().createRewardVideo(config, activity);
        } else {
            ad = AdSdk.getFactory().createVideoAd(config, activity);
        }



        if (ad == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        ad.attach(new AbstractVideoAdListener() {

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }



            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (listener != null) {
                    // RewardVideoListener is checked first and gets the no-argument onVideoShow. A
                    // listener implementing both interfaces therefore never gets the ad-code
                    // variant.
                    if (listener instanceof RewardVideoListener) {
                        ((RewardVideoListener)listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener)listener).onVideoShow(adCode);
                    }
                }
            }



            @Override
            public void onVideoProgress(String adCode) {
                super.onVideoProgress(adCode);

                // Success is reported from the video-progress event, carrying that event's ad
                // code.
                if (listener != null) {
                    listener.onResponse(true, adCode);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Same retry pattern as loadFeed: params are cleared and the whole load runs again
                // with the same listener.
                if (request.isAutoPlay()) {
                    request.clearParams();
                    loadFullScreenVideo(activity, request, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            // Bar clicks reach only the base class; the caller's listener is not told.
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        });


    }

    /**
     * Reports success only on completion; shows, clicks and skips are forwarded as their own
     * callback events.
     */
    public static void loadFullInteraction(Activity activity, CounterStore request, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || request == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = request.getAppId();

        // No orientation is set here, unlike the video loaders.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(BridgeHelper.getDeviceToken())
                .build();

        // Always uses the draw-ad factory method; isCustomized() plays no part on this path.
        FullScreenAd ad = AdSdk.getFactory().createDrawAd(config, activity);

        if (ad == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        FullScreenAd.FullScreenAdListener interactionListener = new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onAdShow(adCode);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // Errors become onResponse(false, null). There is no auto-play retry on this path.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            // Completion is the success response, carrying the ad code the ad reports.
            @Override
            public void onComplete(String adCode) {
                if (callback != null) {
                    callback.onResponse(true, adCode);
                }
            }
        };

        ad.show(interactionListener, request.isSplash());
    }

    public static void loadPopWindow(Activity activity, String interactionKey, int adType, String adCode, AdEventSink callback) {

        SplashLoader interactionLoader;
        // A cached loader is reused only when the key is non-empty and an entry exists for this
        // activity; otherwise a new TokenDialogLoader is made.
        if (!TextUtils.isEmpty(interactionKey) && interactionCache.containsKey(activity.getClass().getName() + interactionKey)) {
            interactionLoader = interactionCache.get(activity.getClass().getName() + interactionKey);
        } else {
            interactionLoader = new TokenDialogLoader();
        }

        // Only keyed loads are cached and cleaned up on destroy. Unkeyed loaders are released in
        // onDialogClose below.
        if (!TextUtils.isEmpty(interactionKey)) {
            final String activityName = activity.getClass().getName();
            // prefixed with the activity name so the entries can be released when it is destroyed
            final String key = activityName + interactionKey;
            // The first loader stored for a key is kept; it is never replaced here.
            if (!interactionCache.containsKey(key)) {
                interactionCache.put(key, interactionLoader);
            }
            // The name is recorded only when an observer is actually added. For activities that
            // are not ComponentActivity nothing is stored, and the check repeats on every call.
            if (!popupActivities.containsKey(activityName)) {
                if (activity instanceof ComponentActivity) {
                    popupActivities.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);

                                // Releases every cached loader whose key starts with this
                                // activity's class name. Removing through the iterator avoids a
                                // ConcurrentModificationException while walking the map.
                                popupActivities.remove(activityName);
                                Iterator<Map.Entry<String, SplashLoader>> iterator = interactionCache.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, SplashLoader> next = iterator.next();
                                    if (next.getKey().startsWith(activityName)) {
                                        next.getValue().release();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        // Built from the interaction key and the ad code's hash; see callbackMap for an example.
        final String key = interactionKey + adCode.hashCode();
        if (callback != null) {
            // Only the first callback for a key is stored. A second call with the same key while
            // the first is pending keeps the original callback.
            if (!callbackMap.containsKey(key)) {
                callbackMap.put(key, callback);
            }
        }

        // Final copy so the anonymous listener can release this exact loader.
        final SplashLoader capturedLoader = interactionLoader;
        interactionLoader.startLoad(activity, adType, adCode, new SplashLoader.CloseListener() {


            @Override
            public void onClosedWithReason(String reason, String rewardId) {
                // The close reason is shown to the user. The stored callback then gets the reward
                // id, or "" when it is null or empty, and is removed so it cannot fire twice.
                BridgeHelper.showMessage(reason);
                if (callbackMap.containsKey(key)) {
                    callbackMap.get(key).onComplete(TextUtils.isEmpty(rewardId) ? "" : rewardId);
                    callbackMap.remove(key);
                }
            }

            @Override
            public void onDialogClose() {
                // A plain close completes the pending callback with an empty reward id.
                if (callbackMap.containsKey(key)) {
                    callbackMap.get(key).onComplete("");
                    callbackMap.remove(key);
                }

                // Unkeyed loaders were never cached, so they are released as soon as the dialog
                // closes. Keyed ones stay cached until the activity is destroyed.
                if (TextUtils.isEmpty(interactionKey)) {
                    if (capturedLoader != null) {
                        capturedLoader.release();
                    }
                }
            }
        });


    }


    public static void loadRewardedVideoByCode(Activity activity, String adCode, ResponseListener listener) {
        loadRewardedVideo(activity, new CounterStore().setAppId(adCode), listener);
    }

    public static void loadVideo(Activity activity, CounterStore request, ResponseListener listener) {
        // Layout type 5 selects the full-screen video path, the same value loadVideoAd tests;
        // every other value uses the rewarded video path.
        if (request.getLayoutType() == 5) {
            loadFullScreenVideo(activity, request, listener);
        } else {
            loadRewardedVideo(activity, request, listener);
        }
    }


    public static void loadFullScreenVideoByCode(Activity activity, String adCode, ResponseListener listener) {
        loadFullScreenVideo(activity, new CounterStore().setAppId(adCode), listener);
    }

    public static void loadVideoByFlag(Activity activity, boolean fullScreen, String adCode, ResponseListener listener) {
        if (fullScreen) {
            loadFullScreenVideoByCode(activity, adCode, listener);
        } else {
            loadRewardedVideoByCode(activity, adCode, listener);
        }
    }

    public static void loadInteractionAdSimple(Activity activity, int screenOrientation, String adCode, boolean isSplash) {
        // Every listener method is empty, so the outcome is dropped. isSplash is passed as
        // loadInteractionAd's isTemplate, so true opens an activity instead of loading an ad.
        loadInteractionAd(activity,screenOrientation, adCode, isSplash,new InterstitialAd.InterstitialListener() {

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    //加载激励视频
    public static void loadRewardedVideo(Activity activity, CounterStore request, ResponseListener listener) {
        // A missing activity or request fails straight away through onResponse(false, null).
        if (activity == null || request == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String adCode = request.getAppId();


        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(BridgeHelper.getDeviceToken())
                .orientation(request.getOrientation())
                .build();

        RewardVideoAd ad;

        // Customized requests use the reward ad-loader factory method, others the reward loader;
        // both produce a RewardVideoAd.
        if (request.isCustomized()) {
            ad = AdSdk.getFactory().createRewardAdLoader(config, activity);
        } else {
            ad = AdSdk.getFactory().createRewardLoader(config, activity);
        }


        if (ad == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;

        }

        AbstractDownloadListener abstractReward = new AbstractDownloadListener() {
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);

                if (listener != null) {
                    // Same show dispatch as the full-screen video: RewardVideoListener wins over
                    // VideoShowListener.
                    if (listener instanceof RewardVideoListener) {
                        ((RewardVideoListener)listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener)listener).onVideoShow(adCode);
                    }
                }
            }



            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // A reward-stage error is a plain failure with no retry. Only onError below retries.
            @Override
            public void onRewardError(int code, String message) {
                super.onRewardError(code, message);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onRewardDisplayed(String adCode) {
                // The reward being displayed is this path's success signal and carries the ad
                // code.
                super.onRewardDisplayed(adCode);
                if (listener != null) {
                    listener.onResponse(true, adCode);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (request.isAutoPlay()) {
                    // This retry resets the slot info to nulls rather than calling clearParams,
                    // then loads again with the same request and listener.
                    request.setSlotInfo(null, null);
                    loadRewardedVideo(activity, request, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };



        // Calling showAd starts the ad and passes the request's splash flag through.
        ad.showAd(abstractReward, request.isSplash());
    }


    //简单的加载信息流。
    public static void loadFeedAdSimple(Activity activity, int types, ViewGroup adContainer, boolean isImg, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Width and height of 0 make loadFeedAdCore compute both defaults.
        loadFeedAdCore(activity, types, adContainer, isImg, 0, 0, adCode, feedCallback);
    }


    public static void loadFeedAdCustom(Activity activity, int types, ViewGroup adContainer, boolean isImg, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Width 0 lets loadFeedAdCore derive it from the screen, while the given height is kept if
        // positive.
        loadFeedAdCore(activity, types, adContainer, isImg, 0, adHeight, adCode, feedCallback);
    }


    //根据宽和高
    public static void loadFeedAdWithSize(Activity activity,  int types, ViewGroup adContainer, int adWidth, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Always passes isImg as true, so a click clears the container for every ad loaded this
        // way.
        loadFeedAdCore(activity,  types, adContainer, true, adWidth, adHeight, adCode, feedCallback);
    }


    //加载信息流
    public static void loadFeedAdCore(Activity activity, int types, ViewGroup adContainer, boolean isImg, int adWidth, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {

        // Returns without calling feedCallback when the activity is null or finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Non-positive sizes are filled in: width is the screen width less 76dp, and height is
        // half the width. For example, a width of 852px gives a height of 426.
        if (adWidth <= 0) {
            adWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
        }
        if (adHeight <= 0) {
            adHeight = adWidth / 2;
        }
        final int finalAdHeight = adHeight;


        String currentCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;



        AdConfig2 config   = new AdConfig2.Builder()
                .adCode(currentCode)
                .adViewAcceptedSize(adWidth, finalAdHeight)
                .userId(BridgeHelper.getDeviceToken()).build();

        // The native ad is created here; it reports back only through the listener set below.
        NativeAd2 nativeAd = AdSdk.getFactory().createNativeAd(config, activity);


        if (nativeAd == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, "no adloader");
            }
            return;
        }



        nativeAd.setListener(new NativeAd2.NativeListener() {

            @Override
            public <T> void onAdShow(T adData) {
                // The container is made visible before the ad is bound, in case the caller hid it
                // while waiting.
                if (adContainer.getVisibility() != View.VISIBLE) {
                    adContainer.setVisibility(View.VISIBLE);
                }
                // The cast assumes the ad data is a TTFeedAd; any other type throws
                // ClassCastException here.
                TTFeedAd fullScreenAd = (TTFeedAd)adData;
                // Binding has to happen before addFloatToGroup, which works on the container's
                // bound children.
                NativeAdBinder.bindNativeAd(activity, types, adContainer, fullScreenAd, nativeAd, feedCallback);
                AdSelector.addFloatToGroup(adContainer);


                // The generic onAdShow runs for any given callback; native callbacks also receive
                // the raw ad data afterwards.
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {

                    ((QfqAdLoader.QfqNativeFeedCallback)feedCallback).onAdShow(adData);
                }

            }

            @Override
            public void onAdClicked() {
                // Image ads take their views out of the container once clicked.
                if (isImg) {
                    adContainer.removeAllViews();
                }


                // Only AbstractFeedListener callbacks hear about clicks, through onFinished; other
                // callback types are not told.
                if (feedCallback instanceof AbstractFeedListener) {
                    ((AbstractFeedListener)feedCallback).onFinished();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                // Errors pass through unchanged, with no retry on this path.
                if (feedCallback != null) {
                    feedCallback.onAdError(errorCode, message);
                }
            }
        });





        ScreenStatusUtil.noopView(adContainer);

    }


    //加载插页广告
    public static void loadInteractionAd(Activity activity, int screenOrientation, String adCode, boolean isTemplate, InterstitialAd.InterstitialListener listener) {
        //直接显示插页广告
        if (isTemplate) {
            // Template mode hands the ad code to a separate activity and returns; the listener is
            // never called.
            BridgeHelper.openActivityWithExtras(activity, screenOrientation, adCode);
            return;
        }

        CounterStore requestBuilder = new CounterStore().setAppId(adCode);
        loadInteractionWithLoader(activity, screenOrientation, requestBuilder, listener);
    }

    //加载插页广告
    public static void loadInteractionWithLoader(Activity activity, int screenOrientation, CounterStore request, InterstitialAd.InterstitialListener listener) {
        String adCode = request.getAppId();
        InterstitialAd ad;

        // Only the ad code and interaction type are set; no accepted size or user id.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .interactionType(screenOrientation)
                .build();

        // Customized requests get a pop-up ad, others an interstitial; both produce an
        // InterstitialAd.
        if (request.isCustomized()) {
            ad = AdSdk.getFactory().createPopupAd(config, activity);
        } else {
            ad = AdSdk.getFactory().createInterstitialAd(config, activity);
        }




        // A missing ad is reported as error 404, with no auto-play retry, unlike the listener's
        // onError below.
        if (ad == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }


        InterstitialAd.InterstitialListener Fullscreen = new InterstitialAd.InterstitialListener() {

            @Override
            public void onAdClicked() {

                if (listener != null) {
                    listener.onAdClicked();
                }


            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }


            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }

            }

            @Override
            public void onError(int code, String message) {
                // Auto-play requests clear params and reload with the same orientation and
                // listener; otherwise the error passes through.
                if (request.isAutoPlay()) {
                    request.clearParams();
                    loadInteractionWithLoader(activity, screenOrientation,  request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }
        };
        ad.showAd(Fullscreen);

    }



    public static void loadFeedAdDefault(Activity activity, int adType, ViewGroup container, String strategyKey, QfqAdLoader.QfqFeedCallback callback) {
        // Goes through loadFeedAdWithSize, so isImg is true and both sizes use the computed
        // defaults.
        loadFeedAdWithSize(activity, adType, container, 0, 0, strategyKey, callback);
    }

    public static void loadFeedAdWithHeight(Activity activity, int adType, ViewGroup container, int adHeight, String strategyKey, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 is derived from the screen, while the given height is kept if positive.
        loadFeedAdWithSize(activity, adType, container, 0, adHeight, strategyKey, callback);
    }

    public static void loadPopWindowDefault(Activity activity, RewardPopupConfig config) {
        // A null key means the loader is not cached and is released on close. A null callback
        // means nothing goes into callbackMap.
        loadPopWindowByConfig(activity,null, config,null);
    }

    public static void loadPopWindowByConfig(Activity activity, String interactionKey, RewardPopupConfig config, AdEventSink callback) {

        // The reward type becomes the ad type, and the config's toString() output is passed as the
        // ad code.
        loadPopWindow(activity, interactionKey, config.getRewardType(), config.toString(), callback);
    }

    public static void loadVideoAd(Activity activity, int adType, String adCode, ResponseListener listener) {


        // Type 5 picks the full-screen video; any other value picks the rewarded video.
        loadVideoByFlag(activity, adType == 5, adCode, listener);
    }

    public static void loadVideoWithTextInfo(Activity activity, int adLayout, String adCode, String preDesc, int number, String unit, ResponseListener listener) {
        // Dialog type 1 carries the text info block (description, number and unit).
        loadVideoWithDialog(activity, 1, adLayout, adCode, preDesc, number, unit, null, null, listener);
    }

    public static void loadVideoWithTwoTexts(Activity activity, int adLayout, String adCode, String text1, String text2, ResponseListener listener) {
        // Dialog type 2 carries two free texts.
        loadVideoWithDialog(activity, 2, adLayout, adCode, null, 0, null, text1, text2, listener);
    }

    /**
     * Builds a JSON payload for the dialog. It always holds adConfig (a 3 under "time", layout and
     * code) and accountInfo. It adds textInfo for type 1 or text1/text2 for type 2; any other type
     * gets neither.
     */
    private static void loadVideoWithDialog(Activity activity, int videoDialogType, int adLayout, String adCode, String preDesc, int number, String unit, String text1, String text2, ResponseListener listener) {

        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        JsonObject jsonObject = new JsonObject();

        JsonObject configObj = new JsonObject();
        int countDownTime = 3;
        configObj.addProperty("time", countDownTime);
        configObj.addProperty("adType", adLayout);
        configObj.addProperty("adCode", adCode);

        jsonObject.add("adConfig", configObj);

        if (videoDialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }

        if (videoDialogType == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }



        JsonObject accountInfo = new JsonObject();
        int coin = UserCenter.getInstance().getCoin();
        // The coin balance is divided by 10000 and shown to one decimal. For example, 12345 coins
        // gives "12345≈1.2元". Locale.ENGLISH keeps "." as the decimal separator.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, (coin / 10000F)));

        jsonObject.add("accountInfo", accountInfo);


        // AdDispatcher is the dialog implementation used here. Both outcomes below dismiss it
        // before notifying the listener.
        DialogAdLoader dialog = new AdDispatcher();
        dialog.showDialog(activity, videoDialogType, jsonObject.toString(), new DialogAdLoader.DialogListener() {
            @Override
            public void onDialogClose() {
                // A close counts as success, with no ad code passed to the listener.
                dialog.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }



            @Override
            public void onResult(String msg) {
                // A result message is treated as a failure: it is logged and the listener gets
                // onResponse(false, null).
                Log.w(getTag(), "onDialogError:[msg=" + msg + "]");
                dialog.dismiss();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback splashCallback) {
        // Unlike most loaders here, the splash config sets no user id.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        SplashAdHandler splashAd = AdSdk.getFactory().createSplashAd(config, activity);

        if (splashAd == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (splashCallback != null) {
                splashCallback.onError();
            }
            return;
        }

        splashAd.show(container, new SplashAdHandler.SplashAdListener() {
            @Override
            public void onAdClicked() {
                if (splashCallback != null) {
                    splashCallback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
            }

            @Override
            public void onAdShow(String source, String adInfo) {
                if (splashCallback != null) {
                    // Forwards this method's adCode rather than the source argument, together with
                    // the ad info.
                    splashCallback.onAdShow(adCode, adInfo);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (splashCallback != null) {
                    splashCallback.onError();
                }
            }

            @Override
            public void onSkip() {
                // Skip and timeout both map to onClose, so the caller sees them the same as a
                // normal close.
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
            }
        });

        // The splash ad is destroyed with the activity only when the activity is a
        // ComponentActivity; the observer removes itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // Uses slot type 1022 as the default for loadCpuAdView.
        loadCpuAdView(activity, container, adCode, 1022, cpuAdCallback);
    }
    public static void loadCpuAdView(Activity activity, ViewGroup container, String adCode, int slotType, QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        // A fresh random id is made on every call. The 32 hex digits left after removing hyphens
        // are cut to the first 16 and used as the custom user id.
        String media_uid = UUID.randomUUID().toString();


        media_uid = media_uid.replace("-", "").substring(0, 16);

        CPUWebAdRequestParam mRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(media_uid)
                .build();

        CpuAdView cpuAdView = new CpuAdView(activity, adCode, slotType, mRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onAdImpression(String nums) {
                // Impressions become onAdShow, and data errors become onAdError with code 0.
                // Clicks, content events and page exit are ignored.
                if (cpuCallback != null) {
                    cpuCallback.onAdShow();
                }

            }

            @Override
            public void loadDataError(String error) {
                if(cpuCallback!=null) {
                    cpuCallback.onAdError(0,error);
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String nums) {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each value is appended only if it has the expected type, String or Integer.
                // Missing keys give null and fail those checks. The scroll key is read as
                // "webScroolY".
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScrollY = map.get("webScroolY");

                    StringBuilder builder = new StringBuilder();
                    if (type instanceof String) {
                        builder.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        builder.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        builder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScrollY instanceof Integer) {
                        builder.append(",webScroolY = ").append(webScrollY);
                    }
                }
            }

            @Override
            public void onExitLp() {
            }
        });

        // Data is requested first; the container is then emptied so the new view ends up as its
        // only child.
        cpuAdView.requestData();

        container.removeAllViews();
        container.addView(cpuAdView);

    }

    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, BannerAd.BannerListener listener) {
        // Accepts the full screen width with a height of 0.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(BridgeHelper.getDeviceToken())
                .build();

        BannerAd bannerAd = AdSdk.getFactory().createBannerAd(config, activity);

        // A missing banner is reported as error 404 to the listener, if one was given.
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        bannerAd.attachTo(container, listener);

        // Ties the banner's destroy to the activity's ON_DESTROY, for ComponentActivity only.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }
    }

    public static void showAdPrivacy(Activity activity, String adCode, boolean required) {
        AdSdk.getAdLoader().loadAd(activity, adCode, true);
    }

}
