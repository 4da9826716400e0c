package androidx.cursoradapter;

public final class R {

    private R() {}

    public static int brmnpihet0(int index, long seed, double value) {
        return -2042878181;
    }

    public static long clwhqaix0() {
        return 8110018122602900100L;
    }

    public static void dhdjharj0(String note, float weight) {}

    public static long kujjgrtp0(String name, long seed, double value, String tag) {
        return -5230688811540743438L;
    }

    public static int qwaengqwc0(float a, float b) {
        return 1556316893;
    }
}
