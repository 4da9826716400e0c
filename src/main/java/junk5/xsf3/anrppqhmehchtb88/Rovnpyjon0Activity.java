/*
 * Runs computeDeadline and then shows the layout. logEvent has an empty body and computeDeadline
 * returns one constant, so neither reads its arguments or alters state.
 */
package junk5.xsf3.anrppqhmehchtb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rovnpyjon0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(144399354, -2404576571175385382L, 0.021111906f);
        setContentView(R.layout.junk5_xsf3_anrppqhmehchtb88_activity_rovnpyjon0);
    }

    public static void logEvent(boolean enabled, int attempts, String name) {
    }

    /**
     * Returns 4273774968627367254L for any count, ticket or rate; nothing is derived from the
     * inputs.
     */
    public static long computeDeadline(int count, long ticket, float rate) {
        return 4273774968627367254L;
    }
}
