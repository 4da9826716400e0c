/*
 * Only inflates its layout; findSlot, its one helper, returns -1269537777 for every seed and tail,
 * null included.
 */
package junk6.atcilm7.ybbwu78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toaqg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_atcilm7_ybbwu78_activity_toaqg11);
    }

    public static int findSlot(long seed, String tail) {
        return -1269537777;
    }
}
