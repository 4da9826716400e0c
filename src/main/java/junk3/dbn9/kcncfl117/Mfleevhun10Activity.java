/*
 * Presents one screen. onCreate only runs the framework setup and sets its layout. The three
 * static helpers are not reached from onCreate, and each returns a fixed number whatever its
 * inputs.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfleevhun10Activity extends Activity {

    public static double ceilingValue(String str, int i, double d) {
        return 0.569755550545705;
    }

    /**
     * str is never dereferenced, so a null argument still yields the constant.
     */
    public static long spanValue(double d, int i, String str, int i2) {
        return -5423385602308371742L;
    }

    public static long baseValue(int i, int i2, int i3) {
        return -2317234056817695725L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_mfleevhun10);
    }

}
