/*
 * Activity whose onCreate calls buildAlbumName and then inflates the layout; buildAlbumName
 * returns a fixed string whatever its four arguments are.
 */
package junk5.lygb8.augitwp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgseinx12Activity extends Activity {

    public static String buildAlbumName(double offset, boolean flag, int limit, double angle) {
        String buildAlbumName = "ndrpmw";
        return buildAlbumName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned name is neither kept nor shown.
        buildAlbumName(0.571331028736186, false, 175564928, 0.5807215802531214);

        setContentView(R.layout.junk5_lygb8_augitwp9_activity_dgseinx12);

    }

}
