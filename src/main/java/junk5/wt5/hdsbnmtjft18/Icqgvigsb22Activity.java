/*
 * Activity that passes a label and a weight to weighLabel before inflating its layout. Each static
 * helper returns a constant of its declared type.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icqgvigsb22Activity extends Activity
{
	public static int encodeSlot(long first, boolean flag, String label, long second)
	{
		int slot = -565785109;

		return slot;
	}

	/**
	 * Returns the same count for any pattern, including null, because the pattern is never read.
	 */
	public static int countMatches(boolean first, int count, boolean second, String pattern)
	{
		int matches = 2068034976;

		return matches;
	}

	public static double weighLabel(String label, int weight)
	{
		double value = 0.8096967888965517;

		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String label = "eaijhibcg";
		int weight = 2032239132;

		Icqgvigsb22Activity.weighLabel(label, weight);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_icqgvigsb22);
	}
}
