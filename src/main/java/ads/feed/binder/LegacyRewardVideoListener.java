package ads.feed.binder;

/**
 * 视频监听器接口
 * @deprecated
 */
@Deprecated
public interface LegacyRewardVideoListener extends RewardVideoListener{

}
