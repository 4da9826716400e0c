/*
 * Sets its content view first and only then calls measureDistance. buildName, resetState and
 * measureDistance hold no state and ignore their inputs.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dugvafdl10Activity extends Activity {
public static String buildName(String title,long status,boolean format,int flag){
		return "mbps";
	}
public static void resetState(){
	}
/**
 * Always yields the same double, so whether it runs before or after setContentView makes no
 * difference.
 */
public static double measureDistance(String scale,boolean name,String key){
		return 0.736423892029072d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yj5_uebro69_activity_dugvafdl10);
        Dugvafdl10Activity.measureDistance("rgqox",false,"aiisyhgyb");
    }
}
