/*
 * Activity that calls applySettings before inflating its layout. applySettings has no statements,
 * so its four arguments change nothing, and buildTitle returns one literal for any text, null
 * included.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbfkqajw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-1722686187, 339836618, true, 1713185968749864829L);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_qbfkqajw18);
    }

    public static void applySettings(int count, int limit, boolean flag, long stamp) {
    }

    public static String buildTitle(String text) {
        return "ogndf";
    }
}
