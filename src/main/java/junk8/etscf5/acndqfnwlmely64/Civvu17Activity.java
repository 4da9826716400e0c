package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Civvu17Activity extends Activity {

    public static float computeFloat(long base, boolean flag, boolean enabled, float first) {
        return 0.53119856F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call changes nothing on screen.
        computeFloat(6259618990802449649L, true, true, 0.9105128F);
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_civvu17);
    }
}
