package androidx.lifecycle.process;

public final class R {

    private R() {}

    public static boolean itill0(String tag, float weight, boolean flag) {
        return true;
    }

    public static boolean mathpuii0(long seed, String tag, int index, boolean flag) {
        return false;
    }

    public static int yawdpxjlnb0(String tag) {
        return -1558073510;
    }
}
