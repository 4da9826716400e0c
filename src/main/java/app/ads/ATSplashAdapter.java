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

import adapter.ads.AdContract;
import app.ads2.ViewInfoCollector;
import loading.AdRequest;
import ad.sdk.core.data.model.AdConfig2;
import ad.sdk.core.data.model.AdEventReporter;
import ad.sdk.core.data.model.AdMeta;

/**
 * 开屏广告适配器
 */
public class ATSplashAdapter extends BaseAdProvider implements AdContract.SplashAdHandler, AdContract.AdRequestHandle, RequestQueue.Dispatcher<ATSplashAd, AdContract.SplashAdHandler.SplashAdListener> {
    
    // 广告加载超时时间
    private static final int TIMEOUT_MS = 10 * 1000;
    
    private ViewGroup container;
    public ATSplashAd splashAd;
    private boolean shown = false;

    private RequestQueue adLoader;

    public ATSplashAdapter(AdConfig2 config2, AdMeta meta, String unitId, Activity activity) {
        super(config2, meta, activity, false);
        report = AdEventReporter.create(config2, 1, getPlacement());
        adLoader = new RequestQueue(getPlacement().getChannel(), 1, getPlacement().getAdId() == null ? "" : getPlacement().getAdId());
    }

    private void updateAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        if (report != null && Util.Strings.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platformName = Sdk.NetworkNames.codeToName(atAdInfo.getNetworkFirmId());
            if (!Sdk.NetworkNames.isNullOrEmpty(platformName)) {
                report.platform(platformName);
            }
            
            String price = String.valueOf(atAdInfo.getEcpm());
            report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(price).extValue(Util.Strings.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建Splash广告监听器
     * @param listener 广告监听器
     * @return ATSplashExListener
     */
    private ATSplashExListener createExListener(SplashAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                Sdk.Logger.log(Util.Strings.decode(new byte[]{}, new byte[]{}), Util.Strings.decode(new byte[]{}, new byte[]{}));

                updateAdInfo(entity);
                
                reportAction(report, Util.Strings.decode(new byte[]{}, new byte[]{}), Util.Strings.decode(new byte[]{}, new byte[]{}), "");
                
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                updateAdInfo(entity);

                reportAction(report, Util.Strings.decode(new byte[]{}, new byte[]{}), Util.Strings.decode(new byte[]{}, new byte[]{}), "");
                
                if (listener != null) {
                    listener.onAdClicked();
                }

                String ads_id = entity.getShowId();
                String platform = Sdk.NetworkNames.codeToName(entity.getNetworkFirmId());
                String scene_id = resolveShowId(platform, ads_id);

                Analytics.EventTracker.getInstance()
                        .trackClick(scene_id, 3, platform);
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                Sdk.Logger.log(Util.Strings.decode(new byte[]{}, new byte[]{}), Util.Strings.decode(new byte[]{}, new byte[]{}));
                
                String ads_id = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String platform = Sdk.NetworkNames.codeToName(entity.getNetworkFirmId());
                
                updateAdInfo(entity);
                
                // 构建或更新自定义scene_id
                String custom_platform_scene_id = resolveShowId(platform, ads_id);
                
                Analytics.EventTracker.getInstance()
                        .trackShow(custom_platform_scene_id, 3, price, platform);
                
                // 收集View信息
                Map<String, Object> vinfo = ViewInfoCollector.collect(container, report.getPlatform());
                report.collectInfo(vinfo);
                reportEvent(report, Util.Strings.decode(new byte[]{}, new byte[]{}), Util.Strings.decode(new byte[]{}, new byte[]{}), "", custom_platform_scene_id);
                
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

    @Override
    public void showAd(ViewGroup adContainer, @NonNull SplashAdListener listener, boolean immediateShow) {
        reportAction(report, Util.Strings.decode(new byte[]{}, new byte[]{}), Util.Strings.decode(new byte[]{}, new byte[]{}), "");

        container = adContainer;
        
        if (adContainer.getVisibility() != View.VISIBLE) {
             // 容器对用户不可见时上报此错误
            listener.onError(12100, Util.Strings.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!immediateShow) {
            adLoader.stop();
        }
        adLoader.enqueueListener(this, listener);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAdListener listener) {
        showAd(adContainer, listener, false);
    }

    @Override
    public void requestAd(@NonNull AdRequest request) {
        adLoader.enqueue(this, request);
    }

    @Override
    public void execute(RequestQueue.Callback<ATSplashAd> callback) {
        Sdk.Logger.log(Util.Strings.decode(new byte[]{}, new byte[]{}), Util.Strings.decode(new byte[]{}, new byte[]{}));
        // 创建SplashAd实例
        splashAd = new ATSplashAd(getActivity(), getPlacement().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, Util.Strings.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else if (callback != null) {
                    callback.error(12100, Util.Strings.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // 广告加载成功回调
                if (callback != null) {
                    callback.onSuccess2(getPlacement().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    String message = String.format(Util.Strings.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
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
        extra.put(Util.Strings.decode(new byte[]{}, new byte[]{}), actionInfo.getAdWidth());
        extra.put(Util.Strings.decode(new byte[]{}, new byte[]{}), actionInfo.getAdHeight());
        extra.put(Util.Strings.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(extra);
        
        splashAd.loadAd();
    }



    @Override
    public void reportError(int code, String message, SplashAdListener listener) {
        reportAction(report, Util.Strings.decode(new byte[]{}, new byte[]{}), Util.Strings.decode(new byte[]{}, new byte[]{}), message);
        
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
    public void showSplashAd(ATSplashAd splashAd, SplashAdListener listener) {
        if (shown) {
            return;
        }
        
        try {
            Field field = splashAd.getClass().getDeclaredField(Util.Strings.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(splashAd, createExListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
            
        // 显示广告

        Sdk.Logger.log(Util.Strings.decode(new byte[]{}, new byte[]{}), Util.Strings.decode(new byte[]{}, new byte[]{}));
        splashAd.show(getActivity(), container);

        // 标记为已显示
        shown = true;
    }

    @Override
    public void destroy() {

    }
}
