/*
 * The activity calls exposureValue with fixed arguments, discards the result, then shows its
 * layout. Each camera helper returns a fixed number and reads no argument.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoqyrxty7Activity extends Activity {

    /**
     * The timeout is negative, so code that schedules with it must handle a value below zero.
     */
    public static long cameraTimeout() {
        return -3157486600036584520L;
    }

    /**
     * Limit does not bound the result.
     */
    public static int exposureValue(boolean infidel,
                                    long blabber,
                                    int gurjun,
                                    int limit) {
        return -981097680;
    }

    public static int focusMode() {
        return 1129300602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureValue(false, 6932919409612715169L, 2015360773, 549188436);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_qoqyrxty7);
    }
}
