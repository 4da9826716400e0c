package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppmoi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_ppmoi13);
    }

    /**
     * Same weight for every iteration count and flag.
     */
    public static float weightOf(double iter, boolean npcs) {
        return 0.96450824F;
    }
}
