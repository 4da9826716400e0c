/*
 * Android screen that calls deadlineOf and then sets its layout; reportEvent has an empty body.
 */
package junk4.decoys.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deadlineOf(-1714367183);

        setContentView(R.layout.junk4_ghfkqk6_rtsjibsj3_activity_qqdouksn4);
    }

    /**
     * Returns the same negative long for any count, including the negative one onCreate passes.
     */
    public static long deadlineOf(int count) {
        return -8497466784443423362L;
    }

    public static void reportEvent(String name, int code, int count, int total) {

    }
}
