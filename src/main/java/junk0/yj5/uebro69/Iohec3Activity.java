/*
 * Calls blendColor and then sets its content view. notifyUpdate is empty, and the other static
 * helpers return constants whatever arguments they get.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iohec3Activity extends Activity {
public static String wrapMessage(String key,float value,String format,boolean mode){
		return "ejiovrbp";
	}
public static void notifyUpdate(double scale,int secret){
	}
public static float blendColor(float title,boolean value,int count,String tolerance){
		return 0.22422093f;
	}
public static float getAlpha(){
		return 0.8666969f;
	}
/**
 * Returns the same negative int for any status, null included.
 */
public static int parseSize(String status){
		return -425948771;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iohec3Activity.blendColor(0.48688227f,true,-1517164422,"gitkx");
setContentView(R.layout.junk0_yj5_uebro69_activity_iohec3);
    }
}
