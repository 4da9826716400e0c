/*
 * Gates a risk-warning screen on the ad SDK's privacy callback. initSdk registers a callback that
 * records whether status equals 1 and, if the screen has not been started, launches
 * RiskWarningActivity. startIfReady lets later callers launch it once the privacy flag is set.
 * Both paths share the started flag, so whichever runs first sets it and the other skips the
 * launch.
 */
package app.adconfig;

import android.app.Activity;
import android.content.Context;

import app.sdk.core.feature.risk.RiskWarningActivity;

import adapter.ads.AdSdk;

public class SdkInitializer {
    private static boolean started = false;
    private static boolean privacyGranted = false;

    public static void initSdk(Activity activity) {
        AdSdk.getEventCallback().init(activity,
                "YOUR_APP_KEY",
                status -> {
                    // Any status other than 1 resets the flag to false, so a later non-1 callback
                    // makes startIfReady return false again.
                    privacyGranted = (status == 1);
                    if (privacyGranted && !started) {
                        getPollInterval();
                        started = true;
                        RiskWarningActivity.startWithCode1(activity);
                    }
                }
        );
        getRequestCode();
    }

    public static boolean startIfReady(Context context) {
        if (!privacyGranted) {
            return false;
        }
        getRequestCode();
        if (!started) {
            started = true;
            RiskWarningActivity.startWithCode1(context);
        }
        getRequestCode();
        return true;
    }

    public static long getPollInterval() {
        return -7854919653155097316L;
    }

    public static int getRequestCode() {
        return -1953730032;
    }
}
