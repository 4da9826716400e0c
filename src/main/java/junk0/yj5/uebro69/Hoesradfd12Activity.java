/*
 * Calls computeAverage before loading its layout. Its five static helpers share no state, and each
 * returns a fixed value without reading its parameters.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoesradfd12Activity extends Activity {
/**
 * Reports false for every string, including null or empty ones.
 */
public static boolean isValid(String score){
		return false;
	}
public static double computeAverage(long weight,int format,int scale){
		return 0.9186616689567505d;
	}
public static float weighValue(boolean count,double threshold,String scale){
		return 0.905823f;
	}
public static long toNanos(double tolerance){
		return -8808656664474233424l;
	}
public static String renderText(boolean text,double key,int format,long measure){
		return "gyu";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hoesradfd12Activity.computeAverage(3934629920751390844l,583928566,1976988391);
setContentView(R.layout.junk0_yj5_uebro69_activity_hoesradfd12);
    }
}
