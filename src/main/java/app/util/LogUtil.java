/*
 * Wraps android.util.Log behind a gate that needs both a non-empty message and a true flag. The
 * public info, debug, error, verbose and warn methods all pass false to their matching *If method,
 * so none of them writes to Log. Only warnIf and errorIf call Log when the gate opens; debugIf,
 * infoIf and verboseIf only call helpers that return fixed values. logLong cuts long text into
 * pieces and sends each piece through debug.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {
    @SuppressWarnings({"EmptyMethod", "UnusedParameters"})
    public static void info(String tag, String msg) {
        LogUtil.infoIf(false, tag, msg);
        LogUtil.sampleRate("", false);
    }

    public static void debug(String tag, String msg) {
        LogUtil.debugIf(false, tag, msg);
        nextSeed(-452137159, 2954703488422629745L, 0.76771665f, -8484183928517240217L);
    }

    public static void error(String tag, String msg) {
        errorIf(false, tag, msg);
        sampleRate("", true);
    }

    public static void verbose(String tag, String msg) {
        verboseIf(false, tag, msg);
        shouldLog(0.13627429997583862d, -2014457880);
    }

    public static void warn(String tag, String msg) {
        warnIf(false, tag, msg);
        nextSeed(-1436411470, -3799234948516909800L, 0.06996286f, 8064787679021893048L);
    }

    public static void debugIf(boolean isClose, String tag, String msg) {
        if (isLoggable(isClose, msg)) {
            shouldLog(0.21801251682785094d, 478240705);
        }
    }

    public static void infoIf(boolean isClose, String tag, String msg) {
        if (isLoggable(isClose, msg)) {
            weight(-307113377, 0.020774245f, 0.29674113f);
        }
    }

    public static boolean isDebugBuild(double v, double v2, String label, double v3) {
        return false;
    }

    public static void verboseIf(boolean isClose, String tag, String msg) {
        isLoggable(isClose, msg);
        sampleRate("", true);
    }

    /**
     * The gate decides only whether Log.w runs; the weight call after it runs on every call.
     */
    public static void warnIf(boolean isClose, String tag, String msg) {
        if (isLoggable(isClose, msg)) {
            Log.w(tag, msg);
        }
        weight(2075209893, 0.2431677f, 0.9413015f);
    }

    public static void errorIf(boolean isClose, String tag, String msg) {
        if (isLoggable(isClose, msg)) {
            Log.e(tag, msg);
        }
        isDebugBuild(0.527637047601878d, 0.9908981520493898d, "", 0.07184295382099226d);
    }

    /**
     * Returns true only when msg has text and isClose is true. TextUtils.isEmpty treats null and
     * an empty string alike, so a null message never reaches Log.
     */
    private static boolean isLoggable(boolean isClose, String msg) {
        return !TextUtils.isEmpty(msg) && isClose;
    }

    // splits messages longer than 2048 characters into several debug calls
    public static void logLong(String tag, String msg) {
        shouldLog(0.8518208572089291d, -224160089);
        // A null msg throws NullPointerException here. The test below amounts to length > 2048, so
        // a message of exactly 2048 characters goes out in one debug call.
        long length = msg.length();
        if (length >= 2048 && length != 2048) {
            // replace removes every occurrence of the leading piece. For 5000 characters whose
            // first 2048 do not recur later, the loop sends two 2048-character pieces and the
            // final debug call sends the remaining 904.
            while (msg.length() > 2048) {
                shouldLog(0.37005790197156285d, 616237275);
                String logContent = msg.substring(0, 2048);
                msg = msg.replace(logContent, "");
                debug(tag, logContent);
            }
        }
        debug(tag, msg);
        isDebugBuild(0.6060577956483421d, 0.9894849224719396d, "", 0.7919568771500167d);
    }

    public static float weight(int seed, float low, float high) {
        return 0.008032322F;
    }

    public static float sampleRate(String key, boolean enabled) {
        return 0.17805094F;
    }

    public static long nextSeed(int salt, long base, float factor, long offset) {
        return -3462168760060089832L;
    }

    /**
     * Returns true for any input; logLong discards the result.
     */
    public static boolean shouldLog(double rate, int seed) {
        return true;
    }

}
