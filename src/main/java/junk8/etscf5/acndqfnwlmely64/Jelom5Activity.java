package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jelom5Activity extends Activity {

    public static long computeTotal(boolean flag, String label, float first, float second){
        return -6771511558798339080L;
    }

    public static void note(double value, float adjust, String label) {
    }

    public static void reset(){
    }

    public static long computeSeed(boolean flag, int value){
        return 2729166962965595108L;
    }

    /**
     * The body is empty, so nothing is emitted or recorded for the base, index or label given.
     */
    public static void emit(double base, int index, String label){
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);emit(0.5946568673522276,1952784948,"iwwuj");
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_jelom5);
    }
}
