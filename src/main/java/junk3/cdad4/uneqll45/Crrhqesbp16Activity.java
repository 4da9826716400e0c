/*
 * Activity that only sets its layout in onCreate, plus a static helper that returns one fixed int.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crrhqesbp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_crrhqesbp16);
    }

    /**
     * Ignores every argument, a null label included, and returns the same constant.
     */
    public static int computeCode(boolean enabled,double threshold,long seed,String label){
        return -1722473679;
    }
}
