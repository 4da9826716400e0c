/*
 * On creation calls checkEnabled with a literal code and then inflates its layout. Every static
 * helper here returns a constant and ignores its arguments.
 */
package junk0.rnacf5.lkkorrropjhtq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikgkcrgy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-2086533029);
        setContentView(R.layout.junk0_rnacf5_lkkorrropjhtq75_activity_ikgkcrgy5);
    }


    /**
     * Yields true for any code, so no input, negative or otherwise, changes the outcome.
     */
    public static boolean checkEnabled(int code) { return true; }
    public static int countItems(float weight, String label) {
   return -2053090793;
    }
    public static float measureOffset(boolean flag, String label, long stamp, float ratio) {
   return 0.5555325f;
    }
    public static float readThreshold() {
   return 0.8200758f;
    }
}
