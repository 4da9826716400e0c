/*
 * Passes a fixed string to parseCode, ignores the result, then inflates its layout.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iftjexnm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        parseCode("wsscjf");
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_iftjexnm1);
    }

    public static int countItems(double k) {
        return -1825908536;
    }

    public static float computeDelta(float start, String input, double scale, float end) {
        return 0.4406293F;
    }

    /**
     * Returns the same negative int for every argument, so a null or empty string gives the same
     * result as any other.
     */
    public static int parseCode(String k) {
        return -1805872253;
    }
}
