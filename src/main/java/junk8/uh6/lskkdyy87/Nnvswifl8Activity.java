/*
 * Activity that sets its layout first and only then calls parseStamp with a fixed string; two more
 * static helpers sit beside it.
 */
package junk8.uh6.lskkdyy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnvswifl8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uh6_lskkdyy87_activity_nnvswifl8);
        parseStamp("xmiwgrnopb");
    }

    /**
     * Does not parse value; returns one fixed negative long for any input, null included.
     */
    public static long parseStamp(String value){
        return -4061915972807876768L;
    }

    public static void applySettings(double duration,int itemCount,
String label,boolean isEnabled){
    }

    /**
     * Returns one fixed positive long regardless of id, timestamp or maxValue.
     */
    public static long measureSpan(int id,double timestamp,
int maxValue){
        return 9012141546111999208L;
    }

}
