/*
 * Calls mixValue and then inflates its layout. Its three static helpers share no state and return
 * fixed numbers whatever is passed.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctphn1Activity extends Activity {
public static float getFactor(){
		return 0.042940617f;
	}
public static long getOffset(){
		return 3494606800459254619l;
	}
/**
 * Neither parameter affects the result; every call returns the same long.
 */
public static long mixValue(double count,long name){
		return 6584605825090540911l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctphn1Activity.mixValue(0.38015917694900536d,-8766226032708301591l);
        setContentView(R.layout.junk0_yj5_uebro69_activity_ctphn1);
    }
}
