/*
 * Abstract base for Ad.AdListener2: onAdShow and onError only pass a constant to the empty
 * ignoreValue, and onAdClicked is empty, so subclasses override only the events they need.
 */
package ads.feed.binder;

import adapter.ads.Ad;

public abstract class DefaultAdListener implements Ad.AdListener2 {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        ignoreValue(0.7217437206425202);
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        ignoreValue(0.047887029880714804);
    }


    public static void ignoreValue(double value) { }


}
