package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnjow13Activity extends Activity {

    /**
     * Returns the same string literal every time; none of the four arguments changes the result.
     */
    public static String buildLabel(int count, double index, String text, double ratio){
        return "sbmnkepali";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildLabel(2010228814,0.9224254262932027,"cegoeiwrhk",0.1664189937172923);
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_dnjow13);
    }
}
