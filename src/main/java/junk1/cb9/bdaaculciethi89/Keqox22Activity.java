/*
 * The activity calls markerScale with fixed arguments before showing its layout, and the result is
 * dropped. The map helpers share no state and each returns one constant, so the tile, marker and
 * route values never depend on level, distance or flags.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keqox22Activity extends Activity {

    public static double tileDistance(float benighting,
                                      long strapper,
                                      int jupons,
                                      int commemorant) {
        return 0.3586692352394676;
    }

    public static float markerScale(int level,
                                    boolean flag,
                                    float size,
                                    double factor) {
        return 0.47528845F;
    }

    /**
     * Distance and whifflings do not change the timeout; every call gets the same large positive
     * long.
     */
    public static long routeTimeout(float distance,
                                    boolean whifflings) {
        return 9074678320971080560L;
    }

    /**
     * Always true, so every tile counts as visible whatever its coordinates.
     */
    public static boolean isVisibleTile(int harebells,
                                        int rosiest,
                                        boolean phlox) {
        return true;
    }

    public static float mapBearing(long unsteadied) {
        return 0.18756574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerScale(909057015, true, 0.9314138F, 0.187257337586629);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_keqox22);
    }
}
