/*
 * Ties a dialog start to a token result. startLoad makes a fresh random id, registers a
 * TokenTracker callback under its MD5 and reports the raw id through BridgeHelper. When a token
 * arrives, two decoded values close the dialog through onDialogClose, and any other non-empty
 * token goes to onClosedWithReason with the random id; release unregisters and clears everything.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import adapter.ads.SplashLoader;
import codec.StringDecoder;
import app.jsbridge.BridgeHelper;
import app.ads2.TokenTracker;
import app.ads2.TokenTracker.TokenCallback;
import app.util.DeviceUtils;
import app.util.RequestParams;

public class TokenDialogLoader implements SplashLoader {

    private String randomId;
    private CloseListener listener;
    private String encodedId;

    /**
     * The callback reads the listener field when a token arrives, so clearing it in release stops
     * later notifications.
     */
    private void requestToken(CloseListener listener) {
        this.listener = listener;
        TokenTracker.getInstance().track(getEncodedId(), new TokenCallback() {
            @Override
            public void onToken(String token) {
                // A null or empty token is ignored and neither listener method runs.
                if (DeviceUtils.isNullOrEmpty(token)) return;
                if (!token.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        !token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (TokenDialogLoader.this.listener != null) {
                        TokenDialogLoader.this.listener.onClosedWithReason(randomId, token);
                    }
                } else {
                    if (TokenDialogLoader.this.listener != null) {
                        TokenDialogLoader.this.listener.onDialogClose();
                    }
                }
            }
        });
    }

    /**
     * Unlike clearState it does not untrack or drop the listener; startLoad replaces the listener
     * right after.
     */
    private void clearIds() {
        randomId = null;
        encodedId = null;
    }

    /**
     * Untracks with the current MD5 key before the ids are cleared, because the key cannot be
     * rebuilt from a null random id.
     */
    private void clearState() {
        if (getEncodedId() != null) {
            TokenTracker.getInstance().untrack(getEncodedId());
        }
        randomId = null;
        encodedId = null;
        listener = null;
    }

    /**
     * The id is created once and reused until cleared, so the tracked MD5 key and the reported id
     * come from the same value.
     */
    private String ensureRandomId() {
        if (randomId == null) {
            randomId = generateRandomString(10);
        }
        return randomId;
    }

    @Override
    public void release() {
        clearState();
    }

    @Override
    public void startLoad(Activity activity, int type, String from, CloseListener listener) {
        // Order matters: ids are cleared first, requestToken then creates the new id through
        // getEncodedId, and reportEvent sends that same id.
        clearIds();
        requestToken(listener);
        BridgeHelper.reportEvent(type, ensureRandomId(), activity, from);
    }

    /**
     * Each character is drawn independently from the decoded set with a new Random, so a length of
     * 10 gives a 10-character string.
     */
    public String generateRandomString(int length) {
        String allowedChars = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(allowedChars.length());
            char ch = allowedChars.charAt(number);
            sb.append(ch);
        }
        return sb.toString();
    }

    /**
     * The MD5 of the random id is cached, so calls in requestToken and clearState use the same
     * key.
     */
    public String getEncodedId() {
        if (encodedId == null) {
            encodedId = RequestParams.md5(ensureRandomId());
        }
        return encodedId;
    }

}
