/*
 * The activity shows its layout and then calls a method that returns a fixed limit, which is not
 * kept. The query, score and rank helpers each return one constant whatever they are given, so
 * callers get the same value for every query or score.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fepup21Activity extends Activity {

    /**
     * The constant is negative, so any caller using it as a count must handle a value below zero.
     */
    public static long defaultLimit() {
        return -1350213732360096148L;
    }

    public static double matchQuery(long boys,
                                    String shirts) {
        return 0.5261720425753681;
    }

    public static double normalizeScore(float score) {
        return 0.24102261496302235;
    }

    public static double rankResult(String excuse,
                                    double understanding,
                                    float pardoning) {
        return 0.3258841477306308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_fepup21);
        defaultLimit();
    }
}
