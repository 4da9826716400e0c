/*
 * Activity that converts a local double through toCode, which returns one fixed int for any value,
 * and then inflates its layout. notifyListener takes no action.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikriykyb12Activity extends Activity
{
	public static void notifyListener(String message)
	{
	}

	public static int toCode(double value)
	{
		int code = -407746794;

		return code;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double value = 0.6165646658616633;
		Ikriykyb12Activity.toCode(value);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_ikriykyb12);
	}
}
