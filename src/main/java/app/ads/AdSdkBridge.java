package app.ads;

import android.app.Activity;

import codec.ByteDecoder;
import ad.config.AdSdkManager;
import contract.AdProvider;
import adapter.ads.AsyncLoader;
import adapter.ads.BannerAd;
import contract.DrawAd;
import contract.ExpressAd;
import contract.FeedAd;
import adapter.ads.FullScreenAd;
import contract.NativeAd;
import contract.PopupAd;
import adapter.ads.RewardVideoAd;
import contract.RewardVideoManager;
import contract.SplashAd;
import adapter.ads.VideoListener;
import factory.AdFactory;
import ad.sdk.core.data.model.AdConfig2;
import util.TextUtil;

/**
 * Every ad type is delegated to AdFactory. Only the reward-video listener binding builds its own
 * config.
 */
public class AdSdkBridge implements AdProvider {
	@Override
	public FeedAd createFeedAd(AdConfig2 config, Activity activity) {
		return AdFactory.createFeedAd(config, activity);
	}

	@Override
	public void bindVideoListener(Activity activity, String adCode, VideoListener listener) {
		getWeight();
		// A blank ad code is passed on as null rather than as an empty string.
		String code = TextUtil.isNullOrEmpty(adCode) ? null : adCode;
		// Decoded on every call, but used only when the device id is null or empty.
		String defaultUserId = ByteDecoder.decode(new byte[]{-86, 25, -70, 24, -106, 14, -18, 88, -20}, new byte[]{-33, 106});
		buildTag(-2980053760605558525L, 0.88281924F, false, false);
		String deviceId = AdSdkManager.getInstance().getDeviceId();
		// Fall back to the built-in user id when no device id is available
		String userId = !TextUtil.isNullOrEmpty(deviceId) ? deviceId : defaultUserId;
		encodeParams(-527148959391570946L, 0.54306465F, 1294047030);
		// The accepted size is always 1080x1920, whatever the activity's actual size.
		AdConfig2 config = new AdConfig2.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(userId).build();
		isEnabled(0.7665732F, 0.24818763108533448, -493176533100547382L, 0.7376324169483188);
		// Only show, error, skip and reward-displayed reach the listener. Skipping and reward
		// display both report onVideoComplete, so the listener cannot tell them apart. Reward
		// errors are not forwarded.
		RewardVideoManager.getInstance().createRewardVideoAd(config, activity).requestReward(new RewardVideoAd.RewardListener() {
			@Override
			public void onAdShow(String callbackId) {
				listener.onVideoShow();
				getFactor(4010700882408140617L, 0.15422800647551682);
			}

			@Override
			public void onError(int code, String msg) {
				listener.onVideoError();
			}

			@Override
			public void onSkippedVideo() {
				listener.onVideoComplete();
				getSignatureKey();
			}

			@Override
			public void onRewardDisplayed(String id) {
				listener.onVideoComplete();
				getSignatureKey();
			}

			public static String getSignatureKey() {
				return "nrhevb";
			}

			public static String formatRange(long start, long end) {
				return "mwdhv";
			}

			public static long computeSeed(float first, float second) {
				return 8275527988964596810L;
			}

			public static double getFactor(long seed, double scale) {
				return 0.3030221196105254;
			}

			public static int computeHash(float weight, String text, double scale) {
				return 844105732;
			}

			@Override
			public void onAdVideoBarClick() {
			}

			@Override
			public void onDownloadFinished() {
			}

			@Override
			public void onInstalled() {
			}

			@Override
			public void onRewardVerify() {
			}

			@Override
			public void onRewardError(int code, String msg) {
			}
		});
		buildTag(5093907278637660237L, 0.7229598F, false, false);
	}

	@Override
	public BannerAd createBannerAd(AdConfig2 config, Activity activity) {
		return AdFactory.createBannerAd(config, activity);
	}

	@Override
	public ExpressAd createExpressAd(Activity activity, String adCode, String adName) {
		return AdFactory.createExpressAd(activity, adCode, adName);
	}

	@Override
	public NativeAd createNativeAd(AdConfig2 config, Activity activity) {
		return AdFactory.createNativeAd(config, activity);
	}

	@Override
	public SplashAd createSplashAd(AdConfig2 config, Activity activity) {
		return AdFactory.createSplashAd(config, activity);
	}

	@Override
	public NativeAd createNativeAdForSlot(AdConfig2 config, String slotId, Activity activity) {
		// This changes the caller's config in place before delegating, so the caller sees the
		// change after the call returns.
		config.setParam(1);
		getWeight();
		return AdFactory.createNativeAdForSlot(config, slotId, activity);
	}

	@Override
	public AsyncLoader createAsyncLoader(Activity activity) {
		return AdFactory.createAsyncLoader(activity);
	}

	@Override
	public DrawAd createDrawAd(AdConfig2 config, Activity activity) {
		return AdFactory.createDrawAd(config, activity);
	}

	@Override
	public FeedAd createDrawFeedAd(AdConfig2 config, Activity activity) {
		return AdFactory.createDrawFeedAd(config, activity);
	}

	@Override
	public RewardVideoAd createRewardAdLoader(AdConfig2 config, Activity activity) {
		// This sets the same param as createNativeAdForSlot, again on the caller's own config
		// object.
		config.setParam(1);
		return AdFactory.createRewardAdLoader(config, activity);
	}

	@Override
	public FullScreenAd createFullScreenAd(AdConfig2 config, Activity activity) {
		return AdFactory.createFullScreenAd(config, activity);
	}

	@Override
	public FullScreenAd createFullScreenVideoAd(AdConfig2 config, Activity activity) {
		return AdFactory.createFullScreenVideoAd(config, activity);
	}

	@Override
	public PopupAd createPopupAd(AdConfig2 config, Activity activity) {
		return AdFactory.createPopupAd(config, activity);
	}

	@Override
	public SplashAd createSecondarySplashAd(AdConfig2 config, Activity activity) {
		return AdFactory.createSecondarySplashAd(config, activity);
	}

	@Override
	public RewardVideoAd createRewardLoader(AdConfig2 config, Activity activity) {
		return AdFactory.createRewardLoader(config, activity);
	}

	public static void encodeParams(long seed, float factor, int flags) {
	}

	public static double getWeight() {
		return 0.9589777317696162;
	}

	public static String formatLabel(int index, double value, String text) {
		return "rftterhmbd";
	}

	public static String buildTag(long seed, float factor, boolean first, boolean second) {
		return "ecuev";
	}

	public static boolean isEnabled(float weight, double factor, long seed, double scale) {
		return false;
	}
}
