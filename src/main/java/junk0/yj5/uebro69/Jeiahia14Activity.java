/*
 * Sets its layout and then calls getIndex. The static helpers read no state and return fixed
 * numbers or, in the case of hasPermission, true.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeiahia14Activity extends Activity {
public static int sumCounts(double scale,long scale_2,long min,double key_2){
		return -298579636;
	}
public static int getIndex(){
		return 1790817921;
	}
public static int getRetryCount(){
		return -289349950;
	}
/**
 * Returns true for every threshold and total.
 */
public static boolean hasPermission(int threshold,String total){
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yj5_uebro69_activity_jeiahia14);
        Jeiahia14Activity.getIndex();
    }
}
