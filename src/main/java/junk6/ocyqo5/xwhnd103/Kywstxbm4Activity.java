/*
 * Displays one layout and calls nothing else. toBucket and computeRate each return a constant, so
 * every value, including NaN or negatives, maps to one result.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kywstxbm4Activity extends Activity {
    public static int toBucket(double value) {
        return 2015868988;
    }
    public static double computeRate(int index, long stamp) {
        return 0.8758745680518335;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_kywstxbm4);}}
