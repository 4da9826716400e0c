/*
 * Shows a fixed layout on creation after calling applyOffsets, whose body is empty, so the two
 * offset values passed in change nothing on screen.
 */
package junk1.hqkymo7.pnmoqdngnbrfa13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxvxutpv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.00038740670497650065, 0.6387529785419074);
        setContentView(R.layout.junk1_hqkymo7_pnmoqdngnbrfa13_activity_mxvxutpv3);
    }


    public static void applyOffsets(double x, double y) {
    }
}
