/*
 * Activity whose onCreate builds four locals, passes them to estimateCost and then inflates its
 * layout. Every static helper returns a constant that does not depend on its arguments.
 */
package junk5.tndyci1.tljtsugfwhc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urmfqss5Activity extends Activity
{
	public static double estimateCost(String label, long amount, int count, boolean flag)
	{
		double cost = 0.17744051622099177;

		return cost;
	}

	public static double readRate()
	{
		double rate = 0.04464661077582499;

		return rate;
	}

	/**
	 * Both strings and the index go unread, so null strings are accepted and the factor never
	 * changes.
	 */
	public static float pickFactor(int index, boolean flag, String first, String second)
	{
		return 0.8062547F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String label = "iaabvxs";
		long amount = 4141334540924462143L;
		int count = 733322165;
		boolean flag = false;

		Urmfqss5Activity.estimateCost(label, amount, count, flag);
		setContentView(R.layout.junk5_tndyci1_tljtsugfwhc91_activity_urmfqss5);
	}
}
