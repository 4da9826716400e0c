/*
 * Shows one fixed layout after calling getHint, which returns the same string literal on every
 * call.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vadjh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept.
        getHint();
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_vadjh10);
    }
    public static String getHint() {
        return "fhwbw";
    }
}
