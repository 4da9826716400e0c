/*
 * Calls showMessage with a fixed string before setting its layout; showMessage has an empty body,
 * so nothing is displayed or stored.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jevdbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        showMessage("djjsjjriqc");
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_jevdbm2);
    }

    public static void showMessage(String input) {
    }
}
