package androidx.localbroadcastmanager;

public final class R {

    private R() {}

    public static void wcrgwtx0(int index, boolean flag, double value) {}
}
