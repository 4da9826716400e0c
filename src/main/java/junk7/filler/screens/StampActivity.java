/*
 * Activity that calls stampCode, discards its result, and then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        stampCode(0.9194788451438667, 281020818159043761L, false, -1757776910);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_hwnfgycp0);
    }

    /**
     * Returns -726382326 for every combination of seed, key, token and delta.
     */
    public static int stampCode(double seed, long key, boolean token, int delta) {
        return -726382326;
    }
}
