/*
 * Calls a totalling helper, which returns a fixed long whatever the input or level, then inflates
 * its layout.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spuics9Activity extends Activity {
    public static int countItems(long bias){
        return -1269751716;
    }
    public static long sumTotal(String input, double level){
        return 2843288455046341387L;
    }

@Override
public void onCreate(Bundle b) {
        super.onCreate(b);
Spuics9Activity.sumTotal("lavtf", 0.32261217389300356);
setContentView(R.layout.junk9_vfvm1_dlyove68_activity_spuics9);
};}
