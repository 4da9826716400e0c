/*
 * Loads a banner express ad through the ad SDK, places its view in a host container, and turns SDK
 * callbacks into reports and BannerListener events. attachTo stores the container and listener,
 * builds an AdSlot, creates the listeners with setupListeners and only then starts the load. When
 * the load succeeds, the first ad is kept in expressAd, given the interaction and dislike
 * listeners, and shown. Show events record ecpm data and save bid info to BidCache, which the next
 * attachTo reads back under the same report type. Errors pass through notifyError or forwardError,
 * which report first and then notify the listener if one is set.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import com.adsdk.core.common.error.AdError;
import ad.config.AdSdkManager;
import app.ads2.BidCache;
import app.util.AdEcpmUtils;
import app.util.DeviceUtils;
import ad.sdk.core.data.model.AdEventReporter;
import ad.sdk.core.data.model.AdMeta;
import ad.sdk.core.data.model.AdConfig2;
import adapter.ads.BannerAd;

/**
 * US: Production loader for banner ads with reporting integration.
 * RU: Рабочий загрузчик баннерных объявлений с интеграцией отчетности.
 */
public class BannerAdLoader extends BaseAdProvider implements BannerAd {

    private static final String TAG = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * Set by attachTo; showAdView and the dislike handler both clear it, so it holds at most the
     * one ad view added here.
     */
    private ViewGroup container;

    /**
     * Null until a load returns at least one ad; the show, click and destroy paths all read it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * May be null; every notification below checks it before calling.
     */
    private BannerListener callback;

    /**
     * Built in setupListeners and passed to loadBannerExpressAd, so it must exist before the load
     * starts.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    

    /**
     * Attached to the ad in showAdView, so it must be built before the load completes;
     * setupListeners creates it together with the load listener.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * US: Constructs loader with provided config and activity.
     * RU: Конструктор с переданной конфигурацией и Activity.
     */
    public BannerAdLoader(AdConfig2 apiConfig, AdMeta adEntity, Activity hostActivity) {
        super(apiConfig, adEntity, hostActivity, false);
        // The report's getType() later keys both the BidCache read in attachTo and the write in
        // onAdShow.
        report = AdEventReporter.create(apiConfig, 2, getPlacement());
    }


    /**
     * US: Notifies about error.
     * RU: Уведомляет об ошибке.
     */
    private void notifyError(AdError error) {
        // Unlike forwardError, the listener receives the AdError's own message unchanged.
        String errorMessage = error.getMessage();
        
        reportAction(report, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        
        if (callback != null) {
            callback.onError(error.getErrorCode(), errorMessage);
        }
    }

    /**
     * US: Reports an SDK error and notifies with a message including the SDK code and text.
     * RU: Сообщает об ошибке SDK и уведомляет с сообщением, содержащим код и текст SDK.
     */
    private void forwardError(AdError error, int code, String message) {
        // Combines the AdError message with the SDK's numeric code and text, formatted in the
        // default locale.
        String formattedMessage = String.format(Locale.getDefault(),
                codec.StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
        
        reportAction(report, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        
        if (callback != null) {
            // The code given to the listener is the AdError's code; the SDK code appears only
            // inside the message text.
            callback.onError(error.getErrorCode(), formattedMessage);
        }
    }

    /**
     * US: Renders loaded banner ad.
     * RU: Отрисовывает загруженное баннерное объявление.
     */
    private void showAdView() {
        if (expressAd != null) {
            
            // The listeners are attached before the view is fetched and added, so they are in
            // place when the view enters the container.
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            // If either the view or the container is null, the ad stays stored but nothing is
            // shown and no error is raised.
            if (adView != null && container != null) {
                
                // Clearing first means a repeated load replaces the previous banner instead of
                // stacking views.
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * US: Sets up load and interaction listeners.
     * RU: Настраивает слушатели загрузки и взаимодействия.
     */
    private void setupListeners(final ValueHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int error, String message) {
                
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                
                String detailedMessage = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + error
                        + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                
                // Load failures take the forwardError path, so the listener receives
                // BANNER_LOAD_ERROR's code with the SDK code and message in the text.
                forwardError(AdError.BANNER_LOAD_ERROR, error, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as an empty-ad error; otherwise only the first ad is
                // used and any others are ignored.
                if (ads != null && ads.size() > 0) {
                    
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                    
                    expressAd = ads.get(0);
                    // Also stores the ad in the holder created in attachTo.
                    holder.setValue(expressAd);
                    showAdView();
                } else {
                    
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                    
                    notifyError(AdError.BANNER_EMPTY_AD);
                }
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                
                reportAction(
                    report,
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ""
                );
                
                // When no ecpm info is available, a click produces only the action report and the
                // listener call.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    String sdkDisplayName = DeviceUtils.normalizeManufacturer(
                        ecpmInfo.getSdkName(),
                        ecpmInfo.getCustomSdkName()
                    );
                    
                    // Passes the normalized network name, derived from the SDK name and custom SDK
                    // name, to AdSdkManager.
                    AdSdkManager.getInstance().reportAdEvent(sdkDisplayName, 2);
                }

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                
                String sdkDisplayName = null;
                String requestId = null;
                String bidValue = null;
                // requestId and bidValue stay null when no ecpm info is available, so reportEvent
                // and BidCache then receive nulls.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                
                if (ecpmInfo != null) {
                    sdkDisplayName = DeviceUtils.normalizeManufacturer(
                        ecpmInfo.getSdkName(),
                        ecpmInfo.getCustomSdkName()
                    );
                    
                    // Platform and code id are set only when a non-empty name results; the ecpm
                    // value is set whenever ecpm info exists.
                    if (!DeviceUtils.isNullOrEmpty(sdkDisplayName)) {
                        report.platform(sdkDisplayName)
                              .codeId(ecpmInfo.getSlotId())
                              .extValue(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpmInfo.getRequestId();
                    bidValue = ecpmInfo.getEcpm();
                    report.ecpm(bidValue);
                }

                reportEvent(report, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                
                // US: Save bid information for this ad type
                // RU: Сохраняем информацию о ставке для этого типа рекламы
                BidCache.saveBidInfo(report.getType(), sdkDisplayName, bidValue);
                
                // The listener is notified after reporting and caching, so BidCache already holds
                // this show's bid when onAdShow runs.
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                
                String failMessage = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                
                // Render failures use the same path as load failures, but with
                // BANNER_RENDER_FAILED.
                forwardError(AdError.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String reason, boolean enforce) {
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                
                // Choosing a dislike reason removes the banner, destroys the ad and then reports a
                // close to the listener, in that order.
                if (container != null) {
                    container.removeAllViews();
                }
                
                // The qualified this reaches the loader's destroy from inside the anonymous
                // callback; the expressAd field keeps its reference afterward.
                BannerAdLoader.this.destroy();
                
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * US: Destroys current expressAd instance.
     * RU: Уничтожает текущий экземпляр expressAd.
     */
    @Override
    public void destroy() {
        // Only releases the SDK ad; the container and the listeners are left as they are.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * US: Prepares slot, injects listeners and triggers load.
     * RU: Подготавливает слот, добавляет слушатели и запускает загрузку.
     */
    @Override
    public void attachTo(ViewGroup container, BannerListener callback) {
        this.container = container;
        
        this.callback = callback;

        // Filled with the loaded ad in onNativeExpressAdLoad.
        ValueHolder<TTNativeExpressAd> expressAdHolder = new ValueHolder<>();

        // A new TTAdNative is created from the host activity on each attachTo call.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        
        // The slot takes its code id from the placement, its image size from actionInfo's width
        // and height, and its user id from the device id. Mediation settings turn on bid
        // notification and the close button, and pass whatever bid info BidCache last saved for
        // this report type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacement().getAdId())
                .setImageAcceptedSize(actionInfo.getAdWidth(), actionInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setBidNotify(true)
                                .setAllowShowCloseBtn(true)
                                // US: Pass cached bid info for this ad type as extra object
                                // RU: Передаем сохраненную информацию о ставке для этого типа рекламы
                                .setExtraObject(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), BidCache.loadBidInfo(report.getType()))
                                .build()
                )
                .build();

        // Must run before the load because loadBannerExpressAd takes the loadListener field;
        // calling it first would pass null or a listener left from an earlier call.
        setupListeners(expressAdHolder);
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }
}
