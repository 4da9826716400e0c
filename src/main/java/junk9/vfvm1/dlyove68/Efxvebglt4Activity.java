/*
 * Measures a span through a static helper that returns a fixed float, then inflates its layout.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efxvebglt4Activity extends Activity {
    /**
     * The result does not depend on the length of the text.
     */
    public static float measureSpan(String text, long seed, boolean flag, long maxValue) {
        return 0.7612452F;
    }

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
Efxvebglt4Activity.measureSpan("cwfaejnod", 2171715314961983194L, false, 4296794215808424343L);
setContentView(R.layout.junk9_vfvm1_dlyove68_activity_efxvebglt4);
};}
