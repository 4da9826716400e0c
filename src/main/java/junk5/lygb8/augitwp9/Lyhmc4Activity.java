/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. readClockOffset returns
 * one fixed float.
 */
package junk5.lygb8.augitwp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyhmc4Activity extends Activity {

    public static float readClockOffset() {
        float offset = 0.2858354F;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every override must call Activity.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lygb8_augitwp9_activity_lyhmc4);

    }

}
