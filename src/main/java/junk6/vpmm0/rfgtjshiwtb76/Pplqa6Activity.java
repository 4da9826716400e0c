/*
 * Displays one screen from a fixed layout after calling matchQuery, whose result is dropped;
 * onCreate never calls fetchLimit.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Pplqa6Activity page.
 */
public class Pplqa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery("cmnk","hphxy",940797089,2503037926774127466L);
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_pplqa6);
    }

    public static long fetchLimit(long minutes) {
        return -5316723430604246015L;
    }

    /**
     * Always true, since no comparison of x, text, key or v takes place.
     */
    public static boolean matchQuery(String x, String text, int key, long v) {
        return true;
    }
}
