/*
 * Activity that calls buildSummary during creation and then inflates its layout, dropping the
 * returned string. Every static helper either returns a constant or, like refreshView, does
 * nothing.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeejrchuh11Activity extends Activity {
    public static void refreshView(float depth, String tag, double beta) {
    }

    public static String buildSummary(long limit, double start, double step, float interval) {
        return "aic";
    }

    public static String buildTooltip(float start, float end, double beta) {
        return "sjtebtwnf";
    }

    /**
     * Returns true for any id, including zero and negative values.
     */
    public static boolean pickVariant(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-4548813332159208244L, 0.15106227916448223, 0.041815967410003374, 0.87779593F);
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_oeejrchuh11);
    }
}
