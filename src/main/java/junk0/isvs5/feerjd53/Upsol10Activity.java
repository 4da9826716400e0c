/*
 * Screen that sets its layout on creation and then calls footerText, which returns one fixed
 * string every time.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upsol10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_upsol10);
        footerText();
    }

    public static String footerText() {
        return "sbnfxutblt";
    }
}
