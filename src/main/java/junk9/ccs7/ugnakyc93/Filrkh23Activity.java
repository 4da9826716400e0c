/*
 * Activity that calls blendFactor in onCreate with a false flag, a float and a long, before
 * setting its layout; pickOffset and scaleFactor are other static helpers.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filrkh23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(false,0.19957507f,
2380694224024310547L);
        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_filrkh23);
    }

    /**
     * Returns one positive int even when minValue exceeds maxValue, because no bounds are
     * compared.
     */
    public static int pickOffset(boolean isEnabled,double certainty,
long maxValue,long minValue){
        return 1776644651;
    }

    /**
     * Returns a fixed float that is not scaled by id, factor or baseValue.
     */
    public static float scaleFactor(int id,float factor,long baseValue){
        return 0.31903213f;
    }

    /**
     * isEnabled does not switch anything, so true and false return the same float.
     */
    public static float blendFactor(boolean isEnabled,float threshold,
long timestampMillis){
        return 0.92213106f;
    }

}
