/*
 * Activity whose onCreate queries isEnabled and then inflates its layout. Its static helpers hold
 * no fields, and each returns a fixed literal of its own type.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcmvtksjb20Activity extends Activity
{
	public static String composeLabel(float first, String prefix, String suffix, float second)
	{
		String label = "qvssrlmqgm";

		return label;
	}

	public static int pickIndex(float first, float second)
	{
		int index = 1227828338;

		return index;
	}

	public static long currentOffset()
	{
		long offset = 2417627657231551543L;

		return offset;
	}

	/**
	 * Returns false on every call, whatever the state of the activity.
	 */
	public static boolean isEnabled()
	{
		boolean enabled = false;

		return enabled;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Dcmvtksjb20Activity.isEnabled();
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_dcmvtksjb20);
	}
}
