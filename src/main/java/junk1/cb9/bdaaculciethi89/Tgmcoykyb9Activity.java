/*
 * The activity shows its layout and then calls remainingRatio, whose constant result is not kept.
 * The timer helpers share no state: formatting, ratio and total each return one fixed value, and
 * alertOnExpiry does nothing.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgmcoykyb9Activity extends Activity {

    /**
     * Seconds are not formatted, and every input yields the same string.
     */
    public static String formatDuration(long seconds) {
        return "ynxxbev";
    }

    public static double remainingRatio(long remaining) {
        return 0.5955669695332457;
    }

    /**
     * No alert is raised, whatever the threshold or count.
     */
    public static void alertOnExpiry(boolean exists,
                                     boolean alert,
                                     double threshold,
                                     int count) {
    }

    public static long totalSeconds() {
        return 2730319690643975621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_tgmcoykyb9);

        remainingRatio(3108664754430367538L);
    }
}
