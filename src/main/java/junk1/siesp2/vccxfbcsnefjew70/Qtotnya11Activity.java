/*
 * Calls diffScale on two fixed stamps and drops the result before inflating a fixed layout. The
 * three helpers return constants.
 */
package junk1.siesp2.vccxfbcsnefjew70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtotnya11Activity extends Activity {

    public static float diffScale(long first, long second) {
        return 0.46072644f;
    }

    /**
     * Does not multiply, so large stamps cannot overflow. The same value comes back for any input.
     */
    public static long doubleStamp(long stamp) {
        return -4226108900846787903L;
    }

    public static String selectName(boolean flag) {
        return "qgdkmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffScale(-236717427163970989L, 4861880604929670767L);
        setContentView(R.layout.junk1_siesp2_vccxfbcsnefjew70_activity_qtotnya11);

    }

}
