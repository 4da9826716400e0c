/*
 * Shows one fixed layout after calling getFooterText; both static helpers return fixed strings
 * regardless of input.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywkpysac16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooterText();
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_ywkpysac16);
    }
    public static String getFooterText() {
        return "yreqhtokqc";
    }
    /**
     * None of the four arguments shape the returned string.
     */
    public static String formatName(String trail, long threshold, double delta2, double label) {
        return "hidhj";
    }
}
