/*
 * Activity that calls updateStatus with fixed arguments before inflating its layout. updateStatus
 * has no statements, isVisible returns false and buildSummary returns one literal, and none of
 * them reads its parameters.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mggnak17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(true, "bbf", 855740478, 0.43160945F);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_mggnak17);
    }

    public static void updateStatus(boolean flag, String text, int count, float factor) {
    }

    public static boolean isVisible(int count, float factor) {
        return false;
    }

    public static String buildSummary(long stamp, String text) {
        return "hji";
    }
}
