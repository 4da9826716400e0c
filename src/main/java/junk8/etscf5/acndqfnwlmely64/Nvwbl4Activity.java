package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvwbl4Activity extends Activity {

    public static long toSeed(float value){
        return 4638499398793239590L;
    }

    /**
     * prepare, update and complete all have empty bodies, so calling complete without prepare
     * first does not change any state.
     */
    public static void prepare() {
    }

    public static void update(double value) {
    }

    public static void complete() {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);complete();
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_nvwbl4);
    }
}
