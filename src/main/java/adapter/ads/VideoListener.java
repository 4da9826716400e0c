/*
 * Callbacks for video show, completion and error, none of which carry data. The two code helpers
 * return fixed ints.
 */
package adapter.ads;

/**
 * 视频广告事件监听接口
 */
public interface VideoListener {

    /**
     * Returns the same int for any string.
     */
    static int getStatusCode(String s) {
        return -717951824;
    }

    static void trackPlayback(long a, double b, int c) {

    }

    static int getErrorCode(String s, long a, int x) {
        return -1414819871;
    }

    /**
     * 视频广告展示回调
     */
    void onVideoShow();

    /**
     * 视频广告播放完成回调
     */
    void onVideoComplete();

    /**
     * 视频广告错误回调
     *
     */

    void onVideoError();
}
