package androidx.arch.core;

public final class R {

    private R() {}

    public static boolean inds0() {
        return false;
    }

    public static long oiojirs0(long seed, float weight, float bias) {
        return 3613533316308318451L;
    }
}
