/*
 * Activity that calls isFinished during onCreate and then sets its layout; isWithin,
 * thresholdValue and timeStamp are other static helpers.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fssamrd22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished();
        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_fssamrd22);
    }

    /**
     * False for every certainty, minValue and factor, because no range test takes place.
     */
    public static boolean isWithin(double certainty,long minValue,
float factor){
        return false;
    }

    /**
     * Returns the same float on every call.
     */
    public static float thresholdValue(){
        return 0.1863398f;
    }

    /**
     * Returns a fixed positive long, and timestampMillis, duration and title are not combined.
     */
    public static long timeStamp(boolean isFinal,long timestampMillis,
double duration,String title){
        return 2032447857655394343L;
    }

    /**
     * Always false.
     */
    public static boolean isFinished(){
        return false;
    }

}
