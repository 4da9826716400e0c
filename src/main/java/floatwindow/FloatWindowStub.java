/*
 * A validator whose prepare() does nothing; initFloatView calls only the key and position checks
 * it inherits.
 */
package floatwindow;

import ad.source.AdValidator;

public class FloatWindowStub extends AdValidator {

    @Override
    public void prepare() {

    }
        public static void logTiming(double timestamp, long offset, boolean enabled, String tag) {
    }
        public static boolean isReady(String message, long offset, float level, double rate) {
        return true;
    }
}
