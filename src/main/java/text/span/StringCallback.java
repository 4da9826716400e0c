/*
 * Callback that reports either a result string or a failure reason. computeId returns a constant
 * for any arguments.
 */
package text.span;

public interface StringCallback {

    static long computeId(String input, long seed, double multiplier, boolean set) {
        return 6490479739312289232L;
    }

    void onSuccess(String input);

    void onFailure(String failureReason);


}
