/*
 * Android screen that inflates its layout and then calls checkFlag; the five static helpers each
 * return one fixed long, double or boolean and read none of their parameters.
 */
package junk0.hhksb5.ivfpqqsqms108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvbjceb3Activity extends Activity {
    public static long computeLong(boolean enabled, String label, String other) {
        return 930377397179054113L;
    }

    public static double deriveDouble(String label, double ratio) {
        return 0.3889026636821763;
    }

    /**
     * Takes no arguments and returns false on each call.
     */
    public static boolean checkFlag() {
        return false;
    }

    public static double computeDouble(boolean enabled) {
        return 0.6062680832456411;
    }

    public static long measureLong(float weight, int index) {
        return 8522783997874600133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhksb5_ivfpqqsqms108_activity_uvbjceb3);
        checkFlag();
    }
}
