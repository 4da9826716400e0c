/*
 * Its onCreate calls calcDelay and then sets its layout. calcDelay returns one constant long for
 * any key and weight.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwhtj13Activity extends Activity {
public static long calcDelay(int key,double weight){
		return 8502838652756214387l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwhtj13Activity.calcDelay(-1159274842,0.9417774616550016d);
        setContentView(R.layout.junk0_yj5_uebro69_activity_gwhtj13);
    }
}
