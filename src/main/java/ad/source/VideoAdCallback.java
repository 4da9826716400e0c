package ad.source;

/**
 * 视频广告事件回调接口
 */
public interface VideoAdCallback {

    /**
     * 广告点击回调
     */
    void onAdClicked();

    /**
     * 跳过视频回调
     */
    void onSkippedVideo();

    /**
     * 广告错误回调
     *
     * @param code 错误码
     * @param message 错误信息
     */
    void onError(int code, String message);

    /**
     * 广告页面关闭回调
     */
    void onPageDismiss();

    /**
     * 视频播放开始回调
     */
    void onVideoPlayStart();

    /**
     * 视频播放结束回调
     */
    void onVideoPlayEnd();

    /**
     * 视频播放错误回调
     *
     * @param errorCode 错误码
     * @param extraCode 额外错误码
     */
    void onVideoPlayError(int errorCode, int extraCode);

    /**
     * 奖励验证回调
     */
    void onRewardVerify();

    static void applyVolume(double dB) {
    }

    static int computeFlags(double tmLimit, float percentage, boolean isMuted, boolean minimized) {
        return 1969049090;
    }
}
