/*
 * Displays one screen from its layout resource. Its two static helpers return constants, and
 * onCreate calls formatLabel for a string it discards before setting the content view.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmylxhllb6Activity extends Activity {

    public static int selectBucket(int amount, float level) {
        return 1111786462;
    }

    public static String formatLabel(float format) {
        return "qffauhpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.26910222f);

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_dmylxhllb6);
    }
}
