/*
 * Calls getPriority and then inflates its layout. isOverdue and getPriority keep no state and
 * return fixed results.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcvdnmgc15Activity extends Activity {
/**
 * Reports false for every combination of its four arguments.
 */
public static boolean isOverdue(long min,int factor,long format,float scale){
		return false;
	}
public static int getPriority(long key,boolean format,float name,int score){
		return 273523821;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcvdnmgc15Activity.getPriority(-5850185846170193477l,true,0.16254371f,1261394004);
setContentView(R.layout.junk0_yj5_uebro69_activity_qcvdnmgc15);
    }
}
