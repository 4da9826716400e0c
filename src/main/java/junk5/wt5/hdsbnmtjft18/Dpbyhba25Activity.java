/*
 * Activity that calls isAllowed, which returns true for any value and threshold, and then inflates
 * its layout.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpbyhba25Activity extends Activity
{
	public static boolean isAllowed(float value, double threshold)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Dpbyhba25Activity.isAllowed(0.1566174F, 0.42507359556989166);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_dpbyhba25);
	}
}
