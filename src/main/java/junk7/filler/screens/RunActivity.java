/*
 * Activity that calls codeRun and then sets its layout. Both static helpers return fixed literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RunActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // codeRun yields -231007466 here and for any other flag and value, and the result is
        // dropped.
        codeRun(true, -6101297616778962636L);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_qnrvgynb23);
    }

    public static int codeRun(boolean flag, long value) {
        return -231007466;
    }

    public static double ratioRun(boolean level) {
        return 0.8844659270324204;
    }
}
