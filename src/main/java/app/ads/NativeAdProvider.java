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
import sdk.ads.core.report.model.AdConfig2;

import app.util.ScreenUtil;
import app.util.NetworkNames;
import app.text.Strings;
import app.stats.ShowTracker;
import app.adapter.AdListener2;
import app.adapter.AdListener2.AdEventCallback;
import app.ads.AdLifecycle;
import ad.source.LoadCallback;
import app.ads.RequestQueue.Callback;
import app.ads.RequestQueue.Dispatcher;

public class NativeAdProvider extends BaseAdProvider
        implements AdListener2, AdLifecycle, Dispatcher<NativeAd, AdEventCallback> {

    public ATNative atNative;
    public NativeAd adData;
    private ATNativeAdView adView;
    private ViewGroup container;
    private RequestQueue loader;

    public NativeAdProvider(AdConfig2 actionInfo, AdMeta placement, Activity activity) {
        super(actionInfo, placement, activity, false);
        this.atNative = null;
        this.adData = null;
        this.report = AdEventReporter.create(actionInfo, 0, getPlacement());
        this.adView = new ATNativeAdView(getActivity());
        String adId = getPlacement().getAdId();
        this.loader = new RequestQueue(getPlacement().getChannel(), 0, adId != null ? adId : "");
    }

    @Override
    public void onAdDataReady(@NonNull LoadCallback callback) {
        this.loader.enqueue(this, callback);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdEventCallback listener, boolean cache) {
        this.container = container;
        if (!cache) {
            this.loader.stop();
        }
        this.loader.enqueueListener(this, listener);
    }

    @Override
    public void showAdSimple(ViewGroup container, @NonNull AdEventCallback listener) {
        showAd(container, listener, false);
    }

    @Override
    public void onLoadError(int code, String message, AdEventCallback callback) {
        reportAction(this.report, Strings.decode(new byte[0], new byte[0]), Strings.decode(new byte[0], new byte[0]), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void renderAd(NativeAd ad, AdEventCallback listener) {
        if (this.adView != null) {
            this.adView.removeAllViews();
            if (this.adView.getParent() == null) {
                // screen width less 76dp, height 80% of that width
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0f);
                this.container.addView(this.adView, new ViewGroup.LayoutParams(width, (int) (((double) width) * 0.8d)));
            }
        }
        bindAdListeners(ad, listener);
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

    private void bindAdListeners(NativeAd ad, final AdEventCallback listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String adSource = entity.getShowId();
                String adCode = String.valueOf(entity.getEcpm());
                String netName = NetworkNames.codeToName(entity.getNetworkFirmId());
                NativeAdProvider.this.applyAdInfo(entity);
                String showId = NativeAdProvider.this.resolveShowId(netName, adSource);
                ShowTracker.getInstance().trackImpression(showId, 5, adCode, netName);
                NativeAdProvider.this.reportAction(NativeAdProvider.this.report, Strings.decode(new byte[0], new byte[0]), Strings.decode(new byte[0], new byte[0]), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                NativeAdProvider.this.applyAdInfo(entity);
                NativeAdProvider.this.reportAction(NativeAdProvider.this.report, Strings.decode(new byte[0], new byte[0]), Strings.decode(new byte[0], new byte[0]), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String adSource = entity.getShowId();
                String netName = NetworkNames.codeToName(entity.getNetworkFirmId());
                String showId = NativeAdProvider.this.resolveShowId(netName, adSource);
                ShowTracker.getInstance().trackClick(showId, 5, netName);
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
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (NativeAdProvider.this.container != null) {
                    NativeAdProvider.this.container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void execute(Callback<NativeAd> callback) {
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
                    String msgDefault = Strings.decode(new byte[0], new byte[0]);
                    callback.error(12000, msgDefault);
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String message = String.format(Strings.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, message);
                }
            }
        });
        // requested ad size: screen width less 76dp, height 80% of that width
        int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0f);
        Map<String, Object> localExtra = new HashMap();
        localExtra.put(Strings.decode(new byte[0], new byte[0]), Integer.valueOf(screenWidth));
        localExtra.put(Strings.decode(new byte[0], new byte[0]), Integer.valueOf((int) (((double) screenWidth) * 0.8d)));
        localExtra.put(Strings.decode(new byte[0], new byte[0]), Integer.valueOf(-2));
        this.atNative.setLocalExtra(localExtra);
        this.atNative.makeAdRequest();
    }

    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo != null) {
            if (this.report != null && Strings.decode(new byte[0], new byte[0]).equals(this.report.getPlatform())) {
                String adNetworkName = NetworkNames.codeToName(atAdInfo.getNetworkFirmId());
                if (!NetworkNames.isNullOrEmpty(adNetworkName)) {
                    this.report.platform(adNetworkName);
                }
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                this.report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(Strings.decode(new byte[0], new byte[0]));
            }
        }
    }

    @Override
    public void onDestroy() {
    }
}
