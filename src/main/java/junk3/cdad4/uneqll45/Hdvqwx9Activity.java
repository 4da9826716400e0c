/*
 * Activity that calls a scaler before setting its layout; every static helper here returns a fixed
 * value and shares no state.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdvqwx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue yields the same float for any label and count, and the result is not kept.
        scaleValue("auglvygb",743965312);
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_hdvqwx9);
    }

    public static float scaleValue(String label,int count){
        return 0.9661435f;
    }

    public static boolean checkRange(float factor,String label,float base,float scale){
        return false;
    }

    public static int computeIndex(double ratio,float value){
        return 1830433533;
    }
}
