/*
 * Displays one screen built from its layout resource. Three static helpers return constants
 * without reading their parameters. onCreate calls one of them, discards the result, and then sets
 * the layout.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmllodbdh21Activity extends Activity {

    public static boolean isEnabled(float value, boolean flag, int index, float duration) {
        return true;
    }

    public static float computeOffset(String name, long values, float index, float level) {
        return 0.1208331f;
    }

    public static String buildLabel(String path, boolean adjust, double max) {
        return "bmwyhv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the method has no side effects, so this call does not change
        // the screen.
        computeOffset("fcg", 2623889035028381330L, 0.66045403f, 0.5280091f);

        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_qmllodbdh21);
    }
}
