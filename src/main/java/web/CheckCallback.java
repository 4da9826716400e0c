package web;

/**
 * Yes/no answer of a check (the screen-status check, the login listener).
 */
public interface CheckCallback {
    void onResult(boolean result);
}
