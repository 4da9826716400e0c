/*
 * Presents one screen. onCreate calls isDisabled and then sets its layout. Each of the four
 * helpers returns a constant, and none reads its parameters.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmmwp3Activity extends Activity {

    public static double offsetRatio(float f, boolean z, String str, int i) {
        return 0.29437672190972264;
    }

    public static double weightRatio(int i, long j) {
        return 0.27104556291160753;
    }

    /**
     * Yields true for every int, flag and string, so a null str does not throw.
     */
    public static boolean isEnabledFlag(int i, boolean z, String str) {
        return true;
    }

    /**
     * Returns false for every double, including NaN.
     */
    public static boolean isDisabled(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isDisabled(0.7969523278447749);
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_vmmwp3);
    }

}
