/*
 * Calls getName before inflating its layout and drops the returned string; getName, getWeight and
 * isMatch each return one fixed value.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcugo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_wcugo20);
    }

    public static double getWeight() {
        return 0.9648855387528782;
    }

    public static String getName() {
        return "tkimphybs";
    }

    /**
     * Returns false for every id, score, pattern and k.
     */
    public static boolean isMatch(long id, double score, String pattern, String k) {
        return false;
    }
}
