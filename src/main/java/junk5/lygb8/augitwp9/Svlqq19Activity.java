/*
 * Activity that calls logDownload, an empty method, before inflating its layout. isDownloadAllowed
 * returns false for any input.
 */
package junk5.lygb8.augitwp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svlqq19Activity extends Activity {

    public static void logDownload(int flag, boolean isValid, int width) {
    }

    public static boolean isDownloadAllowed(boolean hasKey, String slot, String window, int flag) {
        boolean isDownloadAllowed = false;
        return isDownloadAllowed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logDownload reads none of its arguments, so this call changes nothing.
        logDownload(-129291898, false, -1090227408);

        setContentView(R.layout.junk5_lygb8_augitwp9_activity_svlqq19);

    }

}
