/*
 * Calls a weight helper, then inflates its layout; the weight, name, code, tag and ratio helpers
 * each return one fixed value and ignore their arguments.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nypmhwgwo8Activity extends Activity {
    public static float calcWeight(double hashedValue, float inputValue, String text){
        return 0.65343916F;
    }
    /**
     * Every call returns the same string, so names built here are not distinct for different k or
     * value.
     */
    public static String makeName(int k, long value, boolean flag){
        return "nuifqu";
    }

    public static String makeCode(float capacity, int hashedValue){
        return "qsbwt";
    }
    public static String makeTag(int capacity, long hashedValue, boolean state, float offset) {
        return "fnbfgr";
    }
    public static double calcRatio(int capacity, double delta, boolean value){
        return 0.6069298939597733;
    }

@Override
public void onCreate(Bundle b) {
        super.onCreate(b);
Nypmhwgwo8Activity.calcWeight(0.7479277845283022, 0.37914252F, "ptlrafsgnh");
setContentView(R.layout.junk9_vfvm1_dlyove68_activity_nypmhwgwo8);
};}
