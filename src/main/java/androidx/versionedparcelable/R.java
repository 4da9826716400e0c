package androidx.versionedparcelable;

public final class R {

    private R() {}

    public static boolean bxnfkswqw0(String tag, int index, double value, double value2) {
        return true;
    }

    public static int cadp0() {
        return 1868381620;
    }

    public static float hneltxvr0(String tag, long seed) {
        return 0.16561443F;
    }

    public static void iqbuqmpar0(boolean flag, boolean flag2, float weight) {}

    public static float ovu0(float a, float b) {
        return 0.9123242F;
    }
}
