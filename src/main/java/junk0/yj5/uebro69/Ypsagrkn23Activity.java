/*
 * Calls getOffsetTicks and then sets its layout. getOffsetTicks returns one fixed negative long
 * whatever title and scale_2 are.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypsagrkn23Activity extends Activity {
public static long getOffsetTicks(int title,int scale_2){
		return -8085723910957145702l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypsagrkn23Activity.getOffsetTicks(-1157479704,156933957);
setContentView(R.layout.junk0_yj5_uebro69_activity_ypsagrkn23);
    }
}
