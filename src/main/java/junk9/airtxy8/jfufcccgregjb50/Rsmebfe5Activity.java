/*
 * Activity that calls advanceCounter with a fixed long during onCreate and then sets its layout;
 * recordPair, buildTag and shiftStamp are further static helpers.
 */
package junk9.airtxy8.jfufcccgregjb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsmebfe5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCounter(-4557752740493627696L);
        setContentView(R.layout.junk9_airtxy8_jfufcccgregjb50_activity_rsmebfe5);
    }

    public static void recordPair(long seed,long maxValue){
    }

    /**
     * Nothing is advanced, since the class has no counter field, and each call returns the same
     * positive long whatever baseValue is.
     */
    public static long advanceCounter(long baseValue){
        return 6746703124453134655L;
    }

    public static String buildTag(float ratio,float factor){
        return "ofbifwx";
    }

    /**
     * Does not shift baseValue; it returns another fixed positive long.
     */
    public static long shiftStamp(long baseValue){
        return 6129224457414945105L;
    }

}
