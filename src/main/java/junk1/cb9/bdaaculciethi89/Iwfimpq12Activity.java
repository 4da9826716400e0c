/*
 * The activity shows its layout and then calls a page-size method. Every helper here either does
 * nothing or returns one fixed value, so no feed state is built or shared between them.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwfimpq12Activity extends Activity {

    public static double fetchDelay(long tax) {
        return 0.005809087527737566;
    }

    /**
     * Returns a negative int for any input, so a caller treating it as a size must check it before
     * using it as a length or loop bound.
     */
    public static int pageSize(long articles,
                               double modifyingCopy) {
        return -1711714493;
    }

    public static void trackScroll(double platitude) {
    }

    public static void refreshFeed(long start,
                                   long overtaketh,
                                   long art,
                                   float maketh) {
    }

    /**
     * Value and scale are ignored, and the title is always the same string.
     */
    public static String formatTitle(double value,
                                     float scale) {
        return "jyhwuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_iwfimpq12);
        pageSize(8323697981477137000L, 0.842406012565945);
    }
}
