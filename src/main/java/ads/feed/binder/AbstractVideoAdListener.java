/*
 * Base video-ad event listener whose callbacks only call fixed-value helpers and drop their
 * results, so subclasses override only what they need. Unlike AbstractDownloadListener, even
 * onError writes nothing to the log.
 */
package ads.feed.binder;

import adapter.ads.VideoAd;

public abstract class AbstractVideoAdListener implements VideoAd.VideoEventListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        fixedRatio(true, 316206953);
    }

    @Override
    public void onAdVideoBarClick() {

        fixedTimestamp(642995673);
    }

    @Override
    public void onVideoProgress(String callback) {
        fixedTimestamp(-1073083603);
    }


    @Override
    public void onSkippedVideo() {
        fixedRatio(true, 1744282332);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        fixedWeight(0.29505366F, 0.9752568370079762);
    }


    /**
     * Each of these helpers returns one constant regardless of its arguments, so no callback in
     * this class changes any state.
     */
    public static float fixedRatio(boolean flag, int salt) {
        return 0.9812305F;
    }

    public static long fixedTimestamp(int prefix) {
        return 8520060676728544615L;
    }


    public static float fixedWeight(float x, double y) {
        return 0.5449448F;
    }


}
