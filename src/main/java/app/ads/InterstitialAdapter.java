/*
 * Adapts an ATInterstitial ad to the app's VideoAd contract through an AdLoader that calls back
 * into this class as its Dispatcher. setLoadCallback queues a load, and execute then builds the
 * SDK object, starts loading and reports back through the loader's callback. Success is reported
 * only if the ad says it is ready. play and attach queue a display listener, and deliver shows the
 * ad with a second SDK listener that reports shows, clicks, video errors and closes. The report,
 * the sdkInstance overlay and the interstitial field are shared by both listeners, and release()
 * is called on every load-failure, failure and delivery path.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.sdk.core.data.model.AdConfig2;
import ad.sdk.core.data.model.AdEventReporter;
import ad.sdk.core.data.model.AdMeta;
import ad.source.LoadCallback;
import analytics.EventTracker;
import app.util.AdSelector;
import app.util.LogUtil;
import app.util.NetworkNames;
import adapter.ads.VideoAd;
import adapter.ads.AdRequestHandle;
import ads.AdLoader;

/**
 * Interstitial ad adapter.
 * Uses the execute/deliver pattern:
 * execute creates and loads the ad object, deliver shows it.
 */
public class InterstitialAdapter extends BaseAdProvider implements VideoAd, AdRequestHandle,
        AdLoader.Dispatcher<ATInterstitial, VideoAd.VideoEventListener> {

    /**
     * Drives the execute/deliver cycle. It is built in the constructor with the placement's
     * channel and ad id, and a null ad id becomes an empty string.
     */
    private AdLoader<ATInterstitial, VideoAd.VideoEventListener> loader;

    /**
     * Holds the most recently created SDK object. The load listener reads it back when loading
     * finishes.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdConfig2 params, AdMeta builder, Activity act) {
        super(params, builder, act,true);
        // The report is created with the same type value 5 that is passed to the loader and to
        // AdSelector.recordShowCount.
        report = AdEventReporter.create(params, 5, getPlacement());
        String code = getPlacement().getChannel();
        String pos = getPlacement().getAdId();
        loader = new AdLoader<>(code, 5, pos == null ? "" : pos);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback bid) {
        // Queues this adapter with the caller's callback on the loader.
        loader.enqueue(this, bid);
    }

    @Override
    public void play(VideoAd.VideoEventListener listener, boolean callback) {
        startDelayedRelease();
        // attach always passes false here, so a listener attached through the Dispatcher path
        // stops the loader before it is queued.
        if (!callback) {
            loader.stop();
        }
        loader.enqueueListener(this, listener);
    }

    @Override
    public void execute(final AdLoader.Callback<ATInterstitial> callback) {
        // A new SDK object replaces any earlier one on each call, and it is tied to the current
        // activity and the placement's ad id.
        interstitial = new ATInterstitial(getActivity(), getPlacement().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial ad = interstitial;
                // The field is copied to a local first, and a loaded event counts as success only
                // if the object is non-null and isAdReady() is true. Anything else becomes error
                // 12300.
                if (ad != null && ad.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getPlacement().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The overlay is ended before the callback, so it doesn't stay up after a failed
                // load.
                release();
                if (callback != null) {
                    // The SDK error code and full error text are formatted into the message passed
                    // with code 12300.
                    String msg = String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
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
    public void attach(VideoAd.VideoEventListener listener) {
        // Same as play with callback false.
        play(listener, false);
    }

    @Override
    public void fail(int code, String message, VideoAd.VideoEventListener listener) {
        // Logs the failure on the report and ends the overlay. The listener always receives 12500
        // with the message, whatever code was passed in.
        reportAction(report, codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                codec.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        release();
        if (listener != null) {
            listener.onError(12500, message);
        }
    }

    @Override
    public void deliver(ATInterstitial resultObj, VideoAd.VideoEventListener listener) {
        // Releasing first means the overlay ends whether the ad is shown or the readiness check
        // fails.
        release();
        if (resultObj == null || !resultObj.isAdReady()) {
            fail(12500, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // The display listener replaces the load listener set in execute before show() is called.
        resultObj.setAdListener(createListener(listener));
        resultObj.show(getActivity());
    }

    /** Ends the loading overlay, if any */
    private void release() {
        // sdkInstance comes from the base class and may be null, in which case nothing happens.
        if (sdkInstance != null) {
            sdkInstance.release();
        }
    }

    /** Update the report's platform, code id and eCPM from the ad info */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null || report == null) {
            return;
        }
        // The report is overwritten only while its platform still equals a fixed marker string.
        // The network name replaces it only when the lookup gives a non-empty name. Code id, eCPM
        // and ext value are always set within this branch.
        if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = NetworkNames.codeToName(info.getNetworkFirmId());
            if (!NetworkNames.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Create Listener for displayed interstitial ad */
    private ATInterstitialExListener createListener(final VideoAd.VideoEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // The show id, eCPM and platform are read before applyAdInfo runs, and
                // resolveShowId uses them to form the value passed to tracking and to the report.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = NetworkNames.codeToName(atAdInfo.getNetworkFirmId());
                applyAdInfo(atAdInfo);
                String extValue = resolveShowId(platform, showId);
                EventTracker.getInstance().trackShow(extValue, 1, ecpm, platform);
                reportEvent(report, codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "", extValue);
                AdSelector.recordShowCount(5);
                if (listener != null) {
                    String price;
                    try {
                        // The listener gets the eCPM times 100 as a string. For example, "1.5"
                        // becomes "150.0", and a value that can't be parsed becomes "0.0".
                        price = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error formats the SDK code and details, logs them and then goes
                // through fail, so the listener sees 12500 with this message.
                String msg = String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                LogUtil.debug(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                fail(12500, msg, listener);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The report is updated before the click is logged, so the click carries the
                // network's platform, code id and eCPM.
                applyAdInfo(atAdInfo);
                reportAction(report, codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                // The show id is resolved with the same platform mapping used on show, so click
                // and show tracking get matching values.
                String showId = atAdInfo.getShowId();
                String platform = NetworkNames.codeToName(atAdInfo.getNetworkFirmId());
                String extValue = resolveShowId(platform, showId);
                EventTracker.getInstance().trackClick(extValue, 1, platform);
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
                    // On close, the listener is notified through onVideoProgress with the
                    // placement's ad id.
                    listener.onVideoProgress(getPlacement().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // The ad was already loaded before show, so here the load events only log, and
                // load failure is ignored.
                LogUtil.debug(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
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
