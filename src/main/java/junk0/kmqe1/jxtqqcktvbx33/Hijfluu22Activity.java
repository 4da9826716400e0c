/*
 * Activity that calls applyToggle with false and then inflates its layout; both toggle methods
 * have empty bodies, so the flag changes nothing.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hijfluu22Activity extends Activity {

    public static void applyToggle(boolean flag) {  }
    
    public static void onToggle(boolean f) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_hijfluu22);
    }
}
