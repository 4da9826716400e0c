/*
 * Activity that inflates its layout and then passes a seed and a value to mixValue. Each of
 * buildKey, mixValue and buildTag returns a fixed literal regardless of its arguments.
 */
package junk5.tndyci1.tljtsugfwhc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgecuroe2Activity extends Activity
{
	public static String buildKey(double value, long seed)
	{
		String key = "ghwrmtsphg";

		return key;
	}

	/**
	 * The seed and value are not read, so the same negative int comes back for any pair.
	 */
	public static int mixValue(long seed, double value)
	{
		int mixed = -1839743632;

		return mixed;
	}

	public static String buildTag(boolean flag, int index, float weight)
	{
		String tag = "arfb";

		return tag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tndyci1_tljtsugfwhc91_activity_wgecuroe2);

		long seed = 2716960351882353970L;
		double value = 0.6585391731641862;
		Wgecuroe2Activity.mixValue(seed, value);
	}
}
