/*
 * Shows a fixed layout when the activity is created. The static helpers keep no state and ignore
 * their arguments: they return constants or, for applyOffset, do nothing.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aglpto8Activity extends Activity {
public static float computeRatio(String key,String name){
		return 0.549262f;
	}
public static void applyOffset(String key,String name,double flag){
	}
public static long getSeed(){
		return 3552471303573945175l;
	}
public static boolean checkAccess(long flag,String multiplier,boolean count,String weight){
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// applyOffset has an empty body, so this call changes nothing before the layout loads.
Aglpto8Activity.applyOffset("wnodcf","cdrfbibeke",0.29494413313728873d);
        setContentView(R.layout.junk0_yj5_uebro69_activity_aglpto8);
    }
}
