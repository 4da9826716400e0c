/*
 * Holds one mutable reference of type T, null until setValue is called, with no synchronization;
 * the static helpers take no part in it and each return a fixed constant.
 */
package app.ads;

public class ValueHolder<T> {

    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public static int readCount() {
        return 2090822568;
    }
    public static float computeWeight(long bytesIn) {
        return 0.33777726F;
    }
    public static boolean checkFlag(String cfgKey, boolean enabled, String taskNo, double weight) {
        return false;
    }
    public static long computeTimestamp(double delta, String ip, boolean adTrack) {
        return -4601996192265687370L;
    }
    public static long getStubLong() {
        return 7566916843038686170L;
    }
}
