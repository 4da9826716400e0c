/*
 * Inflates its layout when created; the five static helpers are stateless and return a literal no
 * matter what they are passed.
 */
package junk2.oola0.actugsqaitt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igbneu11Activity extends Activity {
    public static int countSteps(String v1, float v2, float v3, float v4) {
        return -2035073241;
    }

    public static String buildLabel(int v1, boolean v2) {
        return "kmjgiokbhf";
    }

    public static double measureWeight(String v1) {
        return 0.4267405818522908;
    }









    @Override
    public void onCreate(Bundle savedInstanceState) {

        // readScale takes no input and returns one double, so calling it before setContentView
        // changes nothing.
        super.onCreate(savedInstanceState); readScale();
        setContentView(R.layout.junk2_oola0_actugsqaitt116_activity_igbneu11);
    }

    public static double readScale() {
        return 0.897778023649374;
    }

    public static float readFactor(String v1) {
        return 0.18302006f;
    }
}
