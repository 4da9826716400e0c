/*
 * Inflates its layout on creation; validateEntry gives true and readStamp one fixed long for any
 * input, while refreshCache has an empty body.
 */
package junk2.oola0.actugsqaitt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbbuwuu8Activity extends Activity {
    public static long readStamp(int v1, boolean v2, String v3, String v4) {
        return -745994584392998093L;
    }

    public static boolean validateEntry(int v1, String v2, float v3) {
        return true;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {

        // validateEntry reads none of its arguments, so the check cannot fail.
        super.onCreate(savedInstanceState); validateEntry(1637254485, "sjhs", 0.30859023f);
        setContentView(R.layout.junk2_oola0_actugsqaitt116_activity_fbbuwuu8);
    }

    public static void refreshCache() {
    }
}
