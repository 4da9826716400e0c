/*
 * Native handler that JsBridge runs for a named page request, given the decoded request data and a
 * callback for the reply.
 */
package app.jsbridge2;

import java.util.Map;

public interface JsAsyncHandler {

    static int getVersion() {
        return -895417042;
    }

    static boolean checkFlags(int target, double weight, long seed, int seed2) {
        return false;
    }

    void handle(Map<String, Object> map, JsCallback callback) throws Throwable;
}
