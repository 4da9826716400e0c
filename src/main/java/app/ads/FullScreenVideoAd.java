/*
 * Loads and shows a full-screen video ad through TTAdSdk mediation and reports each stage to the
 * reporting, bidding and tracking helpers. As the AdLoader.Dispatcher, it lets the AdLoader field
 * queue a load callback from setLoadCallback and a listener from show. execute issues the SDK
 * request and hands a filled ValueHolder or an error to the loader callback; deliver shows a
 * loaded ad, and fail reports an error to the listener. The show, click, close and skip callbacks
 * of the ad feed the report, EventTracker, BiddingTracker and BidCache, and the price saved at
 * show time is read back by the next request.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import adapter.ads.AdRequestHandle;
import adapter.FullScreenAd;
import com.adsdk.core.common.error.AdError;
import ad.sdk.core.data.model.AdConfig2;
import ad.sdk.core.data.model.AdEventReporter;
import ad.sdk.core.data.model.AdMeta;
import analytics.EventTracker;
import codec.StringDecoder;
import ad.config.AdSdkManager;
import ad.source.LoadCallback;
import app.ads2.BidCache;
import app.ads2.BiddingTracker;
import app.util.AdEcpmUtils;
import app.util.DeviceUtils;
import ads.AdLoader;

public class FullScreenVideoAd extends BaseAdProvider implements FullScreenAd, AdRequestHandle, AdLoader.Dispatcher<ValueHolder<TTFullScreenVideoAd>, FullScreenAd.FullScreenAdListener> {

    /**
     * Queues the load callback and the show listener; it is keyed by channel, ad type 7 and the ad
     * id.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, FullScreenAdListener> loader;

    public FullScreenVideoAd(AdConfig2 config, AdMeta placement, Activity activity, boolean showManager) {
        super(config, placement, activity, showManager);
        report = AdEventReporter.create(config, getAdType(), getPlacement());
        String channel = getPlacement().getChannel();
        markTime();
        String adId = getPlacement().getAdId();
        // A null ad id becomes "" so the AdLoader key is never null.
        if (adId == null) adId = "";
        loader = new AdLoader<>(channel, getAdType(), adId);
    }

    public int getAdType() {
        return 7;
    }

    public int getSourceType() {
        return 4;
    }

    public static long markTime() {
        return 8112719012600491235L;
    }

    public static void logStep(float weight, boolean flag, int shift, String tag) {
    }

    public static float trackEvent(double baseValue, long salt1, long salt2, String tag) {
        return 0.6568134f;
    }

    @Override
    public void show(@NonNull FullScreenAdListener listener) {
        show(listener, true);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Registers this object as the dispatcher, so the loader can call execute, deliver and
        // fail on it.
        loader.enqueue(this, callback);
    }

    @Override
    public void show(@NonNull FullScreenAdListener listener, boolean bind) {
        startDelayedRelease();
        // With bind false the loader is stopped before the listener is queued; show(listener)
        // always passes true and skips that step.
        if (!bind) {
            trackEvent(0.2489223053964441, -3152881837247064382L, 331056537499971380L, "");
            loader.stop();
        }
        loader.enqueueListener(this, listener);
        markTime();
    }

    public String getSlotKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void execute(final AdLoader.Callback<ValueHolder<TTFullScreenVideoAd>> callback) {
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        trackEvent(0.3622578727821397, 5924276574108597418L, 7599278246812540309L, "");
        // This local shadows the AdLoader field named loader; it is the SDK's TTAdNative for the
        // current activity.
        TTAdNative loader = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        trackEvent(0.7773911061886545, -745335835057750664L, 4430406453442021649L, "");
        // Volume is 0.5, bid notification is on, and two extras are attached: the bidding
        // attributes tied to this holder and the bid info cached by reportShow for the same report
        // type.
        mediationBuilder.setVolume(0.5F).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(holder).getAttributes()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidCache.loadBidInfo(report.getType()));
        AdConfig2 config = this.actionInfo;
        // Reward fields are added only when an action config exists and its reward amount is above
        // 0.
        if (config != null && config.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(this.actionInfo.getRewardAmount()).setRewardName(this.actionInfo.getRewardName());
        }
        markTime();
        logStep(0.18718028f, true, -991658610, "");
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(getPlacement().getAdId()).setOrientation(1);
        logStep(0.010584772f, false, 210235577, "");
        // The code id is the placement's ad id and the user id is the device id from AdSdkManager.
        AdSlot adSlot = adSlotBuilder.setMediationAdSlot(mediationBuilder.build()).setUserID(AdSdkManager.getInstance().getDeviceId()).build();

        final TTAdNative adLoader = loader;
        markTime();
        adLoader.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                AdError errCode = AdError.INTERACTION_LOAD_ERROR;
                markTime();
                // The message combines the INTERACTION_LOAD_ERROR text with the SDK's own code and
                // message through a decoded format pattern, using the default locale.
                String errmsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errCode.getMessage(), code, msg);
                AdLoader.Callback<ValueHolder<TTFullScreenVideoAd>> cb = callback;
                if (cb != null) {
                    cb.error(errCode.getErrorCode(), errmsg);
                }
                markTime();
            }

            //视频广告加载后，视频资源缓存到本地的回调，在这里回调后，表示已经缓存完视频资源
            @Override
            public void onFullScreenVideoCached() {
                System.out.println();
                markTime();
            }

            //视频广告加载後的回调
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                System.out.println();
                markTime();
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                //注意该回调代表广告为真正意义上的完全加载成功，在此之前我们需要等待加载完成才能进行展示
                if (ad != null) {
                    markTime();
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            holder.setValue(ad);
                            markTime();
                            callback.onSuccess2(getPlacement().getAdId(), holder);
                        }
                        return;
                    }
                }
                // Reached for a null ad, a missing manager or a manager not ready; the error goes
                // out with INTERACTION_NOT_READY and any manager is destroyed.
                AdError errCode = AdError.INTERACTION_NOT_READY;
                markTime();
                AdLoader.Callback<ValueHolder<TTFullScreenVideoAd>> cb = callback;
                if (cb != null) {
                    cb.error(errCode.getErrorCode(), errCode.getMessage());
                }
                destroyManager(ad);
                markTime();
            }
        });
    }

    @Override
    public void fail(int status, String message, FullScreenAdListener listener) {
        cancelLoad();
        logStep(0.20655853f, true, 866737137, "");
        reportAction(report, getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(status, message);
        }
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, final FullScreenAdListener listener) {
        final TTFullScreenVideoAd ad = holder.getValue();
        markTime();
        // An empty holder is turned into INTERACTION_UNKNOWN_ERROR through fail, so the listener
        // still gets an error.
        if (ad == null) {
            AdError errCode = AdError.INTERACTION_UNKNOWN_ERROR;
            fail(errCode.getErrorCode(), errCode.getMessage(), listener);
            return;
        }
        markTime();
        final MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            // The best eCPM and the cache list are passed to the bidding tracker for this holder
            // before the ad is shown.
            BiddingTracker.getInstance(holder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
        }
        //设置全屏视频互动监听器
        logStep(0.23808664f, true, 1014092386, "");
        // The interaction listener is set before showFullScreenVideoAd so the show callback is not
        // missed; video completion has no handler, so only close, skip, show and bar click reach
        // the listener.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportShow(holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick(ad, listener);
            }

            @Override
            public void onAdClose() {
                notifyComplete(ad, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                notifySkip(listener);
            }


        });
        // The ad is shown on the activity held by the base provider.
        ad.showFullScreenVideoAd(getActivity());
        trackEvent(0.5290518894024193, -6616464584243399103L, 5709946369533674617L, "");
    }

    /**
     * Handles the first show callback: releases the SDK instance, reads the show eCPM, records
     * platform and price, and notifies tracking, bidding and the listener.
     */
    private void reportShow(ValueHolder<TTFullScreenVideoAd> holder, FullScreenAdListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        trackEvent(0.44013844897588583, -3395447531764728602L, 2757751734069738632L, "");
        cancelLoad();
        String price = null;
        String reqId = null;
        String vendor = null;
        MediationAdEcpmInfo ecpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        logStep(0.4773404f, true, -1884638867, "");
        // Without eCPM info, vendor, request id and price all stay null and are passed on as null.
        if (ecpm != null) {
            vendor = DeviceUtils.normalizeManufacturer(ecpm.getSdkName(), ecpm.getCustomSdkName());
            // Platform, slot id and extra value are set on the report only when the normalized
            // vendor name is non-empty; the eCPM is recorded whenever eCPM info exists.
            if (!DeviceUtils.isNullOrEmpty(vendor)) {
                report.platform(vendor).codeId(ecpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trackEvent(0.24880553744746214, 7297261389364109334L, 192022921993662751L, "");

            reqId = ecpm.getRequestId();
            price = ecpm.getEcpm();

            report.ecpm(price);
        }
        logStep(0.22815889f, false, 1553275754, "");
        // The show id comes from vendor and request id; the same helper builds the click token in
        // reportClick.
        String token = resolveShowId(vendor, reqId);
        EventTracker.getInstance().trackShow(token, getSourceType(), price, vendor);
        trackEvent(0.9981963978345118, -1366232623058439383L, 3192966595608989669L, "");
        // The shown price is sent as the loss report for this holder's bid.
        BiddingTracker.getInstance(holder).reportLoss(price);

        if (listener != null) {
            listener.onAdShow(price);
        }
        logStep(0.77796197f, true, -768180650, "");
        reportEvent(report, getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", token);
        // Saved under report.getType(), the same key that execute uses with BidCache.loadBidInfo,
        // so the next request carries this vendor and price.
        BidCache.saveBidInfo(report.getType(), vendor, price);
    }

    private void notifySkip(FullScreenAdListener listener) {
        if (listener != null) {
            trackEvent(0.8144401793300141, -5324796137703330740L, 9010250562385069027L, "");
            listener.onSkip();
        }
    }

    /**
     * Runs when the ad closes: passes the eCPM slot id, or null without eCPM info, to onComplete,
     * then destroys the mediation manager.
     */
    private void notifyComplete(TTFullScreenVideoAd ad, FullScreenAdListener listener) {
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenShowEcpm(ad);
        markTime();

        String slotId = null;
        if (info != null) {
            slotId = info.getSlotId();
        }
        if (listener != null) {
            markTime();
            listener.onComplete(slotId);
        }
        // Destroying after the listener call means close is the last use of this ad's manager.
        destroyManager(ad);
    }

    /**
     * Records the click, derives the vendor and request id from the eCPM info the same way
     * reportShow does, then notifies EventTracker, AdSdkManager and the listener.
     */
    private void reportClick(TTFullScreenVideoAd ad, FullScreenAdListener listener) {
        reportAction(report, getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String reqId = null;
        String sdkName = null;
        MediationAdEcpmInfo ecpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        markTime();
        if (ecpm != null) {
            String sdkCode = ecpm.getSdkName();
            String customName = ecpm.getCustomSdkName();
            sdkName = DeviceUtils.normalizeManufacturer(sdkCode, customName);
            reqId = ecpm.getRequestId();
        }
        logStep(0.33125627f, false, -43837312, "");
        String token = resolveShowId(sdkName, reqId);
        EventTracker.getInstance().trackClick(token, getSourceType(), sdkName);
        AdSdkManager.getInstance().reportAdEvent(sdkName, getAdType());
        logStep(0.9077594f, false, -1419569242, "");
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * Null-safe for both the ad and its manager, so it can run from the not-ready path with a null
     * ad.
     */
    private void destroyManager(TTFullScreenVideoAd ad) {
        if (ad != null) {
            markTime();
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        markTime();
    }

    /**
     * Releases the SDK instance held by the base provider if one is set; called at show time and
     * on failure.
     */
    private void cancelLoad() {
        if (sdkInstance != null) {
            markTime();
            sdkInstance.release();
        }
    }
}
