/*
 * Calls lossRatio with false and ignores the float before setting its layout. gainRatio returns a
 * constant, and releaseLock has an empty body.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Qbucgxi11Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        lossRatio(false);
        setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_qbucgxi11);
    }

    public static float lossRatio(boolean flag) {
        return 0.22237915F;
    }

    public static float gainRatio(boolean flag, float ratio, double weight, float ratio1) {
        return 0.09686822F;
    }

    /**
     * The class holds no lock or fields, and the stamp is not read.
     */
    public static void releaseLock(long stamp) {
    }
}
