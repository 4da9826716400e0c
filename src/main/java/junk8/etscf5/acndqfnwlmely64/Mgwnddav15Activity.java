package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgwnddav15Activity extends Activity {

    /**
     * Returns a fixed negative int, so a caller that treats it as a size would get a value below
     * zero.
     */
    public static int getCount(){
        return -1987765216;
    }

    public static double computeRatio(int index, long value) {
        return 0.4302154808105636;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getCount();
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_mgwnddav15);
    }
}
