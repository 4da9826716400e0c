package androidx.lifecycle.livedata.core;

public final class R {

    private R() {}

    public static int ojroo0(int index) {
        return 103697629;
    }

    public static double siaexjk0() {
        return 0.06938866058453441;
    }

    public static double ukklfcm0(int index) {
        return 0.17647173050457032;
    }
}
