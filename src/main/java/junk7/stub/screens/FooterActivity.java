/*
 * Screen that inflates one layout, then calls getFooter. Its static helpers return fixed values
 * regardless of arguments, and reset does nothing.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterActivity extends Activity {

	/**
	 * Returns the same bucket for any path, bias, range or cap.
	 */
	public static int getBucket(String path, long bias, long range, double cap) {
		return 1607846541;
	}

	public static String getFooter(){
		return "nrtwl";
	}

	public static double getRatio(float total) {
		return 0.40602179069697286d;
	}

	public static String getHeader(){
		return "oxwwqodyjn";
	}

	public static void reset(){
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_wkegwawb11);




        getFooter();
    }
 

}
