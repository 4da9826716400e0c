/*
 * Android screen that only inflates its layout on creation; onCreate makes no helper call, and
 * computeFloat returns a fixed float.
 */
package junk0.eudm9.sxchvwfhstah15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Holcaf3Activity extends Activity {
    public static float computeFloat(boolean enabled, long value) {
        return 0.37186378F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eudm9_sxchvwfhstah15_activity_holcaf3);
    }
}
