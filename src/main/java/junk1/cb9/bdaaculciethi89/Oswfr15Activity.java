/*
 * Before showing its layout, the activity calls windSpeed with fixed floats and drops the result.
 * Every forecast helper returns one constant and reads no argument, so no weather data passes
 * between them.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oswfr15Activity extends Activity {

    /**
     * Always false, for any long passed in.
     */
    public static boolean isRaining(long overcanopied) {
        return false;
    }

    public static long forecastWindow(int stonecrop,
                                      long braws,
                                      boolean flag) {
        return 7532936562262737953L;
    }

    public static long temperatureCode(int cripple) {
        return 1777045880746814395L;
    }

    /**
     * Negative for every input, so a caller expecting a speed of zero or more must check the sign.
     */
    public static long windSpeed(float uncommonize,
                                 boolean orpine,
                                 float rekindled) {
        return -6873791142631345654L;
    }

    /**
     * Returns the same label for every polder and scale.
     */
    public static String forecastLabel(double polder,
                                       float scale) {
        return "dtlbqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windSpeed(0.675223F, true, 0.21936083F);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_oswfr15);
    }
}
