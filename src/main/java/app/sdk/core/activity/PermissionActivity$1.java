/*
 * Static helpers that ignore every argument and return fixed values: two constant strings, one
 * float and two longs, with no fields or shared state.
 */
package app.sdk.core.activity;

public class PermissionActivity$1 {
    public static String getTraceTag(double offset, long mixin, String shift, boolean delta) {
        return "tvt";
    }

    public static String getShortTag() {
        return "vpr";
    }

    public static float getRatio() {
        return 0.42147171f;
    }

    public static long getMixedId(long seed, int mixin) {
        return 5872917290603876275L;
    }

    public static long getSeedId(boolean mixin, String size) {
        return -7523649053659381665L;
    }
}
