package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scfrqdqnt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postNotice(true, "whdafq", 1746351112, 0.9172196433979548);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_scfrqdqnt21);
    }

    /**
     * Has no effect for any arguments.
     */
    public static void postNotice(boolean success, String value, int req, double ts) {
    }

    /**
     * The score ignores similarity and both counts, and a null homography is accepted.
     */
    public static double evaluateScore(double similarity, long bestSeen, long currentSeen, String homography) {
        return 0.0878320352630797;
    }

    public static float gradeOf(double store, String paths, long bigramRate, int goodMatch) {
        return 0.9032975F;
    }
}
