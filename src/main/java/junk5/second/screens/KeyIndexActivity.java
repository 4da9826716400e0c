/*
 * Activity whose onCreate calls indexOfKey with fixed strings and then sets its layout, keeping no
 * result. All five static helpers return constants and read none of their parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("fpamk", "knbgnvncy", 1247012975);
        setContentView(R.layout.junk5_ojbua2_geporvpulodwe27_activity_wwimpv1);
    }

    public static long mixOffset(int i, double d, long j) {
        return -661685628255429401L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long scaleDuration(float f, long j) {
        return 7732742070722046068L;
    }

    public static int indexOfKey(String str, String str2, int i) {
        return 915725039;
    }

    /**
     * Returns the same long on every call; there is no counter or field behind it.
     */
    public static long nextNonce() {
        return 6613762331545068326L;
    }

}
