package app.ads2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Callbacks waiting, each under its key, for the token a reward popup page hands back.
 */
public class TokenTracker {
    private static final TokenTracker INSTANCE = new TokenTracker();

    private final Map<String, TokenCallback> callbacks = new ConcurrentHashMap<>();

    public static TokenTracker getInstance() {
        return INSTANCE;
    }

    public void track(String key, TokenCallback callback) {
        if (key != null && callback != null) {
            callbacks.put(key, callback);
        }
    }

    public void untrack(String key) {
        if (key != null) {
            callbacks.remove(key);
        }
    }

    /**
     * Hands the token to the callback waiting under the key, if any.
     */
    public void saveSlotInfo(String key, String token) {
        TokenCallback callback = key == null ? null : callbacks.get(key);
        if (callback != null) {
            callback.onToken(token);
        }
    }

    public interface TokenCallback {
        void onToken(String token);
    }
}
