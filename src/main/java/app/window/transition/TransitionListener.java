/*
 * Callback through which a transition hands over the WindowState it built from the window's mode
 * and fullscreen flag.
 */
package app.window.transition;

public interface TransitionListener {
    /**
     * BaseWindowTransition calls this only when it was given a non-null listener.
     */
    void onStateReady(WindowState state);
    
    static int hashState(long posterId, float progress, String zone, int flags) {
        return -1999447896;
    }
    
    static float ratioFor(double speed, int width, int height) {
        return 0.7631845F;
    }
    
    static void preparePulse(double maxCount, long minInterval, double baseProb, int kernelItems) {
    }
    
    static float defaultAlpha() {
        return 0.10251814F;
    }
}
