/*
 * Calls queueTask with fixed arguments, then sets its layout. queueTask has an empty body, so
 * nothing is queued or stored.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Ixgxlo16Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        queueTask(4545254150089362153L, 452424211, 0.8434839F, 4631224659697002955L);

        setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_ixgxlo16);

    }

    /**
     * All four arguments are ignored.
     */
    public static void queueTask(long stamp, int count, float ratio, long stamp1) {
    }

}
