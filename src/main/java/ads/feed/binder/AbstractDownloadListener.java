/*
 * Base reward-video listener that gives every RewardVideoAd.RewardListener callback a body, so
 * subclasses override only the events they need. Only the two error callbacks write to logcat,
 * both under one tag. The other callbacks either do nothing or call fixed-value helpers whose
 * results are dropped, so they change no state.
 */
package ads.feed.binder;

import android.util.Log;

import java.util.Locale;

import adapter.ads.RewardVideoAd;

public abstract class AbstractDownloadListener implements RewardVideoAd.RewardListener {


    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        fixedFlagA(0.26698797743382996, 5477659441144703930L);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
        fixedFlagA(0.33761986347137685, -1932136583692201240L);
    }

    @Override
    public void onError(int code, String msg) {
        // Formats with the device's default locale, so the %d code is printed with that locale's
        // digits.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]", code, msg));
        fixedFlagB(false, -463775736263711088L);
    }

    @Override
    public void onRewardError(int code, String msg) {
        // The logged text is labeled onDownloadFailed even though this is the reward-error
        // callback, so search logs for that label to find these entries.
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        fixedFlagA(0.2666740624284393, 4004957406702977021L);
    }

    @Override
    public void onDownloadFinished() {

    }

    @Override
    public void onRewardDisplayed(String ecpm) {
        fixedFlagB(false, 9149994207227024813L);
    }

    @Override
    public void onInstalled() {
        fixedFlagB(true, -2755438511224110029L);
    }

    /**
     * Returns false for any arguments, and every caller here ignores the result.
     */
    public static boolean fixedFlagA(double factor, long scale) {
        return false;

    }

    public static boolean fixedFlagB(boolean condition, long reported) {
        return false;

    }

    public static float fixedWeightB() {
        return 0.95692533F;
    }

    public static String fixedLabelB(double score) {
        return "fasamv";
    }

}
