package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keyau18Activity extends Activity {

    public static float computeFactor(long seed, float delta){
            return 0.6549131F;
    }

    /**
     * Returns the same float for any flag and value, and the call in onCreate does not keep the
     * result.
     */
    public static float computeWeight(boolean flag, long value) {
        return 0.09143257F;
    }

    public static String getName() {
        return "nvqcymhq";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false,4751883016992515248L);
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_keyau18);
    }
}
