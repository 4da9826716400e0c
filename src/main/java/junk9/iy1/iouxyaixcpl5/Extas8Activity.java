/*
 * Displays one screen. The layout is inflated first, then averageSpeed runs on fixed arguments and
 * its result is dropped. The other static helpers either return constants or do nothing, and none
 * reads its arguments.
 */
package junk9.iy1.iouxyaixcpl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Extas8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iy1_iouxyaixcpl5_activity_extas8);
        averageSpeed(false, 3017723489766211850L, "ekodfggn");
    }

    public static double computeRadius(long a, long b, float baseline, float multiplier) {
        return 0.4421454652153479;
    }

    public static String makeSummary(long id, boolean active, float scale, int code) {
        return "wmpppq";
    }

    /**
     * Returns the same double whether active is true or false and for any id or tag.
     */
    public static double averageSpeed(boolean active, long id, String tag) {
        return 0.9837230247025703;
    }

    public static void clearBuffer(float lambda) {
    }

    /**
     * Has an empty body, so nothing is sent and none of the four arguments is read.
     */
    public static void sendMessage(String payload, String target, String level, long when) {
    }
}
