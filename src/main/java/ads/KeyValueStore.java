/*
 * Chooses and plays one full-screen ad from two ad codes: a reward code played as a reward video
 * (type 4) and a second code played as a video ad (type 5). If only one code is set, that ad plays
 * directly. If both are set, cached eCPM records are read for each, and any missing record is
 * cached first. Once both results exist, the higher-eCPM ad plays, a tie is settled at random, and
 * a platform-chosen reward ad plays if both fail. Each comparison is reported as a JSON event, and
 * an overlay session is prepared while it runs.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ad.sdk.core.data.model.AdConfig2;
import ad.sdk.core.data.model.AdMeta;
import ad.sdk.core.data.model.AdCacheInfo;
import ad.sdk.core.data.model.EcpmResult;
import provider.AdLoadingOverlay;
import adapter.ads.AdFactory;
import adapter.ads.AdSdk;
import adapter.ads.AsyncLoader;
import adapter.ads.FullScreenAd;
import adapter.ads.RewardVideoAd;
import adapter.ads.VideoAd;
import app.util.AdSelector;
import app.jsbridge.BridgeHelper;
import jsbridge.EventReporter;
import codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements FullScreenAd, so callers use load or show with a FullScreenListener. Every outcome
 * reaches that listener as onAdShow, onClick, onSkippedVideo, onAdClose or onError.
 */
public class KeyValueStore implements FullScreenAd {

	private final Activity activity;
	private final String primaryCode;  // rewardCodeId
	private final String secondaryCode; // videoAdCodeId
	/**
	 * Set by loadAndCompare or its callbacks. compareAndShow acts only once this field and
	 * secondaryResult are both non-null, so neither field is cleared here before a comparison.
	 */
	private EcpmResult primaryResult;
	private EcpmResult secondaryResult;
	/**
	 * Bound to the main looper, so the delayed release in scheduleReset runs on the UI thread.
	 */
	private final Handler handler;

	/**
	 * Collects the error text from each failed cache attempt, so the fallback path can return the
	 * full history as its error message.
	 */
	private final StringBuilder logBuilder;
	/**
	 * Overlay session created once per instance; prepare is called in scheduleReset and release in
	 * resetConfig.
	 */
	private final AdLoadingOverlay.SdkSession adConfig;

	public KeyValueStore(Activity activity, String primaryCode, String secondaryCode) {
		handler = new Handler(Looper.getMainLooper());
		logBuilder = new StringBuilder();
		this.activity = activity;
		this.primaryCode = primaryCode;
		this.secondaryCode = secondaryCode;
		adConfig = AdLoadingOverlay.getInstance().create(activity);
	}

	@Override
	public void load(FullScreenAd.FullScreenListener listener, boolean hasPro) {
		// 如果 两者都为空 ，则取消广告
		if (TextUtils.isEmpty(primaryCode) && TextUtils.isEmpty(secondaryCode)) {
			// With no code at all, nothing is loaded and the listener gets code -1 at once.
			listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		// Only the secondary code is set, so the video ad plays without any comparison. Passing
		// false means no cached-ad info is attached on close.
		if (TextUtils.isEmpty(primaryCode)) {
			//直接显示视频广告
			showVideoAd(false, listener, hasPro);
		} else if (TextUtils.isEmpty(secondaryCode)) {
			showRewardAd(false, listener, hasPro);
		} else { //如果都不为空，则两个都去获取
			loadAndCompare(listener, hasPro);
		}
	}

	@Override
	public void show(FullScreenListener listener) {
		// Plain show is the same as a load with hasPro false.
		load(listener, false);
	}

	/**
	 * Starts two lookups that can finish in any order. Each sets its field and calls
	 * compareAndShow, and only the call that finds both fields set goes on to play an ad.
	 */
	private void loadAndCompare(FullScreenAd.FullScreenListener listener, boolean hasPro) {
		scheduleReset();
		AdFactory adFactory = AdSdk.getFactory();
		AsyncLoader asyncLoader = adFactory.createAsyncLoader(activity);

		// Type 4 is the reward-video record. A cached success is used at once, and compareAndShow
		// returns without action if the video result is still null.
		EcpmResult primaryResult = asyncLoader.getRecord(4, primaryCode);
		if (primaryResult.isSuccess()) {
			this.primaryResult = primaryResult;
			compareAndShow(listener, hasPro);

		} else {
			asyncLoader.cacheVideo(primaryCode, new AsyncLoader.AsyncCallback() {
				@Override
				public void onSuccess() {
					KeyValueStore.this.primaryResult = asyncLoader.getRecord(4, primaryCode);
					compareAndShow(listener, hasPro);
				}

				@Override
				public void onError(int code, String message) {
					logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(primaryCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
					// A failure is stored as a non-null unsuccessful result, so the comparison can
					// still go ahead and pick the other ad or the fallback.
					KeyValueStore.this.primaryResult = new EcpmResult(false, null);
					compareAndShow(listener, hasPro);
				}
			});
		}
		// Runs right after the primary lookup is started, without waiting for its callback, so
		// both cache requests run at the same time.
		EcpmResult videoResult = asyncLoader.getRecord(5, secondaryCode);
		if (videoResult.isSuccess()) {
			this.secondaryResult = videoResult;
			compareAndShow(listener, hasPro);
		} else {
			asyncLoader.cacheFullscreen(secondaryCode, new AsyncLoader.AsyncCallback() {
				@Override
				public void onSuccess() {
					KeyValueStore.this.secondaryResult = asyncLoader.getRecord(5, secondaryCode);
					compareAndShow(listener, hasPro);
				}

				@Override
				public void onError(int code, String message) {
					logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondaryCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
					secondaryResult = new EcpmResult(false, null);
					compareAndShow(listener, hasPro);
				}
			});
		}
	}

	/**
	 * Decides which ad plays from the two stored results and records both success flags and eCPMs
	 * (0 for a failed side) in the event JSON.
	 */
	private void compareAndShow(FullScreenListener listener, boolean hasPro) {
		if (primaryResult != null && secondaryResult != null) {
			// 两个 任务完成后
			resetConfig();

			JSONObject jsonObject = new JSONObject();
			if (primaryResult.isSuccess() || secondaryResult.isSuccess()) {
				if (!primaryResult.isSuccess()) {
					try {
						jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
						jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
						jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
						jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
					} catch (JSONException e) {
						e.printStackTrace();
					}
					// Only the video loaded. Passing false marks that no other ad stays cached.
					showVideoAd(false, listener, hasPro);
				} else if (!secondaryResult.isSuccess()) {
					try {
						jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
						jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
						jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
						jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
					} catch (JSONException e) {
						e.printStackTrace();
					}
					// Only the reward ad loaded, so it plays with no cached-ad info attached.
					showRewardAd(false, listener, hasPro);
				} else {

					double maxEcpm = primaryResult.getEcpm();
					double secondMaxEcpm = secondaryResult.getEcpm();
					try {
						jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
						jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
						jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxEcpm);
						jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondMaxEcpm);
					} catch (JSONException e) {
						e.printStackTrace();
					}
					// Double.compare gives 1, -1 or 0 here. For example, 2.5 against 1.8 gives 1,
					// so the reward ad plays. Passing true makes the close info name the video
					// code as the ad still cached.
					int compareResult = Double.compare(maxEcpm, secondMaxEcpm);
					if (compareResult == 1) { //如果primaryResult ecpm 价格更高
						showRewardAd(true, listener, hasPro);
					} else if (compareResult == -1) { // 如果 secondaryResult ecpm 价格更高
						showVideoAd(true, listener, hasPro);
					} else { // 一样
						// Equal eCPMs, such as 3.0 and 3.0, are settled by a coin flip so that
						// neither type is always picked on a tie.
						Random random = new Random();
						boolean isPositive = random.nextBoolean();
						if (isPositive) {
							// 展示 primaryResult
							showRewardAd(true, listener, hasPro);
						} else {
							// 展示secondaryResult
							showVideoAd(true, listener, hasPro);
						}
					}
				}
			} else { // 两者都失败
				try {
					jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
					jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
					jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
					jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				// Neither code loaded, so playback moves to a platform chosen by AdSelector for
				// type 4.
				showFallbackAd(listener);
			}

			// Sent after the chosen show call has been started, whichever branch ran.
			EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
		}
	}

	//显示激励广告
	private void showRewardAd(boolean fail, FullScreenListener listener, boolean hasPro) {
		// Reward config for the primary code, sized 1080 by 1920, with the device token as user
		// id.
		AdConfig2.Builder builder = new AdConfig2.Builder();
		AdConfig2 config = builder.adCode(primaryCode)
				.adViewAcceptedSize(1080, 1920)
				.userId(BridgeHelper.getDeviceToken())
				.build();
		AdFactory adFactory = AdSdk.getFactory();
		RewardVideoAd rewardVideoAd = adFactory.createRewardLoader(config, activity);
		// Without a loader the listener gets error -1 and nothing is shown.
		if (rewardVideoAd == null) {
			listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		rewardVideoAd.showAd(new RewardVideoAd.RewardListener() {
			@Override
			public void onAdShow(String realShowRewardAdCodeId) {
				listener.onAdShow(realShowRewardAdCodeId);
			}

			@Override
			public void onAdVideoBarClick() {
				listener.onClick();
			}

			@Override
			public void onRewardVerify() {
			}

			@Override
			public void onSkippedVideo() {
				listener.onSkippedVideo();
			}

			@Override
			public void onRewardDisplayed(String realShowRewardAdCodeId) {
				// The close event is built when the reward ad is displayed. If fail is true (both
				// ads loaded and this one won), it also names the secondary code with type 5 as
				// the ad still in cache.
				AdCacheInfo adShowInfo = new AdCacheInfo();
				adShowInfo.setRealShowAdCodeId(realShowRewardAdCodeId);
				adShowInfo.setShowAdType(4);
				if (fail) {
					adShowInfo.setCacheAdCode(secondaryCode);
					adShowInfo.setCacheAdType(5);
				}
				listener.onAdClose(adShowInfo);
			}

			@Override
			public void onRewardError(int code, String message) {
			}

			@Override
			public void onDownloadFinished() {
			}

			@Override
			public void onInstalled() {
			}

			@Override
			public void onError(int code, String msg) {
				listener.onError(code, msg);
			}
		}, hasPro);

	}

	// 两者都失败时，按广告源展示激励广告
	private void showFallbackAd(FullScreenListener listener) {
		// Uses the primary code's config but builds the ad for the platform AdSelector returns,
		// rather than through AdSdk's factory.
		AdConfig2.Builder builder = new AdConfig2.Builder();
		AdConfig2 config = builder.adCode(primaryCode)
				.adViewAcceptedSize(1080, 1920)
				.userId(BridgeHelper.getDeviceToken())
				.build();
		AdMeta adMeta = AdSelector.chooseFromPlatforms(4);
		if (adMeta == null) {
			// No platform is available, so the error message carries every cache failure logged so
			// far.
			logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			listener.onError(-1, logBuilder.toString());
			return;
		}
		adMeta.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
		RewardVideoAd rewardVideoAd = app.ads2.AdFactory.buildInterstitialForChannel(adMeta, config, null, activity);
		if (rewardVideoAd == null) {
			logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			listener.onError(-1, logBuilder.toString());
			return;
		}
		// Calls requestReward instead of showAd, and hasPro is not passed on this path.
		rewardVideoAd.requestReward(new RewardVideoAd.RewardListener() {
			@Override
			public void onAdShow(String realShowRewardAdCodeId) {
				listener.onAdShow(realShowRewardAdCodeId);
			}

			@Override
			public void onAdVideoBarClick() {
				listener.onClick();
			}

			@Override
			public void onRewardVerify() {
			}

			@Override
			public void onSkippedVideo() {
				listener.onSkippedVideo();
			}

			@Override
			public void onRewardDisplayed(String realShowRewardAdCodeId) {
				AdCacheInfo adShowInfo = new AdCacheInfo();
				adShowInfo.setRealShowAdCodeId(realShowRewardAdCodeId);
				// No cache info is set, since neither coded ad is held at this point.
				adShowInfo.setShowAdType(4);
				listener.onAdClose(adShowInfo);
			}

			@Override
			public void onRewardError(int code, String message) {
			}

			@Override
			public void onDownloadFinished() {
			}

			@Override
			public void onInstalled() {
			}

			@Override
			public void onError(int code, String msg) {
				// The SDK's code and message are added to the log, and the listener gets -1 with
				// the whole log instead of the raw code.
				logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
				listener.onError(-1, logBuilder.toString());
			}
		});
	}

	//显示视频广告
	private void showVideoAd(boolean fail, FullScreenListener listener, boolean hasPro) {
		AdConfig2.Builder builder = new AdConfig2.Builder();
		// Mirrors showRewardAd, but uses the secondary code and the video loader.
		AdConfig2 config = builder.adCode(secondaryCode)
				.adViewAcceptedSize(1080, 1920)
				.userId(BridgeHelper.getDeviceToken())
				.build();
		AdFactory adFactory = AdSdk.getFactory();
		VideoAd videoAd = adFactory.createVideoAd(config, activity);
		if (videoAd == null) {
			listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		videoAd.play(new VideoAd.VideoEventListener() {
			@Override
			public void onVideoProgress(String realShowVideoAdCodeId) {
				// onVideoProgress is where the close info is sent. Type 5 marks a video, and if
				// fail is true the primary code with type 4 is named as the ad still in cache.
				AdCacheInfo adShowInfo = new AdCacheInfo();
				adShowInfo.setRealShowAdCodeId(realShowVideoAdCodeId);
				adShowInfo.setShowAdType(5);
				if (fail) {
					adShowInfo.setCacheAdCode(primaryCode);
					adShowInfo.setCacheAdType(4);
				}
				listener.onAdClose(adShowInfo);
			}

			@Override
			public void onAdShow(String realShowVideoAdCodeId) {
				listener.onAdShow(realShowVideoAdCodeId);
			}

			@Override
			public void onAdVideoBarClick() {
				listener.onClick();
			}

			@Override
			public void onError(int code, String msg) {
				listener.onError(code, msg);
			}

			@Override
			public void onSkippedVideo() {
				listener.onSkippedVideo();
			}
		}, hasPro);
	}

	// 10秒钟倒计时后释放配置
	private void scheduleReset() {
		// Prepares the overlay session, then posts its release 10000 ms later. The post is not
		// removed when compareAndShow releases earlier, so release runs again when the timer
		// fires.
		adConfig.prepare();

		handler.postDelayed(new Runnable() {
			@Override
			public void run() {

				resetConfig();
			}
		}, 10000);
	}

	private void resetConfig() {
		adConfig.release();
	}

}
