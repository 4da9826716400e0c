// Stand-in for the CSJ / pangle mediation layer (com.bytedance.sdk.openadsdk.mediation): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Base of a custom network's native ad. The stand-in runs no custom networks, so nothing reads what the
 * setters give and the call* reports go nowhere.
 */
public abstract class MediationCustomNativeAd {
    public void setDescription(String description) {
    }

    public void setIconUrl(String url) {
    }

    public void setSource(String source) {
    }

    public void setImageUrl(String url) {
    }

    public void setImageWidth(int width) {
    }

    public void setImageHeight(int height) {
    }

    public void setImageList(List<String> urls) {
    }

    public void setAdImageMode(int mode) {
    }

    public void setInteractionType(int type) {
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) {
    }

    public void callAdClick() {
    }

    public void callAdShow() {
    }

    public void callRenderSuccess(float width, float height) {
    }

    public void callVideoStart() {
    }

    public void callVideoPause() {
    }

    public void callVideoResume() {
    }

    public void callVideoCompleted() {
    }

    public void callVideoError(int code, String msg) {
    }

    public void callVideoProgressUpdate(long progress, long duration) {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
            List<View> dislikeViews, MediationViewBinder binder) {
    }

    public void onDestroy() {
    }
}
