/*
 * Android screen that sets its layout first and then calls checkFlag, which yields true for any
 * arguments.
 */
package junk0.eudm9.sxchvwfhstah15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyppyd2Activity extends Activity {
    public static boolean checkFlag(long value, double ratio, String label) {
        return true;
    }

    /**
     * Empty body; the three parameters are ignored.
     */
    public static void doNothing(float weight, boolean enabled, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eudm9_sxchvwfhstah15_activity_yyppyd2);
        checkFlag(-8498932695418286325L, 0.7743022119836381, "xddtk");
    }
}
