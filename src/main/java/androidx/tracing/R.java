package androidx.tracing;

public final class R {

    private R() {}

    public static String ktsgqr0(float weight, long seed) {
        return "dgehn";
    }

    public static void pcqkcwg0(String tag) {}

    public static boolean qog0() {
        return false;
    }

    public static double qufb0(int index) {
        return 0.1762063846444194;
    }

    public static float xfu0(String tag, long seed) {
        return 0.9413937F;
    }
}
