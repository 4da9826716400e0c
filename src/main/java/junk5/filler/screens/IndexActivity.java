/*
 * Inflates a fixed layout in onCreate after calling computeIndexValue, whose int result is
 * discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue("jgnayigxao", 6083806068662534934L, 0.6294458F, true);
        setContentView(R.layout.junk5_cwa7_eovqckiahhhjdy110_activity_vbrkak6);
    }
    public static int computeIndexValue(String tag, long score, float total, boolean enabled) { return -191139268; }
    /**
     * tick has an empty body; it accepts any weight and height, including zero or negative values,
     * and ignores them.
     */
    public static void tick(long weight, float height) { }
}
