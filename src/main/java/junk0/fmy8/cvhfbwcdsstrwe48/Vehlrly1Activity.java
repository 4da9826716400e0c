/*
 * Android screen that calls checkFlag once when created and then sets its layout; its four static
 * helpers return constants and ignore their arguments.
 */
package junk0.fmy8.cvhfbwcdsstrwe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vehlrly1Activity extends Activity {
    public static float computeFloat(String label) {
        return 0.2292552F;
    }

    public static String buildLabel(float weight, float offset, String label, double ratio) {
        return "bnqykil";
    }

    /**
     * Returns false for any flag and either string, null included, since neither is read.
     */
    public static boolean checkFlag(boolean enabled, String label, String other) {
        return false;
    }

    public static long computeLong() {
        return 8203031302795841492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "ftijex", "fywj");
        setContentView(R.layout.junk0_fmy8_cvhfbwcdsstrwe48_activity_vehlrly1);
    }
}
