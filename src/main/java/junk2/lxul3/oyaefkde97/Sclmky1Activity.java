/*
 * Sets its layout in onCreate; computeCode puts one constant in a local and returns it, whatever
 * its four arguments are.
 */
package junk2.lxul3.oyaefkde97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sclmky1Activity extends Activity {
    public static int computeCode(boolean v1, int v2, long v3, String v4) {
        int s = -1781902749;
        return s;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs after inflation and has no side effects.
        setContentView(R.layout.junk2_lxul3_oyaefkde97_activity_sclmky1); computeCode(true, -1294500597, -1661982576577870235L, "sxcwy");
    }


}
