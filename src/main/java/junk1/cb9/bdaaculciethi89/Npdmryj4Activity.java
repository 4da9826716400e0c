/*
 * The activity shows its layout and then calls isAllDay, which always answers false. The answer is
 * not kept.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npdmryj4Activity extends Activity {

    public static boolean isAllDay() {
        return false;
    }

    /**
     * Returns one color value whatever the name, flag or climate.
     */
    public static int dayColor(String reedy,
                               boolean fox,
                               int climate) {
        return 1088601136;
    }

    /**
     * The span does not depend on either input.
     */
    public static long eventSpan(float tainting,
                                 long inconsecutive) {
        return 6858863494795318952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_npdmryj4);
        isAllDay();
    }
}
