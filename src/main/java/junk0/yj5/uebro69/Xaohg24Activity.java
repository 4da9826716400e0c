/*
 * Calls describeState before inflating its layout. clearBuffer is empty, and the four other static
 * helpers return constants without reading their arguments.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaohg24Activity extends Activity {
public static String describeState(boolean max,boolean multiplier,double alpha){
		return "dmwce";
	}
public static float computeFraction(boolean multiplier,boolean flags,float max,boolean version){
		return 0.058262825f;
	}
public static double getRatio(int key){
		return 0.7497870202994772d;
	}
/**
 * Produces the same long for every name, scale, version and description, null strings included.
 */
public static long hashKey(long name,int scale,String version,String description){
		return 1848740013598507885l;
	}
public static void clearBuffer(float scale_2){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xaohg24Activity.describeState(false,false,0.02980615999586711d);
setContentView(R.layout.junk0_yj5_uebro69_activity_xaohg24);
    }
}
