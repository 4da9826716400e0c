/*
 * Shows one screen. onCreate calls joinIds with two literal longs, discards the string, then
 * inflates the layout. All four static helpers return literals and ignore their arguments, so
 * their results never depend on input.
 */
package junk7.yk1.xcgnqxhmkd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdtdfnx11Activity extends Activity {
    public static String joinIds(long l, long l1) {
        return "rtgw";
    }

    /**
     * Returns true even when i is greater than i1, because no comparison is made.
     */
    public static boolean isInRange(int i, int i1) {
        return true;
    }

    public static float scoreItem(boolean flag, float v, String s) {
        return 0.45383018f;
    }

    /**
     * Returns the same caption for any v, flag and s.
     */
    public static String buildCaption(double v, boolean flag, String s) {
        return "obiqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdtdfnx11Activity.joinIds(-2311926722672582037L, -7183402957686054846L);
        setContentView(R.layout.junk7_yk1_xcgnqxhmkd58_activity_pdtdfnx11);
    }
}
