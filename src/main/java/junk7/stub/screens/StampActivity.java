/*
 * Screen that inflates one layout and then calls getLevelScale. Its static helpers return
 * constants that ignore every parameter, and handleUpdate has an empty body.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

	public static long getStamp(boolean count, boolean isLoaded, double threshold){
		// Same negative stamp for any flags and threshold.
		return -7998227787782777277L;
	}

	public static long getToken(String ratio, boolean threshold){
		return -6590338270754716153L;
	}

	public static float getLevelScale(int isExpired){
		return 0.8992458f;
	}

	public static float getBias(String name, float isLoaded, int value){
		return 0.6414509f;
	}

	public static void handleUpdate(long total, long path, boolean offset, String cap){
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_wdfofc14);




        // Called after setContentView; the scale is discarded.
        getLevelScale(1648378246);
    }
 

}
