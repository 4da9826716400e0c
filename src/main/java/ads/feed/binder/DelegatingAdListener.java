/*
 * Forwards each Ad.AdListener2 event to a wrapped DefaultAdListener and skips the call when the
 * wrapped listener is null. The helper calls around the forwarding return constants whose results
 * are dropped.
 */
package ads.feed.binder;

import adapter.ads.Ad;

public class DelegatingAdListener implements Ad.AdListener2 {

    /**
     * May be null. Each callback checks it before forwarding, so a null delegate turns every event
     * into a no-op.
     */
    private final DefaultAdListener delegate;

    public DelegatingAdListener(DefaultAdListener delegate) {
        fixedLabel("gfelil", 6940253989462385854L, true, true);
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            fixedScore(8911576456530249579L);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            fixedRate("hqusxsff", 0.6259239F, 0.65778637F);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        // Forwarding comes before the helper call, and the helper call runs even when the delegate
        // is null, unlike in the other two callbacks.
        if (delegate != null) {
            delegate.onError(code, msg);
        }
        fixedLabel("sxo", -7493209534370968423L, true, false);
    }

    /**
     * These helpers return constants for any arguments.
     */
    public static double fixedScore(long base) {
        return 0.627293020948177;
    }


    public static double fixedRate(String input, float minVal, float maxVal) {
        return 0.7294599389065433;
    }

    public static String fixedLabel(String v, long hint, boolean promoted, boolean onlyIfEmpty) {
        return "kocx";
    }


}
