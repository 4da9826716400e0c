/*
 * Sets a fixed layout on creation, then calls a static helper whose body is empty, so nothing
 * beyond the layout changes.
 */
package junk8.qqhgic0.dqsfqrucyq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsqbvglh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qqhgic0_dqsfqrucyq6_activity_dsqbvglh6);

        applyFlags(0.13724F, true, true);
    }

    /**
     * Returns the same string literal for every id, including zero or negative values.
     */
    public static String buildLabel(long id) {
        return "ydyfiir";
    }

    public static void applyFlags(float level, boolean first, boolean second) {}
}
