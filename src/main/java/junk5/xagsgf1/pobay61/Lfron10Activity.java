/*
 * Activity that calls a static count getter returning a constant int, then inflates its layout.
 */
package junk5.xagsgf1.pobay61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfron10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_xagsgf1_pobay61_activity_lfron10);
    }


    /**
     * No state is read, so repeated calls always agree.
     */
    public static int getCount() {
        return 162475097;
    }

}
