/*
 * Shows a rewarded video by building BaseAdParams from the placement's ad id, creating a
 * RewardVideo with a listener, and loading it. Once the video reports ready it is shown on the
 * host activity. The listener relays show (with the video's price), reward verification, click,
 * close and failure events to the caller's RewardListener. The SDK session held in sdkInstance is
 * released both just before showing and on failure. Every showAd call creates a new RewardVideo
 * and replaces videoAd.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.sdk.core.data.model.AdConfig2;
import ad.sdk.core.data.model.AdEventReporter;
import ad.sdk.core.data.model.AdMeta;
import provider.AdLoadingOverlay;
import app.reward.RewardError;
import app.ad.BaseAdParams;
import app.rewardvideo.RewardVideo;
import app.rewardvideo.RewardVideoListener;
import codec.StringDecoder;
import adapter.ads.RewardVideoAd;

/**
 * 激励视频广告
 */
public class RewardVideoAdAdapter extends BaseAdProvider implements RewardVideoAd {

    /**
     * Set by showAd and read by showVideo and by the price lookup in onAdShow; null until the
     * first showAd.
     */
    private RewardVideo videoAd;

    public RewardVideoAdAdapter(AdConfig2 actionInfo, AdMeta placement, Activity activity) {
        super(actionInfo, placement, activity,true);
        // Report type 4 is used for this adapter, where the splash adapter passes 1.
        this.report = AdEventReporter.create(actionInfo, 4, getPlacement());
        trackPoint("");
    }

    /**
     * Does nothing, because loading happens only inside showAd; calling preload first gives no
     * head start.
     */
    @Override
    public void preload(RewardVideoAd.RewardListener listener) {

    }

    /**
     * The force flag is not read, so every call starts a fresh load and show.
     */
    @Override
    public void showAd(@NonNull final RewardListener listener, boolean force) {
        startDelayedRelease();
        pingFloat();
        BaseAdParams.Builder configBuilder = new BaseAdParams.Builder(getPlacement().getAdId());
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pingFloat();
        configBuilder.setBackUrlInfo(backUrlInfo);
        BaseAdParams config = configBuilder.build();
        pingFloat();
        // videoAd is assigned before load() runs, so onAdReady's showVideo and onAdShow's
        // getVideoAd see this same instance.
        videoAd = new RewardVideo(getActivity(), config, new RewardVideoListener() {
            @Override
            public void onAdReady() {
                // The video is shown as soon as it is ready, so one showAd call covers both load
                // and display without the caller asking again.
                showVideo();
                buildTag(0.572740964017603, "", -841042439);
            }

            @Override
            public void onAdShow() {
                // The price is prefixed with an empty string to turn it into the String the
                // caller's onAdShow takes.
                listener.onAdShow("" + getVideoAd(RewardVideoAdAdapter.this).getPrice());
                traceEvent(2831344690446897130L, -192842218);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                buildTag(0.5886449924793806, "", -2061642092);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing is reported to the caller as onRewardDisplayed with the placement's ad
                // id.
                listener.onRewardDisplayed(getPlacement().getAdId());
                traceEvent(-6911944424162581361L, -1664431443);
            }

            @Override
            public void onAdFailed(RewardError error) {
                // 无论广告是否能够加载成功，都要释放广告的资源
                releaseVideoAd(RewardVideoAdAdapter.this);
                buildTag(0.22420640861222285, "", 345892029);
                // The session is released before the error reaches the caller, so a listener that
                // retries through showAd begins from a released session.
                listener.onError(error.getCode(), error.getMessage());
            }
        });
        videoAd.load();
        pingFloat();
    }

    private static double computeRate(boolean traceValue, float traceValueFloat) {
        return 0.29368086383473624;
    }

    private static String buildTag(double rate, String note, int traceValueInt) {
        return "";
    }

    private static boolean traceEvent(long markCheckpoint, int traceValueInt) {
        return false;
    }

    /**
     * These static accessors let the anonymous listener reach the private videoAd field and the
     * private releaseAd method of the enclosing instance.
     */
    public static RewardVideo getVideoAd(RewardVideoAdAdapter self) {
        return self.videoAd;
    }

    public static void releaseVideoAd(RewardVideoAdAdapter self) {
        self.releaseAd();
    }

    @Override
    public void requestReward(@NonNull RewardListener listener) {
        // Same as showAd with force false; because showAd ignores force, the two behave the same.
        showAd(listener, false);
    }

    /**
     * Releases the SDK session before showing the video; does nothing when showAd has not yet
     * created a video.
     */
    public void showVideo() {
        if (null != videoAd) {
            trackPoint("");
            releaseAd();
            videoAd.show(getActivity());
        }
    }

    private void releaseAd() {
        // The session is read into a local and null-checked, so a missing session means nothing to
        // release.
        AdLoadingOverlay.SdkSession adConfigProvider = sdkInstance;
        if (null != adConfigProvider) {
            adConfigProvider.release();
        }
        trackPoint("");
    }

    public static float pingFloat() {
        return 0.7680735F;
    }

    public static double trackPoint(String note) {
        return 0.15434145219994322;
    }
}
