/*
 * Only sets its layout. The static helpers return constants, and pruneOld has an empty body, so
 * none of them keeps or changes state.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Oeqiajjsi15Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_oeqiajjsi15);
    }

    public static double rateOfEvent(boolean flag, float ratio, boolean flag1, long stamp) {
        return 0.023570520824407026;
    }

    public static long peakStamp() {
        return 3935522789668027390L;
    }

    public static void pruneOld(long stamp) {
    }

    /**
     * Returns the same int for any count.
     */
    public static int spanFor(int count) {
        return -1066015595;
    }

    /**
     * Not computed from spanFor; it returns its own constant.
     */
    public static int spanTotal() {
        return -177345478;
    }
}
