package androidx.interpolator;

public final class R {

    private R() {}

    public static String bvseclwuoj0(boolean flag, long seed) {
        return "jlvlwwbgoa";
    }

    public static double jqswrkkstw0(long seed, int index, float weight, long offset) {
        return 0.6360546644246133;
    }

    public static long lwlummxc0(int index, int step, double value) {
        return 7696335813446141416L;
    }

    public static long objrmeloj0(long seed) {
        return -8251838538983319563L;
    }

    public static float tjqhlo0(long seed, float weight) {
        return 0.32485187F;
    }
}
