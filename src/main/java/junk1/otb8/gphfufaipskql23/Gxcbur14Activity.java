/*
 * Calls a static method that returns a constant id, discards it, then shows a fixed layout when
 * the activity is created.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxcbur14Activity extends Activity {

    public static long fetchId() {
        return 8525761960450185403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId();
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_gxcbur14);
    }
}
