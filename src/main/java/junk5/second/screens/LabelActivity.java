/*
 * Activity that calls labelForLevel and discards the label before inflating its layout. Its
 * helpers keep no state and return constants; shouldRetry is always false and deriveSeed gives one
 * fixed long for any string, flag or int.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForLevel(0.096494734f);
        setContentView(R.layout.junk5_ojbua2_geporvpulodwe27_activity_phnuspqx7);
    }

    public static boolean shouldRetry(int i, String str) {
        return false;
    }

    public static double computeDelay(long j, String str, boolean b, boolean b2) {
        return 0.29370793909569703;
    }

    public static String labelForLevel(float f) {
        return "mog";
    }

    public static long deriveSeed(String str, boolean b, int i) {
        return 70497379960132432L;
    }

}
