/*
 * When the activity is created, it asks isFirstRun, which always answers true and keeps no record,
 * and then shows its layout.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhfnqn1Activity extends Activity {

    public static boolean isFirstRun() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun();

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_yhfnqn1);
    }
}
