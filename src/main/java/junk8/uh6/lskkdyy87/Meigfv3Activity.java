/*
 * Activity that calls isReady during onCreate and then sets its layout; the class also exposes a
 * static buildLabel helper.
 */
package junk8.uh6.lskkdyy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meigfv3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_uh6_lskkdyy87_activity_meigfv3);
    }

    /**
     * Always true, with no check behind it.
     */
    public static boolean isReady(){
        return true;
    }

    /**
     * Returns the same fixed string for any factor, duration and timestamp.
     */
    public static String buildLabel(float factor,double duration,
long timestampMillis){
        return "bxoyvkfps";
    }

}
