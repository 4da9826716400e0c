/*
 * Activity that inflates its layout and then calls getHeading. Its five static helpers keep no
 * state and each returns a literal, so argument values, including negative counts, never change a
 * result.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffneakih27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_ffneakih27);
        getHeading();
    }

    public static int computeSum(int count, boolean flag, int limit) {
        return 392956646;
    }

    public static int computeHash(boolean flag, float factor) {
        return 1032796810;
    }

    public static String getHeading() {
        return "ojphvhr";
    }

    public static float getThreshold() {
        return 0.25954986F;
    }

    /**
     * Null text is accepted, since it is never dereferenced.
     */
    public static String buildKey(int count, int limit, String text, long stamp) {
        return "iunt";
    }
}
