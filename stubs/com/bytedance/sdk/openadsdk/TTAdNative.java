// Stand-in for the CSJ / pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Loads answer on the main thread: an error before a successful start or without a code id, else a placeholder ad of the slot. */
public final class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    /**
     * Errors come only from these two checks, always with code -1, whereas the real SDK also fails
     * loads on network errors or no fill, with its own codes.
     */
    private static String refusal(AdSlot slot) {
        if (!TTAdSdk.isStarted()) {
            return "sdk not started";
        }
        return TextUtils.isEmpty(slot.getCodeId()) ? "code id missing" : null;
    }

    /**
     * timeoutMs is ignored here, while the real SDK fails the load once that timeout passes; load
     * and render success arrive back to back.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        String refusal = refusal(slot);
        TTAdSdk.post(() -> {
            if (refusal != null) {
                listener.onSplashLoadFail(new CSJAdError(-1, refusal));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        String refusal = refusal(slot);
        TTAdSdk.post(() -> {
            if (refusal != null) {
                listener.onError(-1, refusal);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        String refusal = refusal(slot);
        TTAdSdk.post(() -> {
            if (refusal != null) {
                listener.onError(-1, refusal);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        String refusal = refusal(slot);
        TTAdSdk.post(() -> {
            if (refusal != null) {
                listener.onError(-1, refusal);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            // Always max(1, adCount) ads: adCount 0 gives one, 3 gives three, where the real SDK
            // may fill fewer.
            for (int i = 0; i < Math.max(1, slot.adCount); i++) {
                ads.add(new TTFeedAd(context, slot));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        String refusal = refusal(slot);
        TTAdSdk.post(() -> {
            if (refusal != null) {
                listener.onError(-1, refusal);
                return;
            }
            listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot)));
        });
    }
}
