/*
 * Sets its layout first and then calls adjustRatio. adjustRatio returns one fixed double
 * regardless of factor, count or flag.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlhodw5Activity extends Activity {
public static double adjustRatio(double factor,float count,boolean flag){
		return 0.3211568697266137d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yj5_uebro69_activity_rlhodw5);
        Rlhodw5Activity.adjustRatio(0.2583358369760852d,0.12983018f,false);
    }
}
