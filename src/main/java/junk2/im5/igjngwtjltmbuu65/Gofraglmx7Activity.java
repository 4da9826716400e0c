/*
 * Inflates its layout, then calls measureHeight, which returns a constant float whatever base it
 * is given and changes no state.
 */
package junk2.im5.igjngwtjltmbuu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gofraglmx7Activity extends Activity {
    public static float measureHeight(double base) { return 0.543795f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_im5_igjngwtjltmbuu65_activity_gofraglmx7);
        measureHeight(0.11653493284351346);
        
    }
}
