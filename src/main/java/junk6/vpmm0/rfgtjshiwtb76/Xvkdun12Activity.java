/*
 * Displays one screen from a fixed layout after calling getOffset, whose constant int is dropped;
 * checkFlag and buildTag are not called from onCreate.
 */
package junk6.vpmm0.rfgtjshiwtb76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Xvkdun12Activity page.
 */
public class Xvkdun12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(45596009383823562L);
        setContentView(R.layout.junk6_vpmm0_rfgtjshiwtb76_activity_xvkdun12);
    }

    /**
     * errorRate is never read, so even null yields false.
     */
    public static boolean checkFlag(String errorRate) {
        return false;
    }

    public static String buildTag(float velocityY, int id, int limit, float velocityX) {
        return "xnqlrtxse";
    }

    public static int getOffset(long errorRate) {
        return -1984655342;
    }
}
