/*
 * Calls a rate helper that returns a constant double, then sets its layout.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmitpjpcn19Activity extends Activity {
    public static double calcRate(boolean key, float keyValue, String text){
        return 0.9474807506847096;
    }

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
Lmitpjpcn19Activity.calcRate(true, 0.41231644F, "nlfnr");
setContentView(R.layout.junk9_vfvm1_dlyove68_activity_lmitpjpcn19);
};}
