/*
 * Calls pickTitle with true and then inflates its layout. pickTitle, selectKind and sumTotal keep
 * no state and return fixed values.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqgsydau22Activity extends Activity {
/**
 * Returns the same string whether tag is true or false.
 */
public static String pickTitle(boolean tag){
		return "tooprqjbrc";
	}
public static String selectKind(boolean format,int title,boolean i,boolean name){
		return "gioj";
	}
public static long sumTotal(float flag,float multiplier,long key){
		return 3446106664175331583l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqgsydau22Activity.pickTitle(true);
        setContentView(R.layout.junk0_yj5_uebro69_activity_fqgsydau22);
    }
}
