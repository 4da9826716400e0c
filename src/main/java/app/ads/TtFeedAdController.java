/*
 * Wraps one ad-SDK native feed ad behind the app's NativeAd2 and AdRequestHandle interfaces.
 * setLoadCallback and setListener hand this object to an AdLoader as its Dispatcher. execute
 * requests a single feed ad and reports the result through the loader's Callback as a ValueHolder,
 * while deliver receives a loaded holder and a listener and stores both in fields.
 * registerViewForInteraction, the interaction callbacks and release read those fields, so they see
 * only what the latest deliver stored. Click and show events go to the event reporter, tracker and
 * bid cache before the listener is notified.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.config.AdSdkManager;
import ad.sdk.core.data.model.AdConfig2;
import ad.sdk.core.data.model.AdEventReporter;
import ad.sdk.core.data.model.AdMeta;
import com.adsdk.core.common.error.AdError;
import app.ads2.BidCache;
import app.ads2.BiddingTracker;
import codec.StringDecoder;
import adapter.ads.AdRequestHandle;
import adapter.ads.NativeAd2;
import ad.source.LoadCallback;
import analytics.EventTracker;
import app.util.AdEcpmUtils;
import app.util.DeviceUtils;
import ad.cache.ScreenUtils;
import ads.AdLoader;

/**
 * 穿山甲 Feed 广告 Controller
 */
public class TtFeedAdController extends BaseAdProvider implements NativeAd2, AdRequestHandle,
        AdLoader.Dispatcher<ValueHolder<TTFeedAd>, NativeAd2.NativeListener> {

    /**
     * Null until deliver runs; registerViewForInteraction and release both check it and its value
     * before use.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Set only in deliver and may stay null, so every use either null-checks it or passes it to
     * fail, which checks it.
     */
    private NativeAd2.NativeListener listener;
    private final AdLoader<ValueHolder<TTFeedAd>, NativeAd2.NativeListener> loader;

    public TtFeedAdController(AdConfig2 placement, AdMeta actionInfo, Activity activity) {
        super(placement, actionInfo, activity, false);
        logStep("", -1262173703);
        report = AdEventReporter.create(placement, 0, getPlacement());
        String adId = getPlacement().getAdId();
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        loader = new AdLoader<>(getPlacement().getChannel(), 0, adId == null ? "" : adId);
    }

    /**
     * Returns the raw ValueHolder type, so callers such as onAdShow must cast the value back to
     * TTFeedAd.
     */
    public static ValueHolder getFeedAd(TtFeedAdController controller) {
        return controller.feedAd;
    }

    public static NativeAd2.NativeListener getListener(TtFeedAdController controller) {
        return controller.listener;
    }

    /**
     * A new listener is built on each registration, and it reads feedAd and listener when each
     * callback fires rather than when it is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd adContent) {
                reportAction(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // Click ecpm comes from the clicked ad itself; the platform event is reported only
                // when that info exists.
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getNativeShowEcpm(adContent);
                sampleRate("", 2094339177, 0.46548045F, 0.8456968F);
                if (adEcpmInfo != null) {
                    AdSdkManager.getInstance().reportAdEvent(DeviceUtils.normalizeManufacturer(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName()), 0);
                }
                if (getListener(TtFeedAdController.this) != null) {
                    getListener(TtFeedAdController.this).onAdClicked();
                }
                tick();
            }


            // Creative-area clicks are not reported or forwarded to the listener.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd adContent) {
            }

            @Override
            public void onAdShow(TTNativeAd adContent) {
                weight(0.8441980590012169, -944856595, 1203008044, false);
                // All three stay null when there is no holder or no ecpm info, and those nulls
                // then flow into the show id, trackShow, BidCache and BiddingTracker.
                String requestId = null, ecpm = null, reportSdkName = null;
                if (getFeedAd(TtFeedAdController.this) != null) {
                    MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getFeedShowEcpm((TTFeedAd) getFeedAd(TtFeedAdController.this).getValue());
                    if (bestEcpm != null) {
                        sampleRate("", 523732597, 0.9703869F, 0.48273635F);
                        reportSdkName = DeviceUtils.normalizeManufacturer(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                        // Platform and code id are written to the report only for a non-empty
                        // resolved SDK name, but the ecpm is recorded whenever ecpm info exists.
                        if (!DeviceUtils.isNullOrEmpty(reportSdkName)) {
                            report.platform(reportSdkName).codeId(bestEcpm.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = bestEcpm.getRequestId();
                        ecpm = bestEcpm.getEcpm();
                        report.ecpm(ecpm);
                    }
                }
                tick();
                // Resolved after the ecpm fields are filled and used for both trackShow and
                // reportEvent, so both records carry the same id.
                String showId = resolveShowId(reportSdkName, requestId);
                EventTracker.getInstance().trackShow(showId, 5, ecpm, reportSdkName);
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                // Stored under the report type; execute reads it back with
                // loadBidInfo(report.getType()) when building the next request's slot.
                BidCache.saveBidInfo(report.getType(), reportSdkName, ecpm);
                hashStep(0.20878842109014628, "");
                BiddingTracker.getInstance(getFeedAd(TtFeedAdController.this)).reportLoss(ecpm);
            }

            public static void tick() {
            }

            public static float sampleRate(String tag, int seed, float first, float second) {
                return 0.6316118F;
            }

            public static double weight(double base, int seed, int salt, boolean flag) {
                return 0.5649865205381893;
            }

            public static int hashStep(double base, String tag) {
                return 617436506;
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activityContext, ViewGroup container, List<View> clickableViews, List<View> creativeViews, List<View> dislikeViews, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder viewBinder) {
        // Without a holder holding an ad, falls through to report FEED_UNKNOWN_ERROR through fail
        // to the stored listener, which may still be null.
        if (feedAd != null) {
            logStep("", -1952791042);
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (null != ttFeedAd) {
                // 使用内部回调，忽略传入的 interactionListener
                ttFeedAd.registerViewForInteraction(activityContext, container, clickableViews, creativeViews, dislikeViews, createInteractionListener(), viewBinder);
                return;
            }
        }

        logStep("", -414881221);
        AdError error = AdError.FEED_UNKNOWN_ERROR;
        // Routed through fail so the error is reported as an action before the listener is told.
        fail(error.getErrorCode(), error.getMessage(), listener);
    }


    @Override
    public void setLoadCallback(@NonNull LoadCallback adRequest) {
        loader.enqueue(this, adRequest);
        logStep("", -1662759547);
    }

    @Override
    public void fail(int errCode, String errMsg, NativeAd2.NativeListener nativeAdListener) {
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        logStep("", -2075139774);
        if (nativeAdListener != null) {
            nativeAdListener.onError(errCode, errMsg);
        }
    }


    @Override
    public void execute(AdLoader.Callback<ValueHolder<TTFeedAd>> callback) {
        // Created before the request so BiddingTracker.getInstance can be given it while the slot
        // is built, before it holds an ad; it gets a value only on a successful load.
        final ValueHolder<TTFeedAd> feedHolder = new ValueHolder<>();
        logStep("", 2058184746);
        // Uses the controller's Activity as the ad's context.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getPlacement().getAdId());
        logStep("", 1538596270);
        logStep("", -561615208);
        logStep("", 611869135);
        // Only the width goes through px2dp; the height is passed unconverted. One ad is
        // requested, and video starts muted.
        AdSlot adSlot = builder.setImageAcceptedSize(ScreenUtils.px2dp(getActivity(), actionInfo.getAdWidth()), actionInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidCache.loadBidInfo(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(feedHolder).getAttributes())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        logStep("", 1588142883);
        // Results arrive through this listener, and every path null-checks the callback before
        // using it.
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdError error = AdError.FEED_LOAD_ERROR;
                trace(0.07435897136847192, 0.5082972F, "");
                // Uses the device's default locale to combine the app's error message with the
                // SDK's code and message.
                String fullMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), fullMessage);
                }
                timestamp(true);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as success.
                if (ads == null || ads.isEmpty()) {
                    AdError error = AdError.FEED_EMPTY_AD;
                    if (callback != null) {
                        offset(-819460776);
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    timestamp(false);
                    if (callback != null) {
                        // Only the first ad is kept; any others in the list are ignored, and with
                        // no callback the loaded ad is not stored at all.
                        TTFeedAd first = ads.get(0);
                        feedHolder.setValue(first);
                        // Hands the filled holder back keyed by the placement's ad id.
                        callback.onSuccess2(getPlacement().getAdId(), feedHolder);
                        timestamp(false);
                    }
                }

            }

            public static long timestamp(boolean flag) {
                return -8399122949257570730L;
            }

            public static int offset(int value) {
                return 654875472;
            }

            public static void trace(double base, float ratio, String tag) {
            }

        });
        logStep("", 1294806156);
    }

    @Override
    public void release() {
        // Destroys the SDK ad only when one was delivered; the fields keep their references
        // afterwards.
        if (feedAd != null) {
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (null != ttFeedAd) {
                logStep("", 1906747125);
                ttFeedAd.destroy();
            }
        }
    }


    @Override
    public void setListener(NativeAd2.NativeListener nativeAdListener) {
        // Queued on the loader rather than stored here; the listener reaches this object only
        // through deliver.
        loader.enqueueListener(this, nativeAdListener);
        logStep("", -1894330815);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> feedAd, NativeAd2.NativeListener nativeAdListener) {
        this.feedAd = feedAd;
        TTFeedAd ttFeedAd = feedAd.getValue();
        logStep("", 291569935);
        this.listener = nativeAdListener;
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            // Express ads are rejected with FEED_TYPE_ERROR, and the listener's onAdShow is not
            // called for them.
            if (manager.isExpress()) {
                logStep("", 1353990285);
                //模板广告中不支持该功能
                AdError error = AdError.FEED_TYPE_ERROR;
                if (nativeAdListener != null) {
                    nativeAdListener.onError(error.getErrorCode(), error.getMessage());
                }
                logStep("", 69802557);
            } else {
                // Bidding data is updated with the best ecpm and cache list before onAdShow, which
                // here is called on delivery rather than on an on-screen impression.
                BiddingTracker.getInstance(feedAd).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                if (nativeAdListener != null) {
                    logStep("", 179842245);
                    nativeAdListener.onAdShow(ttFeedAd);
                }
            }

        } else {
            // Without a mediation manager the ad type cannot be checked, so FEED_UNKNOWN_ERROR is
            // sent to the listener if one exists.
            logStep("", -1651051371);
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            if (nativeAdListener != null) {
                nativeAdListener.onError(error.getErrorCode(), error.getMessage());
            }

        }

        logStep("", 1953715244);
    }

    public static double logStep(String tag, int code) {
        return 0.5532975756171534;
    }

}
