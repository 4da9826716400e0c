/*
 * Sets one layout on creation, then calls readTotal, which always returns the same int; that value
 * is discarded.
 */
package junk5.ctlu5.nqcpnqdpjqy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyedvn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ctlu5_nqcpnqdpjqy86_activity_dyedvn2);
        readTotal();
    }

    public static int readTotal() {
        return 2797486;
    }
}
