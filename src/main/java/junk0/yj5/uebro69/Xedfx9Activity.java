/*
 * Calls buildSummary and then sets its content view. buildSummary returns a constant string, and
 * recordMetric does nothing.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xedfx9Activity extends Activity {
public static String buildSummary(int scale,double score,int format,float status){
		return "qhouqnew";
	}
/**
 * Has an empty body, so it accepts any arguments, null flag included.
 */
public static void recordMetric(long format,float amount,double key,String flag){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xedfx9Activity.buildSummary(1932177411,0.3063775689070012d,456480450,0.82685345f);
setContentView(R.layout.junk0_yj5_uebro69_activity_xedfx9);
    }
}
