// Stand-in for the CSJ / pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

/** A self-rendered ad with no content: large-image mode, empty texts, no images, opens a landing page, no dislike dialog. */
public class TTNativeAd {
    private final MediationNativeManager manager;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(AdSlot slot) {
        manager = new MediationNativeManager(slot.getCodeId(), slot.express);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    /** Taps on the given views report clicks; the ad reports shown once the container is on screen. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> dislikeViews, AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener == null) {
            return;
        }
        onTap(clickViews, v -> listener.onAdClicked(v, this));
        onTap(creativeViews, v -> listener.onAdCreativeClick(v, this));
        TTAdSdk.whenShown(container, () -> listener.onAdShow(this));
    }

    private static void onTap(List<View> views, View.OnClickListener tap) {
        if (views != null) {
            for (View v : views) {
                if (v != null) {
                    v.setOnClickListener(tap);
                }
            }
        }
    }

    public int getImageMode() {
        return 3;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public TTImage getIcon() {
        return null;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return 3;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }
}
