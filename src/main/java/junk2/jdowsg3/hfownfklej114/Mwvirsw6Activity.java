/*
 * Calls describeStatus, then inflates its layout. Both describe methods return constant strings
 * regardless of ratio, limit, level or span, so the call changes nothing the screen shows.
 */
package junk2.jdowsg3.hfownfklej114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwvirsw6Activity extends Activity {
    public static String describeStatus(double ratio, boolean limit) { return "lvupbjpdi"; }
    public static String describeTier(int level, float span) { return "gntvd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(0.6949128785491935, true);
        setContentView(R.layout.junk2_jdowsg3_hfownfklej114_activity_mwvirsw6);
        
    }
}
