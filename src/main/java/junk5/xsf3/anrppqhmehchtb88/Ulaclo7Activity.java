/*
 * Calls scheduleTask and then inflates the layout. scheduleTask has an empty body and the class
 * has no fields, so the call leaves nothing behind.
 */
package junk5.xsf3.anrppqhmehchtb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulaclo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.46062022f, -5160396620982559221L);
        setContentView(R.layout.junk5_xsf3_anrppqhmehchtb88_activity_ulaclo7);
    }

    public static void scheduleTask(float limit, long stamp) {
    }
}
