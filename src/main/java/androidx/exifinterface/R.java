package androidx.exifinterface;

public final class R {

    private R() {}

    public static int jxkechfx0() {
        return 1614307213;
    }

    public static boolean qsqarjk0(boolean flag) {
        return true;
    }

    public static String ucyjjno0(double value, boolean flag, String tag, String label) {
        return "blxqwnp";
    }

    public static float wnucqlt0(int index) {
        return 0.9366527F;
    }
}
