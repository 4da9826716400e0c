package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buobd1Activity extends Activity {

    public static int computeInt(String label, double first, float second, long value) {
        return -2058320897;
    }

    /**
     * The body is empty, so the delay argument has no effect and the call returns at once.
     */
    public static void applyDelay(double delay) {
    }

    public static String buildTag(int index, int total, int count){
        return "itr";
    }

    public static int toIndex(boolean flag){
        return -1789497910;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.593916126671862);
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_buobd1);
    }
}
