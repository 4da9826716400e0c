/*
 * Activity that calls computeBlend before setting its layout; both static helpers return constants
 * and do not read their arguments.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvofbh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("joig","ehfobnycp",0.9061152f);
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_jvofbh4);
    }

    public static long computeToken(long base,String suffix,String code){
        return 8536409591112328871L;
    }

    /**
     * A null text or label is never read, so it causes no exception here.
     */
    public static float computeBlend(String text,String label,float ratio){
        return 0.85915256f;
    }
}
