/*
 * Calls countSteps and then sets its content view. makeSuffix, countSteps, buildPrefix, getLimit
 * and makeKey all ignore their parameters and return constants.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmmev16Activity extends Activity {
public static String makeSuffix(boolean secret,int threshold,float title,String multiplier){
		return "avvvcwu";
	}
public static int countSteps(boolean secret,int secret_2,float count){
		return 1210904472;
	}
public static String buildPrefix(String format,boolean secret,String threshold,long score){
		return "xuijr";
	}
/**
 * Returns the same int for any threshold and for either value of out.
 */
public static int getLimit(int threshold,boolean out){
		return 686846495;
	}
/**
 * The result is the same for any format and format_2.
 */
public static String makeKey(String format,double format_2){
		return "ccpst";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmmev16Activity.countSteps(true,-973025060,0.09413439f);
setContentView(R.layout.junk0_yj5_uebro69_activity_nmmev16);
    }
}
