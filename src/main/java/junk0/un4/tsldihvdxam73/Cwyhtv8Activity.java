/*
 * On creation calls nextSequence once and then inflates its layout.
 */
package junk0.un4.tsldihvdxam73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwyhtv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk0_un4_tsldihvdxam73_activity_cwyhtv8);
    }


    /**
     * Returns the same long on each call. No counter is kept, so successive calls do not advance.
     */
    public static long nextSequence() {
   return -1502317537070750271l;
    }
}
