package ads.feed.binder;

/**
 * Its playback callback also receives the ad code, unlike RewardVideoListener's.
 */
public interface VideoShowListener extends ResponseListener {

    /**
     * 视频播放中回调
     * @param adCode 广告code
     */
    void onVideoShow(String adCode);

}
