/*
 * Formats a count of seconds as a minutes:seconds string, with hours folded into the minutes,
 * through a single instance created on first use.
 */
package ad.cache;

import android.content.Context;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Keeps the context from the first call; contexts passed later are ignored.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * Example: 3725 seconds takes the hour branch and gives 1 hour, 2 minutes and 5 seconds. The
     * hour then adds 60 minutes, so the result is "62:05". Exactly 3600 takes the other branch and
     * gives "60:00". Values under 10 get a leading zero, so 65 gives "01:05".
     */
    public String formatDuration(int totalSeconds) {
        int hours = 0, minutes = 0, seconds = 0;

        if (totalSeconds > 3600) {
            hours = totalSeconds / 3600;
            int remain = totalSeconds % 3600;
            if (remain != 0) {
                if (remain >= 60) {
                    minutes = remain / 60;
                    remain = remain % 60;
                    if (remain != 0) seconds = remain;
                } else {
                    seconds = remain;
                }
            }
        } else {
            minutes = totalSeconds / 60;
            int remain = totalSeconds % 60;
            if (remain != 0) seconds = remain;
        }

        minutes += hours * 60;
        String minutesStr = (minutes < 10) ? ("0" + minutes) : String.valueOf(minutes);
        String secondsStr = (seconds < 10) ? ("0" + seconds) : String.valueOf(seconds);
        return minutesStr + ":" + secondsStr;
    }

    public static int noopInt() {
        return -224249285;
    }

    public static float noopFloat(float f, boolean z, float f2) {
        return 0.6896517f;
    }

    public static long noopLong() {
        return 4076368497154046428L;
    }

    public static String noopString(String str, float f, int i, double d) {
        return "paphhpctay";
    }

    public static void noopVoid(int i, int i2, boolean z, double d) {
    }
}
