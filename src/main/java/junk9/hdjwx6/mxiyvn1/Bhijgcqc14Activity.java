/*
 * Calls buildCaption before setting the layout in onCreate. Each helper either returns a fixed
 * literal or, like refreshView and showHint, has an empty body, so no view is touched outside
 * setContentView.
 */
package junk9.hdjwx6.mxiyvn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhijgcqc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.94055945f, 0.6734922f, 0.19516888504600205);
        setContentView(R.layout.junk9_hdjwx6_mxiyvn1_activity_bhijgcqc14);
    }

    public static int computeSlot(long start, int size, long end, float load) {
        return 476387169;
    }

    /**
     * Width, height and scale are not read, so the caption is the same literal for any size.
     */
    public static String buildCaption(float width, float height, double scale) {
        return "hfegykqnn";
    }

    public static String formatLabel(float size, String text, float padding) {
        return "txodpmul";
    }









    public static void refreshView() {
    }

    public static void showHint(float delay, String text) {
    }
}
