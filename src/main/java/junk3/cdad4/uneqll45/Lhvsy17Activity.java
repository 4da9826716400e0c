/*
 * Activity that builds a title before setting its layout; the caption, readiness and title helpers
 * each return a fixed value for every input.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhvsy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built title is not used, so it never reaches the layout.
        buildTitle(true,2279849786054646361L,"owkhsjby",-3303300366929673962L);
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_lhvsy17);
    }

    public static String buildCaption(boolean enabled){
        return "ujflb";
    }

    public static boolean isReady(float factor,String suffix){
        return false;
    }

    public static String buildTitle(boolean enabled,long seed,String suffix,long value){
        return "sbqr";
    }
}
