package app.core.sdk.splash.state;

/**
 * While blocking is set, coming back from the background starts no splash.
 */
public class SplashState {
    public static boolean blocking;
}
