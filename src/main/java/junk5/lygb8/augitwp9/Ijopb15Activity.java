/*
 * Activity whose onCreate only sets its layout. Its static helpers return constants, except
 * logGalleryView, which does nothing.
 */
package junk5.lygb8.augitwp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijopb15Activity extends Activity {

    /**
     * Returns a fixed negative long for any ratio, version and timeout.
     */
    public static long computeGalleryTotal(double ratio, long version, long timeout) {
        long computeGalleryTotal = -7883886811433122976L;
        return computeGalleryTotal;
    }

    public static void logGalleryView(int version, int offset, int width) {
    }

    public static double readThumbScale() {
        double factor = 0.24308227088293044;
        return factor;
    }

    /**
     * The column count is one constant, whatever point, token or window hold.
     */
    public static int computeColumns(boolean isValid, int point, String token, long window) {
        int computeColumns = 1004231259;
        return computeColumns;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lygb8_augitwp9_activity_ijopb15);

    }

}
