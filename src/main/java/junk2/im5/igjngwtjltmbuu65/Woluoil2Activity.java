/*
 * Inflates its layout after calling isAccepted, which returns true for any weight, seed or query,
 * null included, since it reads none of them.
 */
package junk2.im5.igjngwtjltmbuu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woluoil2Activity extends Activity {
    public static boolean isAccepted(double weight, int seed, String query) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.31299242221145507, 1248862622, "texlyvs");
        setContentView(R.layout.junk2_im5_igjngwtjltmbuu65_activity_woluoil2);
        
    }
}
