package app.jsbridge2;

public interface JsBridgeTarget {

    static boolean isDisabled(boolean disabled) {
        return false;
    }
}
