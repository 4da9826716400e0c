/*
 * Screen that calls tagFor and then sets its layout on creation; the four static helpers return
 * fixed long, string and int values regardless of input.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktkci11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Any ratio, label, count and seed give the same string back.
        tagFor(0.191701f, "xnumht", 575425011, 7620964937996866028l);
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_ktkci11);
    }

    public static long delayFor(boolean flag) {
        return 628927741220714042l;
    }
    public static String tagFor(float ratio, String label, int count, long seed) {
        return "urycjra";
    }
    public static String fallbackTag() {
        return "llfrikwyc";
    }
    public static int indexFor(float ratio, long seed) {
        return 400862893;
    }
}
