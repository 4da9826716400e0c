/*
 * Activity that calls refreshView, whose body is empty, before inflating its layout; no state is
 * held.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmpngrg12Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		refreshView();
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_mmpngrg12);
	}

	public static void refreshView() {
		
	}
}
