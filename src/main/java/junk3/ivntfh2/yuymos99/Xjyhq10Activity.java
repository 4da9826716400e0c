/*
 * An Android screen that calls isDirty and then inflates its layout; isDirty always reports false.
 */
package junk3.ivntfh2.yuymos99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjyhq10Activity extends Activity {
	 public static boolean isDirty() {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not used, so no save or refresh follows from it.
		isDirty();
		setContentView(R.layout.junk3_ivntfh2_yuymos99_activity_xjyhq10);
	}
}
