/*
 * Activity that inflates its layout on creation and then calls a static helper, which returns the
 * same string literal on every call.
 */
package junk5.tndyci1.tljtsugfwhc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clbvtbor3Activity extends Activity
{
	public static String describeName()
	{
		String name = "yykncj";

		return name;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tndyci1_tljtsugfwhc91_activity_clbvtbor3);
		Clbvtbor3Activity.describeName();
	}
}
