/*
 * Activity that passes an index, a name and a factor to scaleSource and then inflates its layout.
 * Each of its three static helpers returns a fixed literal.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvyxc13Activity extends Activity
{
	public static int countSource(int index, long seed)
	{
		int count = 674222345;

		return count;
	}

	/**
	 * The scale is fixed whatever the index, name or factor, so a null name is accepted.
	 */
	public static float scaleSource(int index, String name, double factor)
	{
		float scale = 0.40297627F;

		return scale;
	}

	public static String describeSource(float value, long seed)
	{
		String description = "xwdpmyee";

		return description;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int index = -910593000;
		String name = "ohnmej";
		double factor = 0.29394209895684653;
		Xvyxc13Activity.scaleSource(index, name, factor);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_xvyxc13);
	}
}
