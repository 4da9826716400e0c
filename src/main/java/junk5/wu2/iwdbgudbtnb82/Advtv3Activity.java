/*
 * Activity that hands a fixed string, two integers and a double to an empty static method, then
 * inflates its layout; nothing is stored or returned.
 */
package junk5.wu2.iwdbgudbtnb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Advtv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("mknmkoxcge", -1474513015, -619502861, 0.3929609939032712);
        setContentView(R.layout.junk5_wu2_iwdbgudbtnb82_activity_advtv3);
    }


    public static void applyConfig(String paramString, int paramInt1, int paramInt2, double paramDouble) {
    }
}
