/*
 * Calls countItems before inflating its layout. Its five static helpers share no state, and each
 * returns a constant without consulting its arguments.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfdqxpm6Activity extends Activity {
/**
 * Reports false for every combination of inputs.
 */
public static boolean isExpired(long weight,int multiplier,boolean name){
		return false;
	}
public static double averageScore(boolean format,int amount){
		return 0.6164031761819085d;
	}
public static String getCategory(boolean min){
		return "cat";
	}
public static String joinParts(String weight,long secret,long format){
		return "rcvdtwryq";
	}
/**
 * Yields the same negative int regardless of version, score or version_2.
 */
public static int countItems(double version,boolean score,long version_2){
		return -1070167712;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfdqxpm6Activity.countItems(0.4221154624893201d,true,-7972622673837476138l);
setContentView(R.layout.junk0_yj5_uebro69_activity_mfdqxpm6);
    }
}
