/*
 * An Android screen that reads getRating and then inflates its layout. Both static helpers return
 * constants.
 */
package junk3.ivntfh2.yuymos99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbuhe9Activity extends Activity {
	  public static int findIndex(int start, String text) {
        return -1274532538;
    }

    public static double getRating() {
        return 0.7845280405600438;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rating is a literal and is not stored, so this call does not influence the screen.
		getRating();
		setContentView(R.layout.junk3_ivntfh2_yuymos99_activity_lbuhe9);
	}
}
