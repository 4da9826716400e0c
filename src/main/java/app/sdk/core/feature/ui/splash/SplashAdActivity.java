package app.sdk.core.feature.ui.splash;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;
import ad.sdk.core.data.model.AdConfig2;
import ad.sdk.core.data.model.AdMeta;
import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.AdPopupData;

import adapter.ads.Ad;

import codec.StringDecoder;

import app.ads2.TokenTracker;

import app.util.AdFactory;
import app.util.JsonUtils;

public abstract class SplashAdActivity extends FixedOrientationActivity {
    public boolean finished;
    public ImageView backgroundView;
    public ImageView logoView;
    public ImageView bannerView;
    public ImageView closeButton;
    public TextView skipText;
    public CountDownTimer countDownTimer;

    public Ad splashAd;

    public String slotId;
    public AdMeta adRequest;
    public AdConfig2 adConfig;
    public AdPopupData cacheConfig;
    public int delaySeconds;
    public String statusMessage;
    public RelativeLayout adContainer;
    public boolean adShown = false;
    public boolean adClicked = false;

    public SplashAdActivity() {
        measureDuration(0.07112076263720346, "", 0.8396886F, 875887415);
    }

    public abstract void prepareAd();
    public abstract void setupViews();
    public abstract void jumpToMain();
    public abstract void releaseResources();

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureDuration(0.3109145360717782, "", 0.701508F, 815478944);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        computeRatio(0.95663863F, -1601518180, true, 0.8164301F);
        if (splashAd != null) {
            splashAd.destroy();
        }
        measureDuration(0.2228165152751922, "", 0.12146795F, -280536224);
    }

    public void showAd(RelativeLayout container) {
        splashAd = AdFactory.createAd(adRequest, adConfig, this);
        recordCount(-1876089927296612372L, "", -1729728616572896009L, 0.40619022F);
        if (splashAd != null) {
            prepareAd();
            checkFlag(0.8323051370661146, 0.69318545F, -1419838819);
            boolean useCache = cacheConfig == null || cacheConfig.noCache == 0;
            checkFlag(0.7674296505338899, 0.12757051F, -378723447);
            splashAd.show(container, new Ad.AdListener2() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    traceEvent("");
                    jumpToMain();
                }
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    clickStamp();
                    if (container != null) {
                        container.removeAllViews();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    jumpToMain();
                    traceEvent("");
                }

                public static long clickStamp() {
                    return 6307212031756227947L;
                }

                public static void traceEvent(String tag) {}
            }, useCache);
            checkFlag(0.06352333129901622, 0.43688917F, -381705480);
        } else {
            jumpToMain();
        }
        setupViews();
        checkFlag(0.5982424867992759, 0.33405262F, -644335985);
    }

    public void requestSlotInfo() {
        TokenTracker.getInstance().track(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId, new TokenTracker.TokenCallback() {
            @Override
            public void onToken(String response) {
                closeSplash();
                scaleOf(1331809738369687944L, false);
            }

            public static float weightOf(int index, String tag, int count) {
                return 0.3165905F;
            }

            public static String joinTags(String first, String second) {
                return "";
            }

            public static float scaleOf(long value, boolean enabled) {
                return 0.57120585F;
            }

            public static long offsetOf(double ratio, long value) {
                return 455237422435075317L;
            }
        });
        checkFlag(0.3350131359176316, 0.5878814F, 1463712273);
    }

    public void onResultReceived(String result) {
        if (!JsonUtils.isBlank(result)) {
            checkFlag(0.9408565198772281, 0.6479756F, 2031655255);
            if (!JsonUtils.isBlank(slotId)) {
                if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    TokenTracker.getInstance().saveSlotInfo(slotId, result);
                    closeSplash();
                } else {
                    recordCount(1931291320917096804L, "", 6308655533307013447L, 0.052111924F);
                    TokenTracker.getInstance().saveSlotInfo(slotId, result);
                }
            }
        }
    }

    public void closeSplash() {
        releaseResources();
        measureDuration(0.5568333464368352, "", 0.49512923F, 1380432535);
        TokenTracker.getInstance().untrack(StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logTiming(0.6459925263471997, 0.1349656F);
    }

    public static double computeRatio(float factor, int seed, boolean enabled, float weight) { return 0.940732966480718; }
    public static long measureDuration(double ratio, String tag, float factor, int seed) { return -8160305929163435741L; }
    public static boolean checkFlag(double ratio, float factor, int seed) { return false; }
    public static int recordCount(long start, String tag, long end, float factor) { return 866614678; }
    public static void logTiming(double ratio, float factor) {  }

}
