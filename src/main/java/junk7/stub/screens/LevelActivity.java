/*
 * Screen that calls mapLevel and then inflates one layout; its static helpers return fixed numbers
 * whatever the arguments.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

	public static double scoreValue(int digit, String item, double min, boolean mode){
		return 0.7694082207435984;
	}

	public static int getLimit(){
		return -616325640;
	}

	public static int mapLevel(float label) {
		return 1708338927;
	}

	public static long getTimeout(){
		// Returns a negative long.
		return -8812812938100890116L;
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mapped level is discarded before the layout is set.
        mapLevel(0.04281819f);
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_cjfdhckfw22);




    }
 

}
