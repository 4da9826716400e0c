/*
 * Android screen that calls deriveLong once on creation and then sets its layout; the four static
 * helpers return fixed strings or longs whatever their inputs.
 */
package junk0.eudm9.sxchvwfhstah15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmwpdxdus5Activity extends Activity {
    public static String buildLabel(long value) {
        return "cirhj";
    }

    public static String buildTag(long value, double ratio, long stamp) {
        return "gmtasqp";
    }

    public static long computeLong(long value) {
        return 5483855540831780892L;
    }

    public static long deriveLong(boolean enabled, double ratio) {
        return 5293817074233738915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveLong returns the same long whatever flag and ratio are passed, so this call leaves
        // no state behind.
        deriveLong(false, 0.5540896943361613);
        setContentView(R.layout.junk0_eudm9_sxchvwfhstah15_activity_pmwpdxdus5);
    }
}
