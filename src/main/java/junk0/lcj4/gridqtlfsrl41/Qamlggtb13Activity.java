/*
 * Activity that calls buildMessage with a fixed text and stamp before inflating its layout. Each
 * of the four static helpers returns a single literal and reads no parameter, so buildMessage's
 * output never reflects the text it receives.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qamlggtb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("aeflkdf", 5295316201083983302L);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_qamlggtb13);
    }

    public static int computeRank(int count, double value, double scale, int limit) {
        return -1776259827;
    }

    public static long computeKey(float factor, int count) {
        return -6102892352074652828L;
    }

    public static String buildMessage(String text, long stamp) {
        return "orxto";
    }

    public static String buildDetail(String text, long stamp, float factor, boolean flag) {
        return "yuhbwxv";
    }
}
