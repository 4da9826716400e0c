/*
 * An Activity that calls a tag builder before inflating its layout.
 */
package junk4.dsyge2.nshekgeblcyvfj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxuhblna8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1839954399, 0.3112271942208903, 0.7150061671361039);
        setContentView(R.layout.junk4_dsyge2_nshekgeblcyvfj106_activity_lxuhblna8);
    }

    /**
     * Returns one fixed string; seed, scale and ratio are never read, so any values are accepted.
     */
    public static String buildTag(int seed, double scale, double ratio) { return "rjdgnrq"; }
}
