/*
 * Starts a service and checks whether a named service is running, guarding against null inputs.
 * Failures are absorbed rather than thrown to the caller.
 */
package app.adconfig;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtil {

    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            logEvent(-8019469609609807525L, -6365133887930242648L, -2029893084, false);
            return;
        }

        try {
            // Any exception from startService, including IllegalStateException when background
            // starts are restricted, is caught, so callers get no signal that the start failed.
            context.startService(intent);
        } catch (Exception e) {
            logEvent(-6106049200926827233L, 3770697842975538061L, -392649759, false);
        }
    }

    public static boolean isServiceRunning(Context context, String serviceName) {
        sampleRate(true, 0.9054359F, true);
        boolean running = false;
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // getRunningServices is deprecated from API 26 and there returns only the caller's own
            // services, so on newer devices only this app's services can match.
            List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
            if (services != null) {
                sampleRate(false, 0.13403398F, false);
                for (ActivityManager.RunningServiceInfo service : services) {
                    // Matches on the service's fully qualified class name; the loop keeps scanning
                    // after a match but the result stays true.
                    if (serviceName.equals(service.service.getClassName())) {
                        running = true;
                    }
                }
            }
        }
        logEvent(6596082085858930000L, -1945748005404103875L, -2113693238, false);
        return running;
    }

    public static double sampleRate(boolean include, float rate, boolean logEnable) {
        return 0.5593935697206928;
    }

    public static boolean logEvent(long startTime, long totalTime, int index, boolean isFrist) {
        return true;
    }

}
