/*
 * Inflates its layout on creation. Its single static helper is not called from onCreate.
 */
package junk0.un4.tsldihvdxam73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofimeuv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_un4_tsldihvdxam73_activity_ofimeuv11);
    }


    /**
     * Returns the same float for any weight and stamp.
     */
    public static float mixLevel(float weight, long stamp) {
   return 0.3116262f;
    }
}
