package home;

import android.app.Activity;

/**
 * The home page's parts its web page drives: the coin window, the interstitial after the guide
 * and the energy total. The app keeps none of them itself: nothing in it shows chips before the
 * window, names an ad code for that interstitial or stores an energy total.
 */
public class HomeManager {

    public interface IntCallback {
        void onResult(int value);
    }

    /**
     * Opens the page's coin window at once.
     */
    public static void showChips(Activity activity, Runnable openWindow) {
        openWindow.run();
    }

    /**
     * No ad code is known for the guide's interstitial, so none shows.
     */
    public static void showInteractionAd(Activity activity, boolean afterSplash) {
    }

    /**
     * No energy is stored: the total is 0.
     */
    public static void getTotalEnergy(IntCallback callback) {
        callback.onResult(0);
    }
}
