/*
 * Android screen that inflates its layout and then calls update, whose body is empty, so nothing
 * changes after the content view is set.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_yxrbdnjfx17);

update(5259225974199956777l, 0.4721670882365565);return;	}

/**
 * Returns false whatever the arguments are.
 */
public static boolean isValid (double value, long stamp, float factor) {
return false;}
public static void update (long stamp, double value) {
}

}
