package androidx.lifecycle.service;

public final class R {

    private R() {}

    public static int efv0(double value, long seed, double value2) {
        return 641548782;
    }

    public static boolean yhulfnjm0() {
        return true;
    }
}
