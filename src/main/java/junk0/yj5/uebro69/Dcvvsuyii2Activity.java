/*
 * Calls mixKey on creation and then sets its content view. None of the static helpers reads its
 * arguments, and applyDelta does nothing at all.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcvvsuyii2Activity extends Activity {
/**
 * Returns one fixed negative long for every input.
 */
public static long mixKey(long title,boolean weight,int name){
		return -5924358658209003186l;
	}
public static void applyDelta(boolean multiplier,double scale,long status){
	}
public static String describeMode(double mode){
		return "bceyp";
	}
public static String formatTag(String result){
		return "nybjuvlisf";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dcvvsuyii2Activity.mixKey(-8688879154847958128l,true,1420307752);
        setContentView(R.layout.junk0_yj5_uebro69_activity_dcvvsuyii2);
    }
}
