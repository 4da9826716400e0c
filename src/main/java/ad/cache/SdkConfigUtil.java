/*
 * Static pass-throughs that read ad settings from the AdSdkManager singleton and from BridgeHelper
 * on every call, keeping no value of their own.
 */
package ad.cache;

import app.jsbridge.BridgeHelper;
import ad.config.AdSdkManager;

public class SdkConfigUtil {
    public static double noopDouble(int i, long j, boolean z) {
        return 0.7945709838698547d;
    }

    public static long noopLongFromString(float f, boolean z, long j, String str) {
        return 3675763687340572331L;
    }

    public static boolean isFeatureOne() {
        return AdSdkManager.getInstance().isAftFlagOn();
    }

    public static double noopDoubleFromStrings(String str, String str2, float f, double d) {
        return 0.7794948297690634d;
    }

    public static String noopStringFromFloats(float f, boolean z, float f2, float f3) {
        return "hltyv";
    }

    public static long noopLongFromDouble(double d) {
        return 885828909218419892L;
    }


    /**
     * Returns whatever BridgeHelper.getAdTurnOrDefault gives, including its default.
     */
    public static int getPrimaryConfig()
    {
        return BridgeHelper.getAdTurnOrDefault();
    }

    /**
     * Returns AdSdkManager's shouldSkipAd result. ScreenStatusUtil asks the server about screen
     * capture only when this is true.
     */
    public static boolean isFeatureTwo()
    {
        return AdSdkManager.getInstance().shouldSkipAd();
    }

    public static int getSecondaryConfig()
    {
        return BridgeHelper.getTurnCount();
    }
}
