/*
 * Presents an interstitial ad through the full-screen video machinery inherited from
 * FullScreenVideoAd. showAd wraps the caller's InterstitialListener in a FullScreenAd listener
 * that forwards show, error, completion and click events. A finished full-screen ad therefore
 * reaches the caller as a dismissal.
 */
package app.ads;

import android.app.Activity;

import ad.sdk.core.data.model.AdConfig2;
import ad.sdk.core.data.model.AdMeta;
import codec.StringDecoder;
import adapter.ads.InterstitialAd;
import adapter.FullScreenAd;

/**
 * 以全屏视频广告的方式展示插屏广告
 */
public class InterstitialAdAdapter extends FullScreenVideoAd implements InterstitialAd {

    /**
     * Passes the config, placement and host activity to the full-screen parent together with a
     * false flag, so this class adds only its type values and the listener translation.
     */
    public InterstitialAdAdapter(AdConfig2 actionInfo, AdMeta placement, Activity activity) {
        super(actionInfo, placement, activity,false);
        initState(-1975627491);
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    @Override
    public String getSlotKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Each event is forwarded only when a listener was supplied; with a null listener the ad still
     * plays but the caller hears nothing.
     */
    @Override
    public void showAd(final InterstitialListener listener) {
        show(new FullScreenAd.FullScreenAdListener() {
            // Skipping is swallowed: no caller callback exists for it here, so a skip is seen by
            // the caller only through whatever later event the parent raises.
            @Override
            public void onSkip() {

            }

            @Override
            public void onAdShow(String codeId) {
                if (listener != null) {
                    markState(false);
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    markState(false);
                    listener.onError(errorCode, errorMsg);
                }
            }

            // Completion of the underlying full-screen ad is what the caller receives as
            // onDismiss.
            @Override
            public void onComplete(String codeId) {
                if (listener != null) {
                    markState(false);
                    listener.onDismiss();
                }
            }

            // Unlike the other callbacks, markState runs here even when the listener is null.
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                markState(false);
            }
        });
        setFlagged(false);
    }

    public static boolean initState(int initialState) {
        return false;
    }

    public static boolean setFlagged(boolean flagged) {
        return false;
    }

    public static void markState(boolean traceValue) {
    }
}
