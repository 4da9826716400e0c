/*
 * Implements the AdFactory interface by forwarding each create call to a static method of
 * app.ads2.AdFactory, so callers get ad objects through the interface alone. bindVideoListener is
 * the one method with its own logic. It builds an AdConfig2 from an ad code and a user id,
 * requests a reward ad through createRewardLoader, and turns the reward callbacks into
 * VideoListener events. Two factory methods set param 1 on the config they are given before they
 * delegate.
 */
package app.ads;

import android.app.Activity;

import codec.StringDecoder;
import ad.config.AdSdkManager;
import adapter.ads.Ad;
import adapter.ads.AdFactory;
import adapter.ads.AsyncLoader;
import adapter.ads.BannerAd;
import adapter.ads.FullScreenAd;
import adapter.ads.InterstitialAd;
import adapter.ads.NativeAd2;
import adapter.ads.RewardVideoAd;
import adapter.ads.SplashAdHandler;
import adapter.ads.VideoAd;
import adapter.ads.VideoListener;
import ad.sdk.core.data.model.AdConfig2;
import app.util.DeviceUtils;

public class AdSdkBridge implements AdFactory {
	@Override
	public Ad createFeedAd(AdConfig2 config, Activity activity) {
		return app.ads2.AdFactory.createBannerByCode(config, activity);
	}

	/**
	 * Builds its own config instead of taking one, so the caller supplies only an activity, an ad
	 * code and the listener that should hear about the video.
	 */
	@Override
	public void bindVideoListener(Activity activity, String adCode, VideoListener listener) {
		getWeight();
		// A null or empty ad code becomes null, so the config never carries an empty code.
		String code = DeviceUtils.isNullOrEmpty(adCode) ? null : adCode;
		// Fixed fallback id, decoded from a byte table with a two-byte key; it is used only when
		// the SDK manager returns no device id.
		String defaultUserId = StringDecoder.decode(new byte[]{-86, 25, -70, 24, -106, 14, -18, 88, -20}, new byte[]{-33, 106});
		buildTag(-2980053760605558525L, 0.88281924F, false, false);
		String deviceId = AdSdkManager.getInstance().getDeviceId();
		// Fall back to the built-in user id when no device id is available
		String userId = !DeviceUtils.isNullOrEmpty(deviceId) ? deviceId : defaultUserId;
		encodeParams(-527148959391570946L, 0.54306465F, 1294047030);
		// Requests a 1080 by 1920 ad for the chosen user. This config does not get setParam(1),
		// because the request goes through createRewardLoader rather than createRewardAdLoader.
		AdConfig2 config = new AdConfig2.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(userId).build();
		isEnabled(0.7665732F, 0.24818763108533448, -493176533100547382L, 0.7376324169483188);
		// Only show, error and reward-displayed reach the listener. A skipped video reports nothing,
		// so it does not count as watched. Reward errors are not forwarded.
		createRewardLoader(config, activity).requestReward(new RewardVideoAd.RewardListener() {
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
		return app.ads2.AdFactory.createFeedAd(config, activity);
	}

	/**
	 * Takes an ad code and a name instead of a config, and passes both through unchanged with the
	 * activity.
	 */
	@Override
	public FullScreenAd createFullScreenAd(Activity activity, String adCode, String adName) {
		return app.ads2.AdFactory.createWebAd(activity, adCode, adName);
	}

	@Override
	public NativeAd2 createNativeAd(AdConfig2 config, Activity activity) {
		return app.ads2.AdFactory.createNativeAd(config, activity);
	}

	@Override
	public SplashAdHandler createSplashAd(AdConfig2 config, Activity activity) {
		return app.ads2.AdFactory.createInterstitialAd(config, activity);
	}

	/**
	 * The slot id is forwarded beside the config, which has already been changed.
	 */
	@Override
	public SplashAdHandler createExpressAd(AdConfig2 config, String slotId, Activity activity) {
		// Changes the caller's config in place, so param 1 stays set after return and goes with
		// the object to any later request that reuses it.
		config.setParam(1);
		getWeight();
		return app.ads2.AdFactory.createWebAdByName(config, slotId, activity);
	}

	/**
	 * Needs only the activity; no config or code reaches the delegate.
	 */
	@Override
	public AsyncLoader createAsyncLoader(Activity activity) {
		return app.ads2.AdFactory.createTemplateAd(activity);
	}

	@Override
	public adapter.FullScreenAd createDrawAd(AdConfig2 config, Activity activity) {
		return app.ads2.AdFactory.createDrawAd(config, activity);
	}

	@Override
	public Ad createDrawFeedAd(AdConfig2 config, Activity activity) {
		return app.ads2.AdFactory.createBannerAd(config, activity);
	}

	@Override
	public RewardVideoAd createRewardAdLoader(AdConfig2 config, Activity activity) {
		// Same in-place change as createExpressAd: callers that share one config between loaders
		// will see param 1 set here.
		config.setParam(1);
		return app.ads2.AdFactory.createSplashByCode(config, activity);
	}

	@Override
	public VideoAd createVideoAd(AdConfig2 config, Activity activity) {
		return app.ads2.AdFactory.createAdWithCode(config, activity);
	}

	@Override
	public VideoAd createRewardVideo(AdConfig2 config, Activity activity) {
		return app.ads2.AdFactory.createAd(config, activity);
	}

	@Override
	public InterstitialAd createPopupAd(AdConfig2 config, Activity activity) {
		return app.ads2.AdFactory.createSplashAd(config, activity);
	}

	@Override
	public InterstitialAd createInterstitialAd(AdConfig2 config, Activity activity) {
		return app.ads2.AdFactory.createRewardAd(config, activity);
	}

	/**
	 * bindVideoListener sends its reward requests through this method; it passes the config on to
	 * createPopupAd without changing it.
	 */
	@Override
	public RewardVideoAd createRewardLoader(AdConfig2 config, Activity activity) {
		return app.ads2.AdFactory.createPopupAd(config, activity);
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
