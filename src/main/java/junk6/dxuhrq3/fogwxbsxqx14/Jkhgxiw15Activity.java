/*
 * Calls tallyIndex once with fixed arguments, ignores the result, then sets its layout. tallyIndex
 * returns a constant int.
 */
package junk6.dxuhrq3.fogwxbsxqx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Jkhgxiw15Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        tallyIndex(-1610109409327485927L, -2093468317, true);
        setContentView(R.layout.junk6_dxuhrq3_fogwxbsxqx14_activity_jkhgxiw15);
    }

    /**
     * Stamp, count and flag are not read.
     */
    public static int tallyIndex(long stamp, int count, boolean flag) {
        return -1877412303;
    }
}
