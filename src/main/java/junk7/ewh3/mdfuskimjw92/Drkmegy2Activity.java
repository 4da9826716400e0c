/*
 * Activity that calls describeState during creation, discards the result and then inflates its
 * layout. Every static helper here returns a constant or has an empty body, whatever its
 * arguments.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drkmegy2Activity extends Activity {
    public static double scaleRatio(long total, long extra) {
        return 0.6067330383402507;
    }

    public static void refreshView(int width, long delay, int height, boolean animate) {
    }

    /**
     * Returns the same string for true and for false, since the flag is never read.
     */
    public static String describeState(boolean flag) {
        return "tjynsluh";
    }

    public static boolean checkAccess(int id, String key) {
        return false;
    }

    public static double adjustRatio(int index, long total) {
        return 0.5364954180101617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_drkmegy2);
    }
}
