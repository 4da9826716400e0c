package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.sdk.core.api.model.AdBuilder;
import ads.sdk.core.api.model.AdParams;
import ads.sdk.core.api.model.ReportBean;

/**
 * Interstitial ad adapter.
 * Uses the execute/deliver pattern:
 * execute creates and loads the ad object, deliver shows it.
 */
public class InterstitialAdapter extends BaseAdProvider implements AdContract.VideoAd, AdContract.AdRequestHandle,
        RequestQueue.Dispatcher<ATInterstitial, AdContract.VideoAd.VideoEventListener> {

    private RequestQueue<ATInterstitial, AdContract.VideoAd.VideoEventListener> loader;

    public ATInterstitial interstitial;

    public InterstitialAdapter(AdParams params, AdBuilder builder, Activity act) {
        super(params, builder, act,true);
        report = ReportBean.create(params, 5, getPlacement());
        String code = getPlacement().getChannel();
        String pos = getPlacement().getAdId();
        loader = new RequestQueue<>(code, 5, pos == null ? "" : pos);
    }

    @Override
    public void startRequest(@NonNull Request.AdRequest bid) {
        loader.enqueue(this, bid);
    }

    @Override
    public void play(AdContract.VideoAd.VideoEventListener listener, boolean callback) {
        startDelayedRelease();
        if (!callback) {
            loader.stop();
        }
        loader.enqueueListener(this, listener);
    }

    @Override
    public void execute(final RequestQueue.Callback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getPlacement().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial ad = interstitial;
                if (ad != null && ad.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getPlacement().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, Codec.Strings.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                release();
                if (callback != null) {
                    String msg = String.format(Codec.Strings.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        interstitial.load();
    }

    @Override
    public void attach(AdContract.VideoAd.VideoEventListener listener) {
        play(listener, false);
    }

    @Override
    public void fail(int code, String message, AdContract.VideoAd.VideoEventListener listener) {
        reportAction(report, Codec.Strings.decode(new byte[]{}, new byte[]{}),
                Codec.Strings.decode(new byte[]{}, new byte[]{}), message);
        release();
        if (listener != null) {
            listener.onError(12500, message);
        }
    }

    @Override
    public void deliver(ATInterstitial resultObj, AdContract.VideoAd.VideoEventListener listener) {
        release();
        if (resultObj == null || !resultObj.isAdReady()) {
            fail(12500, Codec.Strings.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        resultObj.setAdListener(createListener(listener));
        resultObj.show(getActivity());
    }

    /** Cancels the pending delayed release, if any */
    private void release() {
        if (releaseTimer != null) {
            releaseTimer.cancel();
        }
    }

    /** Update the report's platform, code id and eCPM from the ad info */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null || report == null) {
            return;
        }
        if (Codec.Strings.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = Sdk.NetworkNames.codeToName(info.getNetworkFirmId());
            if (!Sdk.NetworkNames.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(Codec.Strings.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Create Listener for displayed interstitial ad */
    private ATInterstitialExListener createListener(final AdContract.VideoAd.VideoEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = Sdk.NetworkNames.codeToName(atAdInfo.getNetworkFirmId());
                applyAdInfo(atAdInfo);
                String extValue = resolveShowId(platform, showId);
                Analytics.EventTracker.getInstance().trackShow(extValue, 1, ecpm, platform);
                reportEvent(report, Codec.Strings.decode(new byte[]{}, new byte[]{}),
                        Codec.Strings.decode(new byte[]{}, new byte[]{}), "", extValue);
                Sdk.Stats.recordShowCount(5);
                if (listener != null) {
                    String price;
                    try {
                        price = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(Codec.Strings.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                Sdk.Logger.debugLog(Codec.Strings.decode(new byte[]{}, new byte[]{}),
                        Codec.Strings.decode(new byte[]{}, new byte[]{}) + msg);
                fail(12500, msg, listener);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                applyAdInfo(atAdInfo);
                reportAction(report, Codec.Strings.decode(new byte[]{}, new byte[]{}),
                        Codec.Strings.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String showId = atAdInfo.getShowId();
                String platform = Sdk.NetworkNames.codeToName(atAdInfo.getNetworkFirmId());
                String extValue = resolveShowId(platform, showId);
                Analytics.EventTracker.getInstance().trackClick(extValue, 1, platform);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onVideoProgress(getPlacement().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                Sdk.Logger.debugLog(Codec.Strings.decode(new byte[]{}, new byte[]{}),
                        Codec.Strings.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }
}
