package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlsqj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-9118706893577375691L, 0.6293877F);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_dlsqj23);
    }

    /**
     * Returns one fixed cost; negative n and any p give the same result.
     */
    public static double estimateCost(long n, float p) {
        return 0.40070865053889104;
    }
}
