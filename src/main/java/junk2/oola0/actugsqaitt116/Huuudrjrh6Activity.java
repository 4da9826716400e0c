/*
 * Calls dispatchEvent, whose body is empty, then inflates its layout; neither the flags nor the
 * long argument has any effect.
 */
package junk2.oola0.actugsqaitt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huuudrjrh6Activity extends Activity {
    public static void dispatchEvent(boolean v1, boolean v2, long v3) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); dispatchEvent(true, true, 8668221444166742168L);
        setContentView(R.layout.junk2_oola0_actugsqaitt116_activity_huuudrjrh6);
    }

}
