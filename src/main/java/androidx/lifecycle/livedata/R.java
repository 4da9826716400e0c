package androidx.lifecycle.livedata;

public final class R {

    private R() {}

    public static boolean dpmf0(long seed) {
        return true;
    }

    public static void fvcggexnd0() {}

    public static double rofnvgxco0(String tag, long seed, float weight) {
        return 0.6067170429945056;
    }

    public static long tfaowb0(long seed, boolean flag, float weight, int index) {
        return -4918836108738172355L;
    }
}
