/*
 * Activity that inflates its layout and then passes two ints and a seed to formatOutcome.
 * logOutcome takes no action.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubfvp3Activity extends Activity
{
	public static double gaugeOutcome(boolean flag, String label)
	{
		double outcome = 0.8975615993887819;

		return outcome;
	}

	public static void logOutcome(int code, boolean flag, float value)
	{
	}

	/**
	 * No formatting is applied: the arguments are not read, and the same string literal is
	 * returned on every call.
	 */
	public static String formatOutcome(int first, int second, long seed)
	{
		String outcome = "lxxgv";

		return outcome;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_ubfvp3);

		int first = -1440590684;
		int second = -991241108;
		long seed = 6091881876013760613L;
		Ubfvp3Activity.formatOutcome(first, second, seed);
	}
}
