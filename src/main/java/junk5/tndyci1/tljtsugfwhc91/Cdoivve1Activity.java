/*
 * Activity whose onCreate calls a static helper that returns a constant and then inflates its
 * layout. Nothing is stored between calls.
 */
package junk5.tndyci1.tljtsugfwhc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdoivve1Activity extends Activity
{
	public static String describeTag()
	{
		String tag = "bwwbli";

		return tag;
	}

	public static void applyOffset(float amount, double scale)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to run before any other setup in this method.
		super.onCreate(savedInstanceState);
		Cdoivve1Activity.describeTag();
		setContentView(R.layout.junk5_tndyci1_tljtsugfwhc91_activity_cdoivve1);
	}
}
