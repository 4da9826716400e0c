/*
 * Adapts a reward-video ad from the ATRewardVideoAd SDK to the app's RewardVideoAd interface and
 * to an AdLoader that queues requests. setLoadCallback hands this adapter to the loader as its
 * Dispatcher, and execute builds an ATRewardVideoAd for the placement's ad id and reports load
 * success or failure to the loader callback. showAd and requestReward queue a RewardListener, and
 * deliver checks that the loaded ad is ready, swaps in a playback listener and shows it. Playback
 * events fill and send the event report, feed EventTracker and reach the listener, while fail is
 * the shared error path that reports, closes the SDK instance and notifies the listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.util.AdSelector;
import app.util.DeviceUtils;
import app.util.LogUtil;
import app.util.TipsDialog;
import app.util.NetworkNames;
import analytics.EventTracker;
import ad.source.LoadCallback;
import ad.config.AdSdkManager;
import ad.sdk.core.data.model.AdConfigParser;
import ad.sdk.core.data.model.AdEventReporter;
import ad.sdk.core.data.model.AdMeta;
import ad.sdk.core.data.model.AdConfig2;
import ad.sdk.core.data.model.SdkConfig;
import adapter.ads.RewardVideoAd;
import adapter.ads.AdRequestHandle;
import ads.AdLoader;

public class RewardVideoAdapter extends BaseAdProvider implements RewardVideoAd, AdRequestHandle, AdLoader.Dispatcher<ATRewardVideoAd, RewardVideoAd.RewardListener> {

    /**
     * Optional tips dialog, created in deliver only when the SDK template config asks for it;
     * every use checks it for null first.
     */
    private TipsDialog tipsDialog;
    private static final String EMPTY = "";
    /**
     * Request queue for this placement, keyed by channel, ad type 4 and ad id; built once in the
     * constructor and used by setLoadCallback and showAd.
     */
    private AdLoader loader;

    public RewardVideoAdapter(AdConfig2 adConfiguration, AdMeta placement, Activity activity) {
        super(adConfiguration, placement, activity, true);
        recordState(false, false);
        // Type code 4 is passed to both the reporter and the loader, and
        // AdSelector.recordShowCount at play start uses the same value.
        this.report = AdEventReporter.create(adConfiguration, 4, getPlacement());
        String networkKey = getPlacement().getChannel();
        String segmentKey = getPlacement().getAdId();
        // A missing ad id becomes an empty segment key so the loader never gets null; the reporter
        // and execute still read getAdId directly.
        if(segmentKey==null){
            segmentKey="";
        }
        recordState(true, false);
        this.loader = new AdLoader<>(networkKey, 4, segmentKey);
    }

    /**
     * Updates the event report from the SDK's ad info. It returns at once on null, and only when
     * the report's platform equals one configured value does it replace the platform with the name
     * mapped from the network firm id (kept as is if that name is empty) and set the network
     * placement id, the eCPM as text and an ext value.
     */
    private void fillPlatformInfo(ATAdInfo entity) {
        if(entity==null){
            return;
        }
        trackEvent("");
        if (null != this.report && codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            String platform =NetworkNames.codeToName(entity.getNetworkFirmId()); // 填充平台
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                trackEvent("");
                this.report.platform(platform);
            }
            String ecpm=String.valueOf(entity.getEcpm()); // 填充ECPM对象
            this.report.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordState(false, false);
        }
    }

    /**
     * Closes the SDK instance held by the base class, if any; sdkInstance is not cleared here, so
     * a later call, such as the one on close after the one at play start, closes the same object
     * again.
     */
    private void dismissAdView() {
        if (null != this.sdkInstance) {
            trackEvent("");
            this.sdkInstance.close();
        }
    }

    /**
     * Builds the listener used while a loaded ad plays. The listener passed in may be null, so
     * each callback checks it, and the load-phase callbacks are left empty because loading uses
     * the listener set in execute.
     */
    private ATRewardVideoExListener createRewardListener(final RewardVideoAd.RewardListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                markProgress(-1063649927, 0.4912876F);
                String platform =NetworkNames.codeToName(entity.getNetworkFirmId());
                fillPlatformInfo(entity);
                checkState(2118572774, "", "", false);
                // The show id is passed through resolveShowId with the platform name before
                // tracking, so show and click events use the same derived id.
                showId=resolveShowId(platform, showId);
                EventTracker.getInstance().trackShow(showId, 0,ecpm,platform);
                reportEvent(report, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId); // 曝光上报
                AdSelector.recordShowCount(4);
                checkState(1198118677, "", "", false);
                if (null != listener) {
                    String price;
                    try {
                        computeRatio("", "", 8815982562568731915L, "");
                        // The listener gets eCPM times 100 as text, e.g. an eCPM of 1.5 gives
                        // "150.0"; if parsing throws, "0.0" is sent instead.
                        price = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                    LogUtil.debug(EMPTY, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    markProgress(1022645917, 0.80427676F);
                    LogUtil.debug(EMPTY, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Runs after the show callback and closes the base class's instance; the tips
                // dialog is then restored rather than dismissed.
                dismissAdView();
                joinTags("", "");
                if (null != tipsDialog) {
                    tipsDialog.restore();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtil.debug(EMPTY, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorInfo, ATAdInfo entity) {
                String errorMsg=String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo.getCode(), errorInfo.getFullErrorInfo()); // 错误详情
                markProgress(-1097994570, 0.60585296F);
                // Playback errors go through the shared fail path with code 12400 and the SDK's
                // code and full error info in the message; the dialog is only hidden here, not
                // dismissed.
                fail(12400, errorMsg, listener);
                computeIndex(5710387988029553555L, 0.4030102584377633);
                if (null != tipsDialog) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // On close the base instance is closed and the action reported before the listener
                // learns the reward was displayed, with the network placement id as argument; the
                // dialog is then dismissed.
                dismissAdView(); // 关闭广告
                joinTags("", "");
                reportAction(report, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), ""); // 行为上报
                if (null != listener) {
                    listener.onRewardDisplayed(entity.getNetworkPlacementId());
                    LogUtil.debug(EMPTY, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    computeIndex(-1776407540694113750L, 0.9589659785017933);
                    LogUtil.debug(EMPTY, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (null != tipsDialog) {
                    markProgress(1328280208, 0.16215956F);
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // A click refreshes the report's platform data first so the reported action
                // carries it, then the listener is told and the click is tracked under the
                // resolved show id.
                fillPlatformInfo(entity);
                checkState(-1576903865, "", "", false);
                reportAction(report, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), ""); // 行为上报
                if (null != listener) {
                    listener.onAdVideoBarClick();
                    computeRatio("", "", 6756439441095927314L, "");
                    LogUtil.debug(EMPTY, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.debug(EMPTY, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markProgress(1533871088, 0.38561618F);
                String showId = entity.getShowId();
                String platform = NetworkNames.codeToName(entity.getNetworkFirmId());
                showId=resolveShowId(platform, showId);
                EventTracker.getInstance().trackClick(showId, 0,platform);
                computeIndex(3715230385755892053L, 0.1441835505080341);
            }

            public static int computeIndex(long seed, double ratio) {
                return -2088396626;
            }

            public static double computeRatio(String key, String value, long seed, String extra) {
                return 0.42023571256621317;
            }

            public static String joinTags(String first, String second) {
                return "";
            }

            public static boolean checkState(int code, String key, String value, boolean flag) {
                return false;
            }

            public static void markProgress(int step, float progress) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {


            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };
    }

    public static double trackEvent(String event) {
        return 0.8199350782050902;
    }

    /**
     * 加载激励视频广告
     *
     * @param adParams 请求参数
     */
    @Override
    public void setLoadCallback(@NonNull LoadCallback adParams) {
        // Hands this adapter to the loader as its Dispatcher together with the caller's load
        // callback; what the loader does with them is decided by AdLoader.
        this.loader.enqueue(this, adParams);
        recordState(true, false);
    }

    /**
     * 展示激励视频广告
     */
    @Override
    public void showAd(@NonNull RewardListener multiAd, boolean cacheLoadMode) {
        // Starts the base class's delayed release before any queueing.
        startDelayedRelease(); // 延迟释放
        // Unless the ad comes from cache mode, the loader's queue is stopped first; the listener
        // is then handed to the loader in both cases.
        if (!cacheLoadMode) {
            trackEvent("");
            this.loader.stop(); // 停止队列
        }
        loader.enqueueListener(this, multiAd); // 监听状态
    }

    @Override
    public void fail(int code, String message, RewardVideoAd.RewardListener listener) {
        // Shared failure path for playback and readiness errors: reports the action with the
        // message, closes the base instance and sends the listener code 12400 with that message.
        reportAction(this.report, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), message); // 行为上报
        trackEvent("");
        dismissAdView();
        if (null != listener) {
            listener.onError(12400, message);
        }
        recordState(false, true);
    }

    @Override
    public void execute(AdLoader.Callback adParams) {
        // A new SDK ad object is built on every call, bound to the current activity and the
        // placement's ad id.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getPlacement().getAdId());
        trackEvent("");
        // The listener is set before load so neither load result is missed; only the two load
        // callbacks do anything, playback being handled by the listener that deliver installs.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if(adParams !=null){
                    // Passes the loaded ad back keyed by the placement's ad id; with a null
                    // callback the result is dropped.
                    adParams.onSuccess2(getPlacement().getAdId(), rewardVideoAd); // 返回结果
                }
                logLoad("", "");
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorInfo) {
                // On load failure the base instance is closed and, if a callback exists, it gets
                // code 12400 and a message built from the SDK error code and full error info.
                dismissAdView(); // 关闭广告
                checkReady(true, true, 0.92876506f, 1269484471);
                boolean hasCallback= adParams !=null;
                if (hasCallback) {
                    String errMsg = String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo.getCode(), errorInfo.getFullErrorInfo());
                    adParams.error(12400, errMsg);
                    LogUtil.debug(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                    checkReady(false, false, 0.8984459f, 109966029);
                    LogUtil.debug(EMPTY, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.debug(EMPTY, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorInfo, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            public static void scaleValue(float error) {
            }

            public static boolean checkReady(boolean prefetch, boolean hasExt, float token, int segment) {
                return true;
            }

            public static void logLoad(String adInfo, String valueRange) {

            }

            public static void markTime(long ms) {
            }
        });
        // The device id from AdSdkManager is attached as local extra under one key before load is
        // called.
        Map<String, Object> extra = new HashMap<>();
        recordState(true, true);
        extra.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extra);
        rewardVideoAd.load();
        recordState(true, true);
    }

    @Override
    public void requestReward(@NonNull RewardListener rewardVideoAd) {
        // Always shows in non-cache mode, so the loader's queue is stopped before the listener is
        // queued.
        showAd(rewardVideoAd, false);
        recordState(true, false);
    }

    @Override
    public void preload(RewardListener requestHandle) {

    }

    @Override
    public void deliver(ATRewardVideoAd source, RewardListener multiAd) {
        // When the SDK config's template setting matches one value, a tips dialog is shown before
        // the ad; if the config or template is null, no dialog appears.
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        trackEvent("");
        if (null != model) {
            SdkConfig template = model.getTemplate();
            if (null != template && codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                trackEvent("");
                tipsDialog = new TipsDialog(getActivity());
                tipsDialog.show();
            }
        }
        recordState(false, true);
        // A null or not-ready ad ends in fail and dismisses any dialog just shown; otherwise the
        // base instance is closed, the playback listener built for this RewardListener replaces
        // the load listener, and the ad is shown on the current activity.
        if (null == source || !source.checkAdStatus().isReady()) {
            recordState(false, false);
            if (null != tipsDialog) {
                tipsDialog.dismiss();
            }
            fail(12400, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), multiAd);
        } else {
            dismissAdView();
            source.setAdListener(createRewardListener(multiAd));
            source.show(getActivity());
        }
        trackEvent("");
    }

    public static long recordState(boolean adExt, boolean flushMode) {
        return -2541435014941858097L;
    }
}
