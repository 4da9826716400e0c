package app.ads;

import android.app.Activity;

import adapter.ads.AdContract;
import adsdk.core.api.common.model.AdConfig2;
import ad.sdk.core.data.model.AdMeta;
import app.text.Strings;

/**
 * 以全屏视频广告的方式展示插屏广告
 */
public class InterstitialAdAdapter extends FullScreenVideoAd implements AdContract.InterstitialAd {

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
        return Strings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showAd(final InterstitialListener listener) {
        showFullScreenAd(new AdContract.FullScreenAd.FullScreenListener() {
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

            @Override
            public void onAdDismiss(String codeId) {
                if (listener != null) {
                    markState(false);
                    listener.onDismiss();
                }
            }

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
