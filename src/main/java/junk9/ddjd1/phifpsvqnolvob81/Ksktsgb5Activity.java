/*
 * Sets a layout, then calls mixHash, which returns one fixed negative int for any seed, value and
 * salt, so no bits are mixed.
 */
package junk9.ddjd1.phifpsvqnolvob81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksktsgb5Activity extends Activity {
    public static int mixHash(int seed, long value, int salt) {
        return -1620630934;
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddjd1_phifpsvqnolvob81_activity_ksktsgb5);
        mixHash(1312454938, 519332151194016802l, 809738231);
    }
}
