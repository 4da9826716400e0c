/*
 * Loads one Pangle (TTAdSdk) mediation feed ad and shows it inside a container the caller
 * supplies. Load callbacks and show listeners both go into an AdLoader queue, with this class as
 * its Dispatcher: execute fetches the ad into a ValueHolder and reports back through the queue
 * callback, and deliver takes a loaded holder together with a listener. deliver renders express
 * ads only, and the render listener then puts the ad view into adContainer, reports clicks and
 * shows, and saves bidding data for later requests. adContainer is set by show and used by the
 * dislike and render callbacks, and currentAd is set by deliver and read by onAdShow and destroy.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.config.AdSdkManager;
import app.ads2.BidCache;
import app.ads2.BiddingTracker;
import adapter.ads.Ad;
import adapter.ads.AdRequestHandle;
import codec.StringDecoder;
import ad.source.LoadCallback;
import analytics.EventTracker;
import app.util.AdEcpmUtils;
import app.util.AdSelector;
import app.util.DeviceUtils;
import ad.cache.ScreenUtils;
import com.adsdk.core.common.error.AdError;
import ad.sdk.core.data.model.AdConfig2;
import ad.sdk.core.data.model.AdEventReporter;
import ad.sdk.core.data.model.AdMeta;
import ads.AdLoader;

/**
 * 信息流广告视图提供者
 * 继承自BaseAdProvider，处理信息流广告
 */
public class FeedAdView extends BaseAdProvider implements Ad, AdRequestHandle, AdLoader.Dispatcher<ValueHolder<TTFeedAd>, Ad.AdListener2> {
    /**
     * Built in the constructor from the placement's channel, 0 and the ad id, using an empty
     * string when that id is null; execute and deliver below are this class's Dispatcher side of
     * it.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, AdListener2> adLoader; 
    /**
     * Holder most recently passed to deliver; destroy and onAdShow read it, not the holder created
     * in execute.
     */
    private ValueHolder<TTFeedAd> currentAd;
    /**
     * Set on every show call; the dislike callback empties it, and onRenderSuccess replaces its
     * children with the rendered ad view.
     */
    private ViewGroup adContainer;

    public FeedAdView(AdConfig2 adConfig, AdMeta adMeta, Activity activity) {
        super(adConfig, adMeta, activity, false);
        // Created with type 0 for this placement; later reports use it, and report.getType() keys
        // the bid info that BidCache loads and saves.
        this.report = AdEventReporter.create(adConfig, 0, this.getPlacement());
        // 初始化请求队列
        adLoader = new AdLoader<>(getPlacement().getChannel(), 0, getPlacement().getAdId() == null ? "" : getPlacement().getAdId());
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback adRequest) {
        // Loading does not start here; the callback is handed to the queue with this object as the
        // dispatcher.
        adLoader.enqueue(this, adRequest);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 callback, boolean isCached) {
        this.adContainer = container;
        // Only a non-cached show calls stop on the queue before the listener is queued; the
        // two-argument show passes true and skips this.
        if (!isCached) {
            adLoader.stop();
        }
        adLoader.enqueueListener(this, callback);
    }

    /**
     * 【AdLoader.Dispatcher 接口实现】
     * 核心：告诉队列怎么去加载穿山甲广告
     */
    @Override
    public void execute(AdLoader.Callback<ValueHolder<TTFeedAd>> queueCallback) {
        // 1. 创建广告底层容器
        ValueHolder<TTFeedAd> adHolder = new ValueHolder<>();
        // 2. 获取穿山甲 AdSdk 核心管理器
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 3. 构建聚合广告槽位
        AdSlot.Builder adSlotBuilder= new AdSlot.Builder().setCodeId(getPlacement().getAdId()).setExpressViewAcceptedSize(ScreenUtils.px2dp(getActivity(), actionInfo.getAdWidth()), 0).setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId());
        // The extras carry muted-autoplay video options, the cached bid info for this report type
        // and the bidding tracker attributes for adHolder, the same holder that onFeedAdLoad later
        // passes to the queue.
        MediationAdSlot adSlot = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidCache.loadBidInfo(report.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(adHolder).getAttributes()).setBidNotify(true).build();
        //加载广告
        adNative.loadFeedAd(adSlotBuilder.setMediationAdSlot(adSlot).build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                AdError error = AdError.FEED_LOAD_ERROR;
                // The message combines the AdError text with the SDK's own code and message, while
                // the code given to the callback is the AdError code.
                String errorMsg = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    error.getMessage(), code, message);

                AdLoader.Callback<ValueHolder<TTFeedAd>> callback = queueCallback;
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ad) {
                // A null or empty list counts as a failure, so the holder is never passed on
                // without a value.
                if (null == ad || ad.isEmpty()) {
                    AdError error = AdError.FEED_EMPTY_AD;
                    AdLoader.Callback<ValueHolder<TTFeedAd>> callback = queueCallback;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                AdLoader.Callback<ValueHolder<TTFeedAd>> callback = queueCallback;
                if(callback != null) {
                    // Only the first ad is kept, which matches the request for a single ad.
                    TTFeedAd ttFeedAd = ad.get(0);
                    adHolder.setValue(ttFeedAd);
                    callback.onSuccess2(getPlacement().getAdId(), adHolder);
                }
            }
        });

    }
    /**
     * 渲染广告实现
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> adHolder, AdListener2 cb) {
        // Stored before any check, so a later destroy or onAdShow works on this holder even when
        // rendering goes no further.
        this.currentAd = adHolder;
        TTFeedAd ttAd = currentAd.getValue();  //获取厂商返回的广告对象TTFeedAd
        // An empty holder goes through fail, which also reports the error; the other error
        // branches below only call onError.
        if (ttAd == null) {
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), cb);
            return;
        }
        MediationNativeManager mediationMgr= ttAd.getMediationManager();
        if (null != mediationMgr){
            // Only express ads are rendered; any other kind ends with FEED_TYPE_ERROR and is not
            // shown.
            if (mediationMgr.isExpress()){
                ttAd.setDislikeCallback(getActivity(), createDislikeCallback());
                ttAd.setExpressRenderListener(createRenderListener(ttAd, cb));
                // The best eCPM and cache list are recorded before render is called, so the
                // tracker already holds them when onAdShow later calls reportLoss.
                BiddingTracker.getInstance(adHolder).updateEcpm(mediationMgr.getBestEcpm(), mediationMgr.getCacheList());
                ttAd.render();  // 开始渲染广告
            }else {
                AdError error = AdError.FEED_TYPE_ERROR;
                if(cb != null){
                    cb.onError(error.getErrorCode(), error.getMessage());
                }
            }
        }else {
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            if(cb != null) {
                cb.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // Reads the field into a local and checks both the holder and its ad for null, so destroy
        // does nothing when no ad was delivered.
        ValueHolder<TTFeedAd> curAd = currentAd;
        if (null != curAd) {
            TTFeedAd ttAd = curAd.getValue();
            if (null != ttAd) {
                ttAd.destroy();
            }
        }
    }

    /**
     * 直接展示已缓存的广告
     */
    @Override
    public void show(ViewGroup container, @NonNull AdListener2 callback) {
        // Passing true means a cached show never stops the queue.
        show(container, callback, true);
    }
    /**
     * 统一错误处理
     */
    @Override
    public void fail(int code, String message, AdListener2 cb){
        // The failure is reported through report first, and the listener is told only after that,
        // if there is one.
        this.reportAction(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if(cb != null){
            cb.onError(code, message);
        }
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // 用户选择不喜欢后移除广告视图
                if (adContainer != null) {
                    // Clears every child of the container, not only the ad view.
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
                // 取消，不做处理
            }

            @Override
            public void onShow() {
                // 展示，不做处理
            }
        };
    }
    private MediationExpressRenderListener createRenderListener( TTFeedAd feedAd, AdListener2 cb) {
        return new MediationExpressRenderListener() {

            @Override
            public void onAdClick() {
                // The network name and request id come from the showing eCPM info; when that info
                // is null, both stay null and are still passed to resolveShowId and the trackers.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(feedAd);
                String targetSdk = null;
                String tagId = null;
                if (null != showEcpm) {
                    tagId = showEcpm.getRequestId();
                    String sdkName = showEcpm.getSdkName();
                    String custom = showEcpm.getCustomSdkName();
                    targetSdk = DeviceUtils.normalizeManufacturer(sdkName, custom);
                }
                String traceId = FeedAdView.this.resolveShowId(targetSdk, tagId);
                EventTracker.getInstance().trackClick(traceId, 5, targetSdk);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdEvent(targetSdk, 0);
                if(cb != null) {
                    cb.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // adContainer is passed to AdSelector.addFloatToGroup on every show, before any
                // reporting is done.
                AdSelector.addFloatToGroup(adContainer);
                String targetSdk = null;
                String tagId = null;
                String ecpm=null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(feedAd);
                if (null != showEcpm) {
                    String sdkName = showEcpm.getSdkName();
                    String custom = showEcpm.getCustomSdkName();
                    targetSdk = DeviceUtils.normalizeManufacturer(sdkName, custom);
                    // Platform, slot id and extra value are updated only when the normalized
                    // network name is non-empty, while the eCPM is updated whenever the info
                    // exists.
                    if (!DeviceUtils.isNullOrEmpty(targetSdk)) {
                        // 更新上报平台与广告位
                        report.platform(targetSdk).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    tagId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    // 更新上报ecpm
                    report.ecpm(ecpm);
                }
                String traceId1 = FeedAdView.this.resolveShowId(targetSdk, tagId);
                EventTracker.getInstance().trackShow(traceId1, 5, ecpm, targetSdk);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId1);
                // 保存竞价信息
                BidCache.saveBidInfo(report.getType(), targetSdk, ecpm);
                // Uses currentAd, the holder stored by deliver; a null eCPM is passed through when
                // no show info exists.
                BiddingTracker.getInstance(currentAd).reportLoss(ecpm);
                if(cb != null) {
                    cb.onAdShow();
                }

            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                AdError err = AdError.FEED_RENDER_FAILED;
                // Built the same way as the load error message, with the render failure code
                // followed by its text.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    err.getMessage(), i, s);
                if(cb!=null){
                    cb.onError(err.getErrorCode(), msg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                // The view handed to this callback is ignored, and the ad's own view is used
                // instead.
                View adView = feedAd.getAdView();
                if (null != adView) {
                    ViewParent parent = adView.getParent();
                    // A View can have only one parent, so addView would throw if the ad view were
                    // still attached somewhere else; it is detached first.
                    if (parent instanceof ViewGroup) {
                        ViewGroup parentGroup = (ViewGroup) parent;
                        parentGroup.removeView(adView);
                    }
                    // Old content is cleared first so that the container holds only this ad view.
                    adContainer.removeAllViews();   // 移除所有视图
                    adContainer.addView(adView);    //添加新的要展示广告view
                }
            }
        };
    }
}
