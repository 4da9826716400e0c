/*
 * Adapts an AnyThink native ad to the app's Ad interface, with an AdLoader queue sitting between
 * the caller and the network. setLoadCallback enqueues this object as the loader's dispatcher; the
 * loader's work is done in execute, which builds an ATNative request and answers through the
 * loader callback with the loaded NativeAd or error code 12000. show enqueues the display
 * listener, and deliver or fail are the dispatcher hooks that render the ad into the caller's
 * container or report the failure. Impression and click events go through applyAdInfo so the
 * shared report carries network data before reportAction and EventTracker are called.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.core.data.model.AdMeta;
import ad.sdk.core.data.model.AdEventReporter;
import ad.sdk.core.data.model.AdConfig2;

import ad.cache.ScreenUtils;
import app.util.NetworkNames;
import codec.StringDecoder;
import analytics.EventTracker;
import adapter.ads.Ad;
import adapter.ads.AdRequestHandle;
import ad.source.LoadCallback;
import ads.AdLoader;

public class NativeAdProvider extends BaseAdProvider
        implements Ad, AdRequestHandle, AdLoader.Dispatcher<NativeAd, Ad.AdListener2> {

    public ATNative atNative;
    public NativeAd adData;
    private ATNativeAdView adView;
    private ViewGroup container;
    private AdLoader loader;

    /**
     * The base constructor is told not to create an overlay session. report is set here because
     * elapsedSeconds and reportEvent in the base class read it. A null placement ad id becomes an
     * empty string for the loader.
     */
    public NativeAdProvider(AdConfig2 actionInfo, AdMeta placement, Activity activity) {
        super(actionInfo, placement, activity, false);
        this.atNative = null;
        this.adData = null;
        this.report = AdEventReporter.create(actionInfo, 0, getPlacement());
        this.adView = new ATNativeAdView(getActivity());
        String adId = getPlacement().getAdId();
        this.loader = new AdLoader(getPlacement().getChannel(), 0, adId != null ? adId : "");
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        this.loader.enqueue(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener, boolean cache) {
        this.container = container;
        if (!cache) {
            this.loader.stop();
        }
        this.loader.enqueueListener(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener) {
        show(container, listener, false);
    }

    /**
     * The message becomes the reported paramValue; a null callback still gets the report but no
     * onError.
     */
    @Override
    public void fail(int code, String message, AdListener2 callback) {
        reportAction(this.report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * The ad view is added to the container only when it has no parent, so repeated deliveries
     * reuse one attached view. Example: a 1080px screen at density 3 gives 1080 - 228 = 852px wide
     * and (int) 681.6 = 681px high.
     */
    @Override
    public void deliver(NativeAd ad, AdListener2 listener) {
        if (this.adView != null) {
            this.adView.removeAllViews();
            if (this.adView.getParent() == null) {
                // screen width less 76dp, height 80% of that width
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2px(getActivity(), 76.0f);
                this.container.addView(this.adView, new ViewGroup.LayoutParams(width, (int) (((double) width) * 0.8d)));
            }
        }
        bindAdListeners(ad, listener);
        // If rendering throws, the view is still made visible and prepared, so the ad is shown
        // either way; the catch returns only to skip the duplicate calls below.
        try {
            ad.renderAdContainer(this.adView, null);
        } catch (Exception e) {
            this.adView.setVisibility(0);
            ad.prepare(this.adView, null);
            return;
        }
        this.adView.setVisibility(0);
        ad.prepare(this.adView, null);
    }

    private void bindAdListeners(NativeAd ad, final AdListener2 listener) {
        // On impression, applyAdInfo runs first so the report has the network name and ecpm before
        // reportAction. The network name, not the ecpm, is passed as resolveShowId's adCode.
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String adSource = entity.getShowId();
                String adCode = String.valueOf(entity.getEcpm());
                String netName = NetworkNames.codeToName(entity.getNetworkFirmId());
                NativeAdProvider.this.applyAdInfo(entity);
                String showId = NativeAdProvider.this.resolveShowId(netName, adSource);
                EventTracker.getInstance().trackShow(showId, 5, adCode, netName);
                NativeAdProvider.this.reportAction(NativeAdProvider.this.report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                NativeAdProvider.this.applyAdInfo(entity);
                NativeAdProvider.this.reportAction(NativeAdProvider.this.report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String adSource = entity.getShowId();
                String netName = NetworkNames.codeToName(entity.getNetworkFirmId());
                String showId = NativeAdProvider.this.resolveShowId(netName, adSource);
                EventTracker.getInstance().trackClick(showId, 5, netName);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }
        });
        // Closing clears every child of the container, not just the ad view.
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (NativeAdProvider.this.container != null) {
                    NativeAdProvider.this.container.removeAllViews();
                }
            }
        });
    }

    /**
     * Each call creates a new ATNative, replacing any earlier one in atNative. If atNative is null
     * when the load callback fires, the caller gets error 12000 instead of an ad.
     */
    @Override
    public void execute(AdLoader.Callback<NativeAd> callback) {
        this.atNative = new ATNative(getActivity(), getPlacement().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (NativeAdProvider.this.atNative != null) {
                    NativeAdProvider.this.adData = NativeAdProvider.this.atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(NativeAdProvider.this.getPlacement().getAdId(), NativeAdProvider.this.adData);
                        return;
                    }
                    return;
                }
                if (callback != null) {
                    String msgDefault = StringDecoder.decode(new byte[0], new byte[0]);
                    callback.error(12000, msgDefault);
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The formatted message carries the SDK's error code and full error info; the
                // loader always receives 12000 as the code.
                String message = String.format(StringDecoder.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, message);
                }
            }
        });
        // requested ad size: screen width less 76dp, height 80% of that width
        int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2px(getActivity(), 76.0f);
        Map<String, Object> localExtra = new HashMap();
        localExtra.put(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(screenWidth));
        localExtra.put(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf((int) (((double) screenWidth) * 0.8d)));
        localExtra.put(StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(-2));
        // The extras are set before makeAdRequest so the request uses the same width and height
        // that deliver uses for the view.
        this.atNative.setLocalExtra(localExtra);
        this.atNative.makeAdRequest();
    }

    /**
     * Does nothing unless report's platform equals a decoded constant. Then it overwrites the
     * platform with the resolved network name when that name is non-empty, and records the network
     * placement id, the ecpm as a string and a decoded ext value.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo != null) {
            if (this.report != null && StringDecoder.decode(new byte[0], new byte[0]).equals(this.report.getPlatform())) {
                String adNetworkName = NetworkNames.codeToName(atAdInfo.getNetworkFirmId());
                if (!NetworkNames.isNullOrEmpty(adNetworkName)) {
                    this.report.platform(adNetworkName);
                }
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                this.report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Empty: neither atNative, adData nor the ad view is released here.
     */
    @Override
    public void destroy() {
    }
}
