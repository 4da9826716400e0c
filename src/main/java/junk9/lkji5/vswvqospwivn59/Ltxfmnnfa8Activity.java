/*
 * Calls maxRetries in onCreate, then sets the layout; maxRetries returns the same negative int on
 * every call.
 */
package junk9.lkji5.vswvqospwivn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltxfmnnfa8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk9_lkji5_vswvqospwivn59_activity_ltxfmnnfa8);
	}

	public static int maxRetries() {
		return -1901526352;
	}
}
