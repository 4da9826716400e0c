/*
 * Activity that calls isDone during onCreate before setting its layout; scoreValue is a second
 * static helper.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcpwbwmju3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_kcpwbwmju3);
    }

    /**
     * Returns a fixed double just under 1 for any threshold, minValue, value and items.
     */
    public static double scoreValue(float threshold,long minValue,
String value,int items){
        return 0.9857131652977564;
    }

    /**
     * Always true.
     */
    public static boolean isDone(){
        return true;
    }

}
