/*
 * Loads and shows an AnyThink splash ad through an AdLoader that queues load requests and show
 * listeners. setLoadCallback hands a LoadCallback to the loader, and execute, one of the
 * Dispatcher methods the loader drives, builds an ATSplashAd whose listener only reports load
 * success or failure. show stores the container and queues the caller's listener. deliver then
 * swaps a display listener into the ad by reflection and shows the ad in that container, while
 * fail reports an error instead. The display listener fills the shared report with network,
 * placement and eCPM data and sends show and click events to EventTracker.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads2.AdReportInfo;
import ad.source.LoadCallback;
import analytics.EventTracker;
import app.util.LogUtil;
import app.util.NetworkNames;
import ad.sdk.core.data.model.AdConfig2;
import ad.sdk.core.data.model.AdEventReporter;
import ad.sdk.core.data.model.AdMeta;
import adapter.ads.AdRequestHandle;
import adapter.ads.SplashAdHandler;
import ads.AdLoader;

/**
 * 开屏广告适配器
 */
public class ATSplashAdapter extends BaseAdProvider implements SplashAdHandler, AdRequestHandle, AdLoader.Dispatcher<ATSplashAd, SplashAdHandler.SplashAdListener> {
    
    // 广告加载超时时间
    private static final int TIMEOUT_MS = 10 * 1000;
    
    /**
     * Set by each show call, even one that is rejected. deliver shows the ad into it, the
     * load-error paths post onto its thread, and the display listener collects view info from it.
     */
    private ViewGroup container;
    /**
     * Replaced on every execute call, so it holds the ad from the most recent load.
     */
    public ATSplashAd splashAd;
    /**
     * Set after deliver has shown the ad. Later deliver calls return early, and the display
     * listener forwards onAdShow to the caller only while this is true.
     */
    private boolean shown = false;

    private AdLoader adLoader;

    /**
     * unitId is not used; the ad id comes from getPlacement(). The loader gets the channel, the
     * literal 1 and the ad id, with a null id replaced by an empty string.
     */
    public ATSplashAdapter(AdConfig2 config2, AdMeta meta, String unitId, Activity activity) {
        super(config2, meta, activity, false);
        report = AdEventReporter.create(config2, 1, getPlacement());
        adLoader = new AdLoader(getPlacement().getChannel(), 1, getPlacement().getAdId() == null ? "" : getPlacement().getAdId());
    }

    /**
     * Accepts a null info and does nothing. The report is changed only while its platform equals a
     * fixed decoded value, so a platform that is already set to something else is left alone.
     * Within that branch the platform name is replaced only when codeToName returns a non-empty
     * name, while the placement id, eCPM and ext value are always written.
     */
    private void updateAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        if (report != null && codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platformName = NetworkNames.codeToName(atAdInfo.getNetworkFirmId());
            if (!NetworkNames.isNullOrEmpty(platformName)) {
                report.platform(platformName);
            }
            
            // The eCPM is turned into text with String.valueOf, so a value of 1.5 is stored as
            // "1.5".
            String price = String.valueOf(atAdInfo.getEcpm());
            report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(price).extValue(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建Splash广告监听器
     * @param listener 广告监听器
     * @return ATSplashExListener
     */
    private ATSplashExListener createExListener(SplashAdListener listener) {
        // Display listener that deliver installs on a loaded ad. Its load callbacks are left empty
        // because load outcomes go through the listener built in execute.
        return new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                LogUtil.debug(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));

                updateAdInfo(entity);
                
                reportAction(report, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Updates the report from the clicked ad, records the click action and notifies
                // the caller. It then tracks the click under the id from resolveShowId, using type
                // 3 and the network name.
                updateAdInfo(entity);

                reportAction(report, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                if (listener != null) {
                    listener.onAdClicked();
                }

                String ads_id = entity.getShowId();
                String platform = NetworkNames.codeToName(entity.getNetworkFirmId());
                String scene_id = resolveShowId(platform, ads_id);

                EventTracker.getInstance()
                        .trackClick(scene_id, 3, platform);
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtil.debug(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                // Price and platform are read before updateAdInfo runs. The tracked show id comes
                // from resolveShowId for that platform and show id.
                String ads_id = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String platform = NetworkNames.codeToName(entity.getNetworkFirmId());
                
                updateAdInfo(entity);
                
                // 构建或更新自定义scene_id
                String custom_platform_scene_id = resolveShowId(platform, ads_id);
                
                EventTracker.getInstance()
                        .trackShow(custom_platform_scene_id, 3, price, platform);
                
                // 收集View信息
                Map<String, Object> vinfo = AdReportInfo.collectViewInfo(container, report.getPlatform());
                report.collectInfo(vinfo);
                reportEvent(report, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "", custom_platform_scene_id);
                
                // deliver sets shown only after splashAd.show returns, so a show callback fired
                // during that call is not forwarded. The price is parsed back into a double:
                // "2.35" is passed on as "2.35", and text that cannot be parsed is passed on as
                // "0.0".
                if (listener != null && shown) {
                    double ecpm = 0.0;
                    try {
                        ecpm = Double.parseDouble(price);
                    } catch (Exception e) {
                        // 解析失败时按0处理
                    }
                    listener.onAdShow(entity.getNetworkPlacementId(), String.valueOf(ecpm));
                }
            }

            @Override
            public void onNoAdError(AdError error) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
                // Deep link回调
            }

            @Override
            public void onDownloadConfirm(android.content.Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
                // 下载确认
            }
        };
    }

    /**
     * The show action is recorded and the container stored before the visibility check. An
     * invisible container gets error 12100, and the listener is not queued. When immediateShow is
     * false the loader is stopped before the listener is queued.
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAdListener listener, boolean immediateShow) {
        reportAction(report, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        container = adContainer;
        
        if (adContainer.getVisibility() != View.VISIBLE) {
             // 容器对用户不可见时上报此错误
            listener.onError(12100, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!immediateShow) {
            adLoader.stop();
        }
        adLoader.enqueueListener(this, listener);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAdListener listener) {
        // The two-argument form passes immediateShow as false, so it always stops the loader
        // first.
        show(adContainer, listener, false);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback request) {
        // Queues the load request with this adapter as its dispatcher, and execute is the method
        // that performs the load.
        adLoader.enqueue(this, request);
    }

    @Override
    public void execute(AdLoader.Callback<ATSplashAd> callback) {
        // Each call builds a new ATSplashAd with a 10-second timeout and a load-only listener.
        // Before loadAd it sets local extras holding the width and height from actionInfo and a
        // true flag.
        LogUtil.debug(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 创建SplashAd实例
        splashAd = new ATSplashAd(getActivity(), getPlacement().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // A load timeout is reported as 12100. If a container exists, the error is posted
                // to that view's thread; otherwise it goes out on the thread that made the
                // callback.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else if (callback != null) {
                    callback.error(12100, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // 广告加载成功回调
                if (callback != null) {
                    // Passes on the splashAd field, which is the instance built by this call
                    // unless a later execute has replaced it.
                    callback.onSuccess2(getPlacement().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    // The message is formatted from the error code and full error info before any
                    // posting, and the same error 12100 is then routed like a timeout.
                    String message = String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, message);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, message);
                        }
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        }, TIMEOUT_MS, null);
        
        // 设置广告尺寸
        Map<String, Object> extra = new HashMap<>();
        extra.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), actionInfo.getAdWidth());
        extra.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), actionInfo.getAdHeight());
        extra.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(extra);
        
        splashAd.loadAd();
    }



    @Override
    public void fail(int code, String message, SplashAdListener listener) {
        // Records the failure with its message. The listener always gets 12100 with that message,
        // whatever code was passed in.
        reportAction(report, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    /**
     * 实际展示开屏广告
     * @param splashAd 开屏广告实例
     * @param listener 广告回调监听
     */
    @Override
    public void deliver(ATSplashAd splashAd, SplashAdListener listener) {
        // A second deliver after a successful show does nothing.
        if (shown) {
            return;
        }
        
        try {
            // Replaces the listener that ATSplashAd holds in a private field with the display
            // listener bound to this caller. If the field is missing or inaccessible, the stack
            // trace is printed and the ad is still shown, but with the load-only listener, whose
            // display callbacks are empty.
            Field field = splashAd.getClass().getDeclaredField(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(splashAd, createExListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
            
        // 显示广告

        LogUtil.debug(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Uses the container stored by the most recent show call.
        splashAd.show(getActivity(), container);

        // 标记为已显示
        shown = true;
    }

    /**
     * Releases nothing; splashAd and container stay referenced after this call.
     */
    @Override
    public void destroy() {

    }
}
