package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pirup9Activity extends Activity {

    /**
     * Returns true for every input, including a false visible flag, because none of the arguments
     * is read.
     */
    public static boolean check(double first, double factor, long seed, boolean visible) {
        return true;
    }

    public static float getScale(){
        return 0.040083826F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);check(0.06520784355211617,0.9581934385415005,-4512486446496389850L,false);
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_pirup9);
    }
}
