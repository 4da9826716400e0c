/*
 * Shows one layout on creation after calling scaleGain. getGain and scaleGain each return a fixed
 * value, and scaleGain never reads its string, so it would accept null.
 */
package junk2.im5.igjngwtjltmbuu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vliohh8Activity extends Activity {
    public static double getGain() { return 0.37960965575941275; }
    public static float scaleGain(boolean size, int rate, String limit, boolean tag) { return 0.5677794f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(true, -670057172, "nnndrx", true);
        setContentView(R.layout.junk2_im5_igjngwtjltmbuu65_activity_vliohh8);
        
    }
}
