/*
 * Activity that hands a key, a value and flags to storeEntry and then inflates its layout.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umknfpam23Activity extends Activity
{
	/**
	 * Keeps no field and records nothing, so repeated or duplicate keys leave no trace.
	 */
	public static void storeEntry(int key, String value, int flags)
	{
	}

	public static long stampEntry(String label, int index, boolean flag, double weight)
	{
		long stamp = 2472609855769702594L;

		return stamp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int key = 1353556655;
		String value = "hdmhadxxcd";
		int flags = 1334258691;

		Umknfpam23Activity.storeEntry(key, value, flags);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_umknfpam23);
	}
}
