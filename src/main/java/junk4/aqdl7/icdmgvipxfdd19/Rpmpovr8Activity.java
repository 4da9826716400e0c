/*
 * An Activity that calls an empty preparation hook and then inflates its layout; two more static
 * helpers return fixed doubles.
 */
package junk4.aqdl7.icdmgvipxfdd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpmpovr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_aqdl7_icdmgvipxfdd19_activity_rpmpovr8);
    }

    /**
     * The body is empty, so any code added here runs before the layout exists.
     */
    public static void prepareState() { }

    public static double computeLevel(boolean flag, float ratio, long seed, int offset) { return 0.10802747363236687; }

    public static double defaultRatio() { return 0.6293302304017581; }
}
