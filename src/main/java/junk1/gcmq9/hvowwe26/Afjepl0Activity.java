/*
 * Android screen that calls a static helper with fixed arguments when it is created, then inflates
 * its layout. Each of its other static methods returns one constant, whatever its arguments.
 */
package junk1.gcmq9.hvowwe26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afjepl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runAction has an empty body, so this call changes nothing before the layout is set.
        runAction(4096049625943585270L, false, 4667726992015275666L, -1812701247);
        setContentView(R.layout.junk1_gcmq9_hvowwe26_activity_afjepl0);
    }

    public static int computeInt(float value, boolean flag) {
        return -58149640;
    }

    public static void runAction(long first, boolean second, long third, int fourth) {
    }

    public static double computeDouble(int first, int second, int third) {
        return 0.9221741901165587;
    }

    public static long computeLong(float value, boolean flag) {
        return -7822731185345912676L;
    }
}
