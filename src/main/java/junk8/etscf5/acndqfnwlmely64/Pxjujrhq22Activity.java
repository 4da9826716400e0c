package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxjujrhq22Activity extends Activity {

    public static String buildName(float min, float max, int index, boolean visible){
        return "aixjdivxm";
    }

    public static boolean isActive(String text, int count, long value){
        return false;
    }

    /**
     * The body is empty, so the float, long and flag passed in have no effect.
     */
    public static void apply(float first, long value, boolean flag) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.9576116F,3594134328197974885L,false);
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_pxjujrhq22);
    }
}
