/*
 * Calls shouldRetry with a literal weight during creation and then inflates its layout.
 */
package junk0.un4.tsldihvdxam73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nslvhhcf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.51930696f);
        setContentView(R.layout.junk0_un4_tsldihvdxam73_activity_nslvhhcf4);
    }


    /**
     * Returns a fixed negative long that does not depend on the clock.
     */
    public static long fetchDeadline() {
   return -7200059550035482414l;
    }
    /**
     * Returns true for every weight, including zero and NaN.
     */
    public static boolean shouldRetry(float weight) { return true; }
}
