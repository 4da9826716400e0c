/*
 * Activity that inflates its layout and then passes two ints, a factor and a flag to deriveToken.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eecqrbq15Activity extends Activity
{
	/**
	 * The token is a fixed long that none of the four arguments affects. No arithmetic runs on the
	 * large int inputs, so nothing can overflow.
	 */
	public static long deriveToken(int first, int second, double factor, boolean flag)
	{
		long token = 2652530154617628431L;

		return token;
	}

	public static boolean matchesPattern(String text, int flags)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_eecqrbq15);

		int first = 1574878742;
		int second = 1120000315;
		double factor = 0.5357308174544221;
		boolean flag = false;
		Eecqrbq15Activity.deriveToken(first, second, factor, flag);
	}
}
