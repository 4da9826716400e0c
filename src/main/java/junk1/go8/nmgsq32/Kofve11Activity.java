/*
 * Android screen that calls computeText with a fixed string, drops the result, and inflates its
 * layout.
 */
package junk1.go8.nmgsq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kofve11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText("xkmneuh");
        setContentView(R.layout.junk1_go8_nmgsq32_activity_kofve11);
    }

    /**
     * Returns a fixed string that is not derived from text.
     */
    public static String computeText(String text) {
        return "vvng";
    }
}
