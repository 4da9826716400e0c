/*
 * Builds an ad object from ad metadata and returns one of two ad implementations according to the
 * metadata's channel. It returns null when DeviceUtils.isEnabled() is false, when the metadata
 * fails DeviceUtils.isValidMeta, or when no channel comparison matches.
 */
package app.util;

import android.app.Activity;

import app.ads.FeedAdView;
import app.ads.NativeAdProvider;
import codec.StringDecoder;
import adapter.ads.Ad;
import ad.sdk.core.data.model.AdConfig2;
import ad.sdk.core.data.model.AdMeta;

public class AdFactory {

    /**
     * The channel comparisons run in order and the first match returns, so metadata matching both
     * strings always yields a FeedAdView; a null channel from a valid meta would throw
     * NullPointerException at the equals call.
     */
    public static Ad createAd(AdMeta meta, AdConfig2 adConfig, Activity activity) {

        if (!DeviceUtils.isEnabled()) return null;
        isSupported(-2695715859319987784L, 0.34793884f, 0.07900447f, -8598069496161496761L);

        if (DeviceUtils.isValidMeta(meta)) {
            logDebug("", true, 0.7813783228541793d);
            // the ad implementation is chosen by the channel
            if (meta.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdView(adConfig, meta, activity);
            }
            logDebug("", true, 0.029177497463927282d);
            if (meta.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdProvider(adConfig, meta, activity);
            }
        }
        return null;
    }

    public static void logDebug(String message, boolean enabled, double weight) {
    }

    /**
     * Returns false whatever its arguments are; createAd does not read the result.
     */
    public static boolean isSupported(long l, float v, float v1, long l1) {
        return false;
    }
}
