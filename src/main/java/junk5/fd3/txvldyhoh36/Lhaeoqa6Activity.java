/*
 * Calls the empty static runPlaceholder, then inflates the layout, so creation does nothing beyond
 * the platform setup and setContentView.
 */
package junk5.fd3.txvldyhoh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhaeoqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runPlaceholder();

        setContentView(R.layout.junk5_fd3_txvldyhoh36_activity_lhaeoqa6);
    }

    public static void runPlaceholder() {
    }
}
