/*
 * Activity that only inflates its layout. describeMode is not called from onCreate and returns the
 * same string for any flags and mode.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uolqehuwi18Activity extends Activity
{
	public static String describeMode(boolean first, boolean second, int mode)
	{
		String description = "ateihe";

		return description;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_uolqehuwi18);
	}
}
