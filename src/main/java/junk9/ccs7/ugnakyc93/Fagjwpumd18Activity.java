/*
 * Activity that calls titleFor with a fixed length and factor during onCreate and then sets its
 * layout; the other four static helpers return fixed ticks, strings or weights that do not depend
 * on any argument.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fagjwpumd18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(116889681,0.25905921729665804);
        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_fagjwpumd18);
    }

    /**
     * Reads no clock and returns one fixed positive long on each call.
     */
    public static long currentTicks(){
        return 5227801208479098865L;
    }

    /**
     * Returns a fixed string for any flag, maxValue and certainty.
     */
    public static String formatSample(boolean isActive,
long maxValue,double certainty){
        return "nmpnugqut";
    }

    public static String labelFor(float threshold,int length){
        return "pjbhsp";
    }

    /**
     * Returns a small fixed double, and a length of zero or below makes no difference.
     */
    public static double sampleWeight(int length,float ratio,
double factor){
        return 0.07164028783599752;
    }

    /**
     * length and factor are ignored, so the 116889681 and 0.259 passed from onCreate give the same
     * string as any other pair.
     */
    public static String titleFor(int length,double factor){
        return "jyrsj";
    }

}
