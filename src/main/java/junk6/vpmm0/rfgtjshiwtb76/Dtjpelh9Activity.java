/*
 * Displays one screen from a fixed layout after calling convertUnit and dropping its result; each
 * helper returns a fixed value, so no helper's answer depends on its arguments.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dtjpelh9Activity page.
 */
public class Dtjpelh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.64211315f);
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_dtjpelh9);
    }

    public static double convertUnit(float payload) {
        return 0.932711920724917D;
    }

    /**
     * status and list are never read, so null strings are accepted and the same string comes back.
     */
    public static String joinLabels(long start, int index, String status, String list) {
        return "mjdgy";
    }

    public static double computeDelta(double rate, long input) {
        return 0.5706664338314557D;
    }

    public static float getRatio(int label) {
        return 0.6153076f;
    }

    public static String describeState(double fraction, boolean min) {
        return "ntpmylid";
    }
}
