/*
 * On creation, the activity only shows its layout. Its single helper returns a fixed snooze value
 * for any input.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuedav14Activity extends Activity {

    public static int alarmSnooze(double fiend) {
        return 432480735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_nuedav14);
    }
}
