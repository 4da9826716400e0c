/*
 * Calls deriveToken before inflating its layout. estimateCost, getTimeout and deriveToken ignore
 * any arguments and each return a single fixed value.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fflvbhsha18Activity extends Activity {
public static double estimateCost(boolean status){
		return 0.24960260293764425d;
	}
public static long getTimeout(){
		return 7469128842443106987l;
	}
/**
 * None of the four parameters affects the result; the same negative long comes back on every call.
 */
public static long deriveToken(float scale,boolean format,float count,boolean version){
		return -284570388723590344l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fflvbhsha18Activity.deriveToken(0.64406013f,false,0.7838449f,true);
        setContentView(R.layout.junk0_yj5_uebro69_activity_fflvbhsha18);
    }
}
