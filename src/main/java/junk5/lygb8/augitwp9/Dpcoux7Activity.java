/*
 * Activity whose onCreate just sets its layout. The static buildNoteTitle returns one string
 * literal for any input.
 */
package junk5.lygb8.augitwp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpcoux7Activity extends Activity {

    /**
     * hasKey, isValid, width and score do not influence the title.
     */
    public static String buildNoteTitle(boolean hasKey, boolean isValid, int width, double score) {
        String title = "ludoyrccf";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lygb8_augitwp9_activity_dpcoux7);

    }

}
