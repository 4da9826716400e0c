/*
 * Screen whose onCreate only runs base setup and inflates one layout; its static helpers are not
 * called there, and each returns a constant.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {

	public static String getSuffix(){
		return "ropy";
	}

	public static double getRadius(int uid, double count, boolean isLoaded, boolean total) {
		return 0.05863737878369224d;
	}

	public static String formatPrice(double path, float salt, int limit) {
		return "uokbcyqmk";
	}

	public static boolean isExpired(long timeout){
		// Treats every timeout, including zero or negative ones, as expired.
		return true;
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_illnutosy21);




    }
 

}
