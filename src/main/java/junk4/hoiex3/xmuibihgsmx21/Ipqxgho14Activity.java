/*
 * Shows one fixed layout and then calls getColorIndex, which returns the same int for any
 * arguments.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipqxgho14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both calls share this line; super.onCreate still runs before setContentView.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_ipqxgho14);
        getColorIndex("retxtdhfn", "uuh", true);
    }
    public static int getColorIndex(String step, String stride, boolean trail) {
        return 976616083;
    }
}
