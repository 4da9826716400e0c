/*
 * Activity that passes a fixed text to showMessage and then inflates its layout. showMessage has
 * no statements, so the call leaves state and screen unchanged.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aohrsks24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ospau");
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_aohrsks24);
    }

    public static void showMessage(String text) {
    }
}
