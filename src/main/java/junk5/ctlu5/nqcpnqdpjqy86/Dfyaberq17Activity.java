/*
 * Shows one layout on creation and then calls loadCaption, whose fixed string result is discarded
 * rather than shown.
 */
package junk5.ctlu5.nqcpnqdpjqy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfyaberq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ctlu5_nqcpnqdpjqy86_activity_dfyaberq17);
        loadCaption();
    }

    public static String loadCaption() {
        return "cvfdnhg";
    }
}
