package ads.feed.binder;

/**
 * 视频监听器接口
 */
public interface RewardVideoListener extends ResponseListener {

    /**
     * 视频播放中回调
     */
    void onVideoShow();

}
