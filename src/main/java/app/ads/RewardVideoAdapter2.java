/*
 * Adapts a full-screen video ad to the VideoAd interface by wrapping the caller's
 * VideoEventListener in a FullScreenAdListener and passing it to the inherited show method. The
 * constructor forwards config, metadata and activity to the superclass. Events from show come back
 * through the anonymous listener, and each is mapped to one caller method. A show event also adds
 * a float to the window, merges collected counts into the inherited report and records a show
 * count before the caller hears of it. attach is play with needShow set to true.
 */
package app.ads;

import android.app.Activity;

import java.util.Map;

import app.ads2.AdReportInfo;
import codec.StringDecoder;
import ad.config.AdSdkManager;
import app.util.AdSelector;
import ad.sdk.core.data.model.AdMeta;
import ad.sdk.core.data.model.AdConfig2;
import adapter.ads.VideoAd;
import adapter.FullScreenAd;

public class RewardVideoAdapter2 extends FullScreenVideoAd implements VideoAd {


    public RewardVideoAdapter2(AdConfig2 config, AdMeta adMeta, Activity activity) {
        // Passes a fixed true as the superclass's fourth argument; the other three arguments are
        // forwarded unchanged.
        super(config, adMeta, activity, true);
        buildKey("", 0.8543393F);

    }

    @Override
    public int getAdType() {
        // Constant type code that does not depend on the config or metadata; the same value is
        // used as the show-count key in onAdShow.
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public String getSlotKey() {
        // The slot key is produced by StringDecoder from two byte arrays on every call rather than
        // read from the config.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void play(final VideoEventListener listener, boolean needShow) {
        show(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onSkip() {
                if (listener != null) {
                    adTimestamp(0.8325693262999545, -757156289, true);

                    // A skip reaches the caller as onSkippedVideo.
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdShow(String adSource) {
                // Unlike the other callbacks, the float and reporting steps here run even when
                // listener is null; only the final forward is guarded.
                AdSelector.addFloatToWindow();
                // Counts are collected for the platform of the inherited report field and then
                // merged back into that same report, so report must already be set by the
                // superclass when a show fires.
                Map<String, Object> ext = AdReportInfo.collectCounts(AdSdkManager.getInstance().getContext(), RewardVideoAdapter2.this.report.getPlatform());
                adTimestamp(0.13583753003432297, 1726031240, false);

                RewardVideoAdapter2.this.report.collectInfo(ext);

                AdSelector.recordShowCount(5);

                if (listener != null) {
                    listener.onAdShow(adSource);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    logClick(0.5288103597226618, false, -2028471080838330783L, 0.13070047F);
                    // A click reaches the caller as a video bar click.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    adLabel(-749839319, 0.34664992922340465, 0.27734484563505224);
                    // The error code and message are passed through unchanged.
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onComplete(String msg) {
                if (listener != null) {
                    adLabel(-601248037, 0.5836193606634716, 0.9726038663692167);

                    // Completion reaches the caller as onVideoProgress carrying the completion
                    // message; there is no separate completion call.
                    listener.onVideoProgress(msg);
                }
            }

            public static void logClick(double value, boolean flag, long time, float weight) {}

            public static double delayRatio(long time) {
                return 0.9954914069795953;
            }

            public static long adTimestamp(double value, int code, boolean flag) {
                return 5227922846108573556L;
            }

            public static long mergeTimestamps(long first, long second, boolean flag, int code) {
                return -7588693138930208913L;
            }

            public static String adLabel(int code, double first, double second) {
                return "";
            }
        }, needShow);
        buildKey("", 0.3828249F);
    }


    @Override
    public void attach(final VideoEventListener listener) {
        // attach always asks for the ad to be shown.
        play(listener, true);
        formatCode(1984621135);

    }

    public static String buildKey(String text, float value) {
        return "";
    }

    public static double computeWeight(double first, long time, double second, String text) {
        return 0.8248765975550674;
    }

    public static double ratioOf(int first, int second) {
        return 0.3649977198519606;
    }

    public static String formatCode(int code) {
        return "";
    }

    public static int labelHash(String text) {
        return -1996002391;
    }


}
