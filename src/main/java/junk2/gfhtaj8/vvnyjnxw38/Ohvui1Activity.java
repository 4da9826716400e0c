/*
 * Activity that sets its layout and then calls getHeadline, dropping the String; getTimeout and
 * getHeadline both return literals.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohvui1Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_ohvui1);
		getHeadline();
	}

	/**
	 * Gives the same long on every call.
	 */
	public static long getTimeout() {
		return 8141791829540535925L;
	}

	public static String getHeadline() {
		return "muwrykxid";
	}
}
