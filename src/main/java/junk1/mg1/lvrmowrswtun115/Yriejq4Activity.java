/*
 * Sets a fixed layout, then calls isSelected, which returns false for every float, NaN included,
 * so the call cannot change how the screen appears.
 */
package junk1.mg1.lvrmowrswtun115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yriejq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mg1_lvrmowrswtun115_activity_yriejq4);
        isSelected(0.7730567F);
    }


    public static boolean isSelected(float x) {
        return false;
    }
}
