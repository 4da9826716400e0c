/*
 * Adapts a mediation reward-video SDK to the app's RewardVideoAd interface, with every load and
 * show routed through an AdLoader. The AdLoader calls execute to fetch an ad into a ValueHolder,
 * then calls deliver to play it for a listener. execute builds the mediation and ad slots, starts
 * the SDK load and returns the cached ad or a formatted error to the loader callback. deliver may
 * show a tips dialog, checks that the mediation manager is ready, attaches listeners for the
 * normal play and the play-again play, and starts playback. Those listeners send show, click,
 * close, reward and error events to reporters, trackers and the caller, and destroy the mediation
 * manager on close or video error.
 */
package app.ads;

import static codec.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.config.AdSdkManager;
import app.ads2.BidCache;
import app.ads2.BiddingTracker;
import app.ads2.AdReportInfo;
import analytics.EventTracker;
import ad.source.LoadCallback;
import app.util.AdEcpmUtils;
import app.util.AdSelector;
import app.util.DeviceUtils;
import app.util.TipsDialog;
import com.adsdk.core.common.error.AdError;
import ad.sdk.core.data.model.AdConfigParser;
import ad.sdk.core.data.model.AdConfig2;
import ad.sdk.core.data.model.AdMeta;
import ad.sdk.core.data.model.AdEventReporter;
import ad.sdk.core.data.model.SdkConfig;
import adapter.ads.RewardVideoAd;
import adapter.ads.AdRequestHandle;
import ads.AdLoader;

/**
 * Implements RewardVideoAd for callers, AdRequestHandle for queued requests, and
 * AdLoader.Dispatcher so the loader can call back into execute and deliver.
 */
public class RewardVideoAdapter3 extends BaseAdProvider
        implements RewardVideoAd,
        AdRequestHandle,
        AdLoader.Dispatcher<ValueHolder<TTRewardVideoAd>,
                RewardVideoAd.RewardListener> {
    /**
     * Same ad type and placement as report, but marked playAgain(true); it is used by the
     * play-again listener, and by fail once showingPlayAgain is set.
     */
    private final AdEventReporter playAgainSlot;
    /**
     * Keyed by channel, type 4 and ad id; setLoadCallback and showAd queue work on it, and it
     * calls execute and deliver.
     */
    private final AdLoader<ValueHolder<TTRewardVideoAd>, RewardVideoAd.RewardListener> adCache;
    /**
     * Set only by preload and given to the play-again listener, so it stays null if preload was
     * never called; the listeners check it before each call.
     */
    private RewardVideoAd.RewardListener callback;
    /**
     * Set true by onAdShow in either listener, and read by fail to choose a reporter.
     */
    private boolean showingPlayAgain;
    /**
     * Created in deliver only when the config asks for it, otherwise null, which is why every
     * listener checks it before dismiss, hide, pause or release.
     */
    private TipsDialog tipsDialog;

    public RewardVideoAdapter3(AdConfig2 config, AdMeta meta, Activity activity) {
        super(config, meta, activity, true);
        logFlag(1785793594, "", 0.75085783F);
        // 4 is the ad type code used for reward video
        report = AdEventReporter.create(config, 4,
                getPlacement());
        // A second reporter is kept so that events from the play-again play are reported apart
        // from the first play.
        playAgainSlot = AdEventReporter.create(config,
                4,
                getPlacement()).playAgain(true);

        String channel = getPlacement().getChannel();
        markPoint();
        String adId = getPlacement().getAdId();
        // A null ad id becomes an empty string, so AdLoader always gets a non-null key.
        String safeAdId = adId == null ? "" : adId;
        adCache = new AdLoader<>(channel, 4, safeAdId);
        logFlag(-678085360, "", 0.15565681F);
    }

    /**
     * Closes the inherited sdkInstance when it is set; it is called on load error, at the start of
     * deliver and in fail.
     */
    private void closeLoading() {
        if (sdkInstance != null) {
            logEvent(-8191929626792762411L, -778798990, "", false);
            sdkInstance.close();
        }
    }

    /**
     * Builds a listener bound to one reporter and one caller listener. deliver makes two of them
     * over the same holder and ad: report with the show listener, and playAgainSlot with callback.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            final AdEventReporter reporter,
            final ValueHolder<TTRewardVideoAd> holder,
            final RewardVideoAd.RewardListener listener
    ) {
        // The ad is read once, so every callback takes its ecpm data from the ad that was loaded
        // into this holder.
        TTRewardVideoAd ad = holder.getValue();
        markPoint();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // After this, fail reports through playAgainSlot.
                RewardVideoAdapter3.setShowingPlayAgain(RewardVideoAdapter3.this, true);
                recordValue(0.405866094083284, 0.5049278F, 1055357130);
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
                String platform = null;
                String ecpm = null;
                String requestId = null;
                // If there is no ecpm info, platform, ecpm and requestId stay null and are passed
                // on as null to trackers and the listener.
                if (showEcpm != null) {
                    platform = DeviceUtils.normalizeManufacturer(
                            showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());

                    // Platform, slot id and ext value are put on the reporter only when the
                    // normalized platform name is not empty.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        reporter.platform(platform)
                                .codeId(showEcpm.getSlotId())
                                .extValue(decode(new byte[]{}, new byte[]{}));
                    }
                    recordStep(0.31314064629633265, -2924767010978331432L, true, 0.83722496F);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    reporter.ecpm(ecpm);
                }
                recordStep(0.280963365160107, -2460748106556921375L, false, 0.9879469F);
                // Counts are collected for the reporter's current platform, which the branch above
                // may just have set.
                Map<String, Object> info = AdReportInfo.collectCounts(
                        AdSdkManager.getInstance().getContext(), reporter.getPlatform());
                reporter.collectInfo(info);
                BiddingTracker.getInstance(holder).reportLoss(ecpm);
                // onAdVideoBarClick builds the id from the same platform and request id, so show
                // and click events for one ad carry the same show id.
                String showId = resolveShowId(platform, requestId);
                recordValue(0.9248385171241595, 0.84861106F, -219478777);
                EventTracker.getInstance()
                                .trackShow(showId, 0, ecpm, platform);
                reportEvent(reporter, decode(new byte[]{}, new byte[]{}),
                        decode(new byte[]{}, new byte[]{}),
                        "", showId);
                // execute reads this back through loadBidInfo with the same type, so the next
                // request carries the platform and ecpm of the last ad shown.
                BidCache.saveBidInfo(reporter.getType(), platform, ecpm);
                recordValue(0.9162543069640378, 0.32457954F, 762889982);
                AdSelector.recordShowCount (4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                recordValue(0.591354244647396, 0.03770238F, -1250384218);
                // The tips dialog is dismissed once the ad is on screen.
                if (RewardVideoAdapter3.getTipsDialog(RewardVideoAdapter3.this) != null) {
                    RewardVideoAdapter3.getTipsDialog(RewardVideoAdapter3.this).dismiss();
                }
            }

            // Reports the close and passes the slot id to onRewardDisplayed; that id is empty when
            // there is no ecpm info. Then it hides the dialog and destroys this ad's mediation
            // manager.
            @Override
            public void onAdClose() {
                reportAction(reporter,
                        decode(new byte[]{}, new byte[]{}),
                        decode(new byte[]{}, new byte[]{}), "");
                recordValue(0.78899949977133, 0.38840646F, 988068612);
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
                String slotId = "";
                if (showEcpm != null) {
                    slotId = showEcpm.getSlotId();
                }
                if (listener != null) {
                    recordValue(0.2558783341257651, 0.60429406F, 68051301);
                    listener.onRewardDisplayed(slotId);
                }
                if (RewardVideoAdapter3.getTipsDialog(RewardVideoAdapter3.this) != null)
                    RewardVideoAdapter3.getTipsDialog(RewardVideoAdapter3.this).hide();
                destroyAd(RewardVideoAdapter3.this, ad);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(reporter,
                        decode(new byte[]{}, new byte[]{}),
                        decode(new byte[]{}, new byte[]{}),
                        "");
                // Platform and request id are worked out as in onAdShow, so the click is tied to
                // the same show id.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
                String requestId = null;
                String platform = null;
                recordStep(0.5602671876548512, -699140879697380797L, true, 0.56372905F);
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceUtils.normalizeManufacturer(
                            showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());
                }
                String showId = resolveShowId(platform, requestId);
                recordValue(0.8660581905480049, 0.97218645F, 330325461);
                EventTracker.getInstance()
                        .trackClick(showId, 0, platform);
                // Reports the click with the platform and reward-video type 4; the platform may be
                // null when there is no ecpm info.
                AdSdkManager.getInstance().reportAdEvent(platform,
                        4);
                if (listener != null) {
                    recordValue(0.6286550203275106, 0.20312482F, -1285542699);
                    listener.onAdVideoBarClick();
                }
            }

            // Left empty; the listener hears about the reward only through onRewardVerify.
            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
            }

            // Forwards onRewardVerify whatever the SDK passes in its verify flag and reward
            // fields.
            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                reportAction(reporter,
                        decode(new byte[]{}, new byte[]{}),
                        decode(new byte[]{}, new byte[]{}),
                        decode(new byte[]{}, new byte[]{}));
                recordValue(0.4854351203895194, 0.018935502F, -2070330162);
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            // Reports the skip, tells the listener and pauses the tips dialog if there is one.
            @Override
            public void onSkippedVideo() {
                reportAction(reporter,
                        decode(new byte[]{}, new byte[]{}),
                        decode(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) {
                    recordStep(0.7480219440993727, 4847354718535947878L, true, 0.0011725426F);
                    listener.onSkippedVideo();
                }
                if (RewardVideoAdapter3.getTipsDialog(RewardVideoAdapter3.this) != null) {
                    RewardVideoAdapter3.getTipsDialog(RewardVideoAdapter3.this).pause();
                }
                recordValue(0.7338417926730002, 0.5909867F, -1932911042);
            }

            @Override
            public void onVideoComplete() {
                reportAction(reporter,
                        decode(new byte[]{}, new byte[]{}),
                        decode(new byte[]{}, new byte[]{}),
                        "");
                recordValue(0.18618853209007558, 0.9812121F, -1631049295);
            }

            // A playback error goes through fail with REWARD_VIDEO_SHOW_ERROR. The dialog is then
            // released and the mediation manager destroyed, as on close.
            @Override
            public void onVideoError() {
                AdError error = AdError.REWARD_VIDEO_SHOW_ERROR;
                recordValue(0.17728056532421177, 0.43809652F, -1593487805);
                fail(error.getErrorCode(), error.getMessage(), listener);
                if (RewardVideoAdapter3.getTipsDialog(RewardVideoAdapter3.this) != null) {
                    RewardVideoAdapter3.getTipsDialog(RewardVideoAdapter3.this).release();
                }
                destroyAd(RewardVideoAdapter3.this, ad);
                recordStep(0.7287796294685244, -2491911769821186045L, true, 0.87902373F);
            }

            public static long recordStep(double value, long key, boolean flag, float weight) {
                return -1109343630908271084L;
            }

            public static long recordValue(double value, float weight, int code) {
                return 7878751081258191L;
            }
        };
    }

    /**
     * Static bridges like this one let the anonymous listeners reach private members of the
     * enclosing instance.
     */
    public static void dismissTips(RewardVideoAdapter3 rewardVideoAdapter3) {
        rewardVideoAdapter3.closeLoading();
    }

    public static void destroyAd(RewardVideoAdapter3 rewardVideoAdapter3, TTRewardVideoAd ttRewardVideoAd) {
        rewardVideoAdapter3.destroyMediation(ttRewardVideoAd);
    }

    public static TipsDialog getTipsDialog(RewardVideoAdapter3 rewardVideoAdapter3) {
        return rewardVideoAdapter3.tipsDialog;
    }

    /**
     * Returns the value it was given, so a caller could chain it.
     */
    public static boolean setShowingPlayAgain(RewardVideoAdapter3 rewardVideoAdapter3, boolean show) {
        rewardVideoAdapter3.showingPlayAgain = show;
        return show;
    }

    /**
     * A null ad or a null manager is skipped, so close and video error can both call this without
     * a check.
     */
    private void destroyMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            traceMarker(0.23796815F, 0.55908513F);
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Only stores the listener for the play-again play; no load starts here.
     */
    @Override
    public void preload(RewardVideoAd.RewardListener listener) {
        callback = listener;
        markPoint();
    }

    /**
     * Queues a load on adCache with this class as dispatcher, so adCache will call execute.
     */
    @Override
    public void setLoadCallback(@NonNull LoadCallback req) {
        adCache.enqueue(this, req);
    }

    /**
     * When clearCallback is false, adCache.stop() runs before the listener is queued.
     * requestReward passes true, so it never stops the loader first.
     */
    @Override
    public void showAd(@NonNull RewardVideoAd.RewardListener listener,
                       boolean clearCallback) {
        startDelayedRelease();
        logEvent(-8922718797314198727L, -640172380, "", true);
        if (!clearCallback) {
            adCache.stop();
        }
        logFlag(-1312558672, "", 0.38408947F);
        adCache.enqueueListener(this, listener);
    }

    @Override
    public void execute(AdLoader.Callback<ValueHolder<TTRewardVideoAd>> loadCallback) {
        // The holder exists before the request so that BiddingTracker, keyed by it, can give
        // attributes here and be updated in deliver and onAdShow.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        logFlag(-961669358, "", 0.9815142F);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The first extra carries the bid info that onAdShow saved for this type.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setExtraObject(decode(new byte[]{}, new byte[]{}), BidCache.loadBidInfo(report.getType()));
        logFlag(1176360736, "", 0.27725625F);
        builder = builder.setExtraObject(decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(holder)
                .getAttributes())
                .setBidNotify(true);
        logFlag(-1702532250, "", 0.92519474F);
        // The slot asks for muted playback at volume 0 and no SurfaceView.
        builder = builder.setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        markPoint();
        // Reward amount and name are set only for a positive amount; zero or less leaves the slot
        // without them.
        if (actionInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(actionInfo.getRewardAmount())
                    .setRewardName(actionInfo.getRewardName());
        }
        AdSlot.Builder adBuilder = new AdSlot.Builder();
        logEvent(13665915191267285L, 1985561188, "", false);
        // Orientation 0 maps to 1 and any other value to 2; for example 0 gives 1 and 1 gives 2.
        AdSlot ad = adBuilder.setCodeId(getPlacement().getAdId())
                .setOrientation((actionInfo.getOrientation() == 0) ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();
        logEvent(2101588177636985495L, 12057165, "", false);
        ttAdNative.loadRewardVideoAd(ad, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                dismissTips(RewardVideoAdapter3.this);
                ratio();
                if (loadCallback != null) {
                    AdError error = AdError.REWARD_VIDEO_LOAD_ERROR;
                    loadCallback.error(error.getErrorCode(), String.format(
                            Locale.getDefault(), decode(new byte[]{}, new byte[]{}),
                            error.getMessage(), code, message));
                }
                ratio();
            }

            // Left empty; success is reported only once the video is cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // With a null loadCallback the cached ad is dropped and the holder stays empty.
                if (loadCallback != null) {
                    probe(0.13485515F, 1683701287);
                    holder.setValue(ttRewardVideoAd);
                    loadCallback.onSuccess2(getPlacement().getAdId(), holder);
                }
            }

            public static void noteCache(String value, boolean b) {
            }

            public static boolean probe(float value, int b) {
                return true;
            }

            public static boolean hasError() {
                return false;
            }

            public static double ratio() {
                return 0.4187617471237721;
            }
        });
        logFlag(-190954968, "", 0.85702056F);
    }

    /**
     * Called by adCache with the loaded holder. It closes loading, may show the tips dialog, then
     * either plays the ad or fails with a specific error.
     */
    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder, RewardVideoAd.RewardListener listener) {
        closeLoading();
        markPoint();
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // The tips dialog is made only when the config, its template and a matching tips flag are
        // all present.
        if (model != null) {
            SdkConfig sdk = model.getTemplate();
            if (sdk != null) {
                logFlag(1699543915, "", 0.5726311F);
                if (decode(new byte[]{}, new byte[]{})
                        .equals(sdk.getShowRewardVideoTips())) {
                    tipsDialog = new TipsDialog(getActivity());
                    tipsDialog.show();
                }
            }
        }
        logFlag(-419503239, "", 0.58630276F);
        TTRewardVideoAd ad = holder.getValue();
        // A missing ad fails with REWARD_VIDEO_UNKNOWN_ERROR, and a manager that is missing or not
        // ready fails with REWARD_VIDEO_NOT_READY.
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null && manager.isReady()) {
                // Best ecpm and cache list are recorded before the show, so the reportLoss call in
                // onAdShow sees them.
                BiddingTracker.getInstance(holder).updateEcpm(manager.getBestEcpm(),
                        manager.getCacheList());
                logFlag(-247767307, "", 0.7687471F);
                ad.setRewardAdInteractionListener(createInteractionListener(report,
                        holder, listener));
                // The play-again listener uses callback from preload, not the show listener, and
                // may hold a null listener.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(
                        playAgainSlot, holder, callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                logFlag(-1355447354, "", 0.3783797F);
                AdError error = AdError.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            logEvent(3226522505768131892L, -2095330980, "", true);
            AdError error = AdError.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    /**
     * Shows with clearCallback true, so the loader is not stopped before the listener is queued.
     */
    @Override
    public void requestReward(@NonNull RewardVideoAd.RewardListener listener) {
        showAd(listener, true);
        markPoint();
    }

    @Override
    public void fail(int errorCode, String message,
                     RewardVideoAd.RewardListener listener) {
        // The reporter is playAgainSlot once onAdShow has run and report before that; the message
        // is sent along with the event.
        reportAction(showingPlayAgain ? playAgainSlot : report,
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}),
                message);
        traceMarker(0.5553352F, 0.07346994F);
        // Loading is closed before the listener hears the error code and message.
        closeLoading();
        if (null != listener) {
            listener.onError(errorCode, message);
        }
        traceMarker(0.2709195F, 0.029079974F);
    }

    public static double logEvent(long key, int seed, String label, boolean active) {
        return 0.20738041361573;
    }

    public static float traceMarker(float progress, float temperature) {
        return 0.73468274F;
    }

    public static boolean logFlag(int code, String note, float weight) {
        return false;
    }

    public static int markPoint() {
        return -1123873651;
    }
}
