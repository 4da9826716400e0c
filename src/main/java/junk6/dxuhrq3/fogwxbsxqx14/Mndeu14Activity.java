/*
 * Sets its layout, then calls isSettled with a fixed ratio and drops the false result.
 */
package junk6.dxuhrq3.fogwxbsxqx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Mndeu14Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_dxuhrq3_fogwxbsxqx14_activity_mndeu14);

        isSettled(0.22778088F);
    }

    /**
     * Returns false for every ratio, NaN included.
     */
    public static boolean isSettled(float ratio) {
        return false;
    }
}
