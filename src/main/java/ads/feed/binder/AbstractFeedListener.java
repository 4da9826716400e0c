/*
 * Base feed-ad callback that gives default bodies to the show and error events and adds an
 * onFinished hook. Each one only calls a helper that returns a constant, so a subclass gets no
 * behavior unless it overrides.
 */
package ads.feed.binder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        fixedRatioB("xgmy");
    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        fixedRatioB("vkmkhylu");
    }

    public void onFinished() {
        fixedRatioB("rsu");
    }


    public static long fixedTimeA(float value, boolean active, long score, boolean order) {
        return 4506508677086893038L;
    }

    /**
     * Returns the same constant whatever string is passed.
     */
    public static double fixedRatioB(String input) {
        return 0.06081317897393568;
    }


}
