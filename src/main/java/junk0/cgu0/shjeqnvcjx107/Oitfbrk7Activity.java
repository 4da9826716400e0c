/*
 * Shows one screen from its layout; onCreate first calls joinParts with two constant strings and
 * does not keep the string it returns.
 */
package junk0.cgu0.shjeqnvcjx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oitfbrk7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinParts("aryqbbi", "ifp", false);
        setContentView(R.layout.junk0_cgu0_shjeqnvcjx107_activity_oitfbrk7);
    }

    public static void sendReport(String report) { return; }

    public static long computeOffset(long total, boolean flag) { return 4318458160370110220L; }

    public static void clearBuffer() { return; }

    /**
     * Returns the same constant string for any parts or flag; the inputs are not concatenated.
     */
    public static String joinParts(String first, String second, boolean flag) { return "exum"; }
}
