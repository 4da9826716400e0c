package ads.feed.binder;

/**
 * 广告行为的监听接口
 */
public interface AdEventListener {

    /**
     * 初始化广告结果回调
     * @param isSuccess 返回true 代表广告成功触发  返回false代表广告初始化失败
     * @param msg 当isSuccess返回false时，对应的错误码
     */
    void onResponse(boolean isSuccess, String msg);

    /**
     * 广告显示回调
     * @param msg 广告code
     */
    default void onAdShow(String msg) {}

    /**
     * 广告点击回调
     */
    default void onAdClicked() {}

    /**
     * 广告跳过回调
     */
    default void onSkip() {}

}
