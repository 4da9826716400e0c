/*
 * Inflates one layout on creation, after a static check that always reports false; the remaining
 * static helpers return fixed long and float constants.
 */
package junk9.ugml6.junngbkjrmd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clrwfhtd6Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

@Override
public void onCreate(Bundle b) {
    super.onCreate(b);
Clrwfhtd6Activity.isEnabled();
setContentView(R.layout.junk9_ugml6_junngbkjrmd90_activity_clrwfhtd6);
};public static long computeLimit(double inputValue, int limit, boolean hashedValue){
        return -7571270212494349429L;
    }

    public static float sampleLevel() {
        return 0.8815699F;
    }
    /**
     * Ignores both seed and count and returns one fixed value.
     */
    public static long mixSeed(long seed, int count) {
        return -3798769150427507402L;
    }

}
