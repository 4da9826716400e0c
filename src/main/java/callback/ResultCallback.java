package callback;

/**
 * Splash listener of SplashManager: onShow when the splash ad shows, then onFinish once with the
 * end code (0 skip, 1 close, 2 error, 3 intercepted, 4 watchdog).
 */
public interface ResultCallback {
    void onFinish(int code);

    void onShow(String code, String channel, String extra);
}
