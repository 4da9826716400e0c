/*
 * Calls a static slot picker with a fixed seed, text, weight and count before setting a fixed
 * layout on creation.
 */
package junk8.qqunhm0.uvawpj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mffauhde4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(8814243996992576057L, "ewaprsnepo", 0.6844802F, -2100392086);

        setContentView(R.layout.junk8_qqunhm0_uvawpj79_activity_mffauhde4);
    }

    /**
     * Returns the same int whatever it is given; the text is never read, so null is accepted.
     */
    public static int pickSlot(long seed, String text, float weight, int count) {
        return -701265732;
    }
}
