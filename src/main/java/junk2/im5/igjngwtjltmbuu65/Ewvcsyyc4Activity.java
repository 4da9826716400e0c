/*
 * Shows one fixed layout when created. measureWidth returns the same float for any label, null
 * included, since it never reads it.
 */
package junk2.im5.igjngwtjltmbuu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewvcsyyc4Activity extends Activity {
    public static float measureWidth(String label) { return 0.35754853f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_im5_igjngwtjltmbuu65_activity_ewvcsyyc4);
        
    }
}
