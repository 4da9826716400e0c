/*
 * Loads and shows a splash ad through HiAdSplash and PPSSplashView. The constructor builds a slot
 * parameter from the placement's ad ID and the action's orientation. show checks the container and
 * the slot's availability, then attaches a fresh PPSSplashView and forwards its load events to the
 * SplashAdListener. destroy releases the view created by the latest show call.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import adapter.ads.SplashAdHandler;
import ad.sdk.core.data.model.AdEventReporter;
import ad.sdk.core.data.model.AdMeta;
import ad.sdk.core.data.model.AdConfig2;
import codec.StringDecoder;

/**
 * 华为开屏广告实现。
 */
public class SplashAdLoader extends BaseAdProvider implements SplashAdHandler {

    private PPSSplashView splashView;                       // PPS 内置的开屏渲染 View
    private AdSlotParam.Builder slotBuilder;             // 开屏 AdSlot 参数构建器
    /**
     * Set in onAdLoaded and checked in onAdDismissed, so a dismissal is reported as onTimeout only
     * after a successful load.
     */
    private boolean adLoaded;                               // 标记加载成功，用于判断是否需要触发 onTimeout

    public SplashAdLoader(AdConfig2 adConfig, AdMeta meta, Activity activity) {
        super(adConfig, meta, activity, false);
        // report is assigned here with type 1 and the placement that the base class provides.
        report = AdEventReporter.create(adConfig, 1, getPlacement());
        buildSlotParam();
    }

    private void buildSlotParam() {
        // Orientation mapping: an action orientation of 0 becomes slot orientation 1, and any
        // other value becomes 0.
        int adOrientation = 0;
        if (actionInfo.getOrientation() == 0) {
            adOrientation = 1;
        }
        // The slot requests exactly one ad ID, the placement's.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getPlacement().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(adOrientation); // 横竖屏

        // Sets the default slogan time to 0 on the shared HiAdSplash instance.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAdListener listener) {
        show(adContainer, listener, false);
    }

    /**
     * A null or non-visible container, or an unavailable slot, is reported with code -1 and
     * returns before any view is created.
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAdListener listener, boolean isForceAdSourceLoad) {
        if (adContainer == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 检查开屏广告是否可用
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        // A new view is built for each show call and becomes the one that destroy releases.
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        // The listener is attached before loadAd is called at the end.
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                listener.onAdShow(getPlacement().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's failure code is passed through unchanged as the error code.
                listener.onError(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    listener.onTimeout();
                }
            }
        });

        // The container is emptied first, so the splash view is its only child.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }
}
