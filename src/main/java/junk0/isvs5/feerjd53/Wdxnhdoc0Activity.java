/*
 * Screen that calls headerText before setting its layout on creation; headerText returns the same
 * string for every ratio.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdxnhdoc0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        headerText(0.45263147f);
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_wdxnhdoc0);
    }

    public static String headerText(float ratio) {
        return "qlln";
    }
}
