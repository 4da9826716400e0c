package callback;

/**
 * Asked before a splash starts; false stops the splash with code 3.
 */
public interface SplashIntercept {
    boolean allow(String code);
}
