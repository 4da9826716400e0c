/*
 * Shows a popup ad page and, after a delay, chains a follow-up video ad. showDialog accepts type
 * 1, or type 2 with a non-empty JSON config. It stores the listener, creates the Handler and calls
 * launchAd, which parses the config, starts RewardVideoDialog or VideoDialogActivity and posts
 * dispatchAd after the configured number of seconds. dispatchAd releases the Handler and routes
 * stage 4 to the reward-video path, which has one fallback loader in showAd, and stage 5 to the
 * interstitial path. Each path answers through onDialogClose or onResult on the shared listener,
 * and dismiss clears both the listener and the Handler.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import adapter.ads.AdSdk;
import adapter.ads.DialogAdLoader;
import adapter.ads.RewardVideoAd;
import adapter.ads.VideoAd;
import ad.sdk.core.data.model.AdConfig2;
import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.AdBannerInfo;
import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.AdInfoResponse;
import com.adsdk.core.module.ui.dialog.RewardVideoDialog;
import com.adsdk.core.module.ui.dialog.VideoDialogActivity;
import codec.StringDecoder;
import ad.config.AdSdkManager;
import app.util.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹窗广告（对外入口：showDialog）。
 *
 * <p>调用方传入 adType 即可，本类负责分发到对应的渲染流程并把结果规整回调出来。</p>
 */
public class AdDispatcher implements DialogAdLoader {
    /**
     * Set only by an accepted showDialog call and cleared by dismiss; every callback null-checks
     * it, so events that arrive after dismiss are dropped.
     */
    private DialogListener listener;   // 广告回调监听（关闭/错误）
    /**
     * Created for each accepted showDialog call. launchAd posts to it without a null check, so it
     * must exist before launchAd runs.
     */
    private Handler handler;           // 延迟加载后续广告的 Handler

    /**
     * Example: adType 2 with an empty adResponse fails the check, so the listener passed in is not
     * stored and only a listener kept from an earlier accepted call receives the error. Type 1 is
     * accepted even with a null or empty response; that response then fails to parse inside
     * launchAd and is reported through onResult.
     */
    @Override
    public void showDialog(Activity currentActivity, int adType, String adResponse, DialogListener listener) {
        // 只处理类型 1，以及带配置的类型 2；其余类型通过已有的监听回调错误。
        if (adType != 1 && (adType != 2 || DeviceUtils.isNullOrEmpty(adResponse))) {
            if (this.listener != null) {
                this.listener.onResult(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            // Stored before launchAd so that launchAd's parse-error branch can report to this
            // caller.
            this.listener = listener;
            // Replaced on every accepted call; launchAd posts the delayed dispatch to this
            // instance.
            handler = new Handler();
            launchAd(currentActivity, adType, adResponse);
        }
    }

    /**
     * Clearing the listener mutes every later ad callback. removeCallbacksAndMessages(null)
     * cancels a dispatchAd that is still waiting on its delay; once dispatchAd has run, the
     * Handler is already null and only the listener is cleared.
     */
    @Override
    public void dismiss() {
        if (listener != null) {
            listener = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    // ===========================================
    //   广告分流（按广告类型路由）
    // ===========================================

    /**
     * 按广告类型加载广告：4 激励视频，5 插屏。
     */
    private void dispatchAd(Activity currentActivity, int adStage, String adCode, String adResponse) {
        // Runs from the delayed post; the Handler is released here, so a later dismiss no longer
        // touches it.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

            // 播放开关已关闭：直接关闭弹窗。
        if (!DeviceUtils.isEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else if (adStage == 4) {
            // 激励弹窗/激励视频走 loadVideoAd。
            loadVideoAd(currentActivity, adCode, adResponse);
        } else if (adStage == 5) {
            // 插屏走 loadInterstitialAd。
            loadInterstitialAd(currentActivity, adCode, adResponse);
        }
    }

    /**
     * Interstitial path: actionId and taskId come from the optional JSON and stay empty when it is
     * null, empty or unparsable. dispatchAd always passes null here, so on that route both IDs are
     * empty.
     */
    private void loadInterstitialAd(Activity currentActivity, String adCode, String adResponse) {

        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(adResponse)) {
            try {
                JSONObject jsonObject = new JSONObject(adResponse);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 当前广告请求配置：
        AdConfig2.Builder adRequestBuilder = new AdConfig2.Builder()
                .adCode(adCode)                 // 广告代码
                .adViewAcceptedSize(1080, 1920) // 接受广告的尺寸（长宽）
                .userId(AdSdkManager.getInstance().getCurrentAdId())  // 当前广告 ID
                .actionId(actionId)                       // 行为 id
                .taskId(taskId);                          // 任务 id

        AdConfig2 config = adRequestBuilder.build();
        // A null loader from the factory ends the flow with onResult instead of attaching a
        // listener.
        VideoAd iVideoAdDelegate = AdSdk.getFactory().createVideoAd(config, currentActivity);
        if (iVideoAdDelegate == null) {
            if (listener != null) {
                listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        iVideoAdDelegate.attach(new VideoAd.VideoEventListener() {

            @Override
            public void onAdShow(String adNetworks) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
            }

            // Each progress report triggers onDialogClose, so the host may receive it once per
            // progress event.
            @Override
            public void onVideoProgress(String values) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }


            // Load or playback errors are reported through onResult; the code and message are not
            // forwarded.
            @Override
            public void onError(int code, String message) {
                // 错误码code，错误描述message
                if (listener != null) {
                    listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    // ===========================================
    //   激励视频
    // ===========================================

    private void loadVideoAd(Activity currentActivity, String adCode, String adResponse) {
        // Reward path: uses the same optional JSON parsing as the interstitial path, so with
        // dispatchAd's null response both IDs stay empty.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(adResponse)) {
            try {
                JSONObject jsonObject = new JSONObject(adResponse);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 当前广告请求配置：
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(adCode)                 // 广告代码
                .adViewAcceptedSize(1080, 1920) // 接受广告的尺寸（长宽）
                .userId(AdSdkManager.getInstance().getCurrentAdId()) // 当前广告 ID
                .actionId(actionId);                    // 行为 id

        // adSpec is kept so that the fallback in showAd is requested with an identical config.
        AdConfig2 adSpec = builder.taskId(taskId).build();
        RewardVideoAd iRewardAdDelegate = AdSdk.getFactory().createRewardLoader(adSpec, currentActivity);
        if (iRewardAdDelegate == null) {
            if (listener != null) {
                listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only onRewardDisplayed and onError act; every other event is ignored.
        iRewardAdDelegate.requestReward(new RewardVideoAd.RewardListener() {
            @Override
            public void onAdShow(String adNetworks) {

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

            // The dialog is closed when the reward ad is displayed, not when the reward is
            // verified.
            @Override
            public void onRewardDisplayed(String adNetworks) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardError(int code, String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // On failure, a second loader from createRewardAdLoader is tried once with the same
            // config. Its own failure ends the flow with onResult, so there is no further retry.
            @Override
            public void onError(int code, String message) {
                // 激励视频加载失败，改用备用广告
                showAd(currentActivity, adSpec);
            }
        });
    }


    /**
     * Fallback loader for the reward path. It mirrors loadVideoAd's listener, except that onError
     * reports onResult instead of retrying.
     */
    private void showAd(Activity activity, AdConfig2 config) {
        RewardVideoAd iRewardAdDelegate = AdSdk.getFactory().createRewardAdLoader(config, activity);
        if (iRewardAdDelegate == null) {
            if (listener != null) {
                listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        iRewardAdDelegate.requestReward(new RewardVideoAd.RewardListener() {
            @Override
            public void onAdShow(String adNetworks) {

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
            public void onRewardDisplayed(String adNetworks) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardError(int code, String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 打开广告页面，并在配置的时长（秒）后按配置加载后续广告。
     *
     * @param adType     1 或 2，决定打开的页面
     * @param adResponse 广告配置 JSON
     */
    public void launchAd(Activity currentActivity, int adType, String adResponse) {
        // Fallback delay in seconds, used when the config's time is zero or negative.
        int adPrismTimeUnit = 3;  // 默认延迟秒数

        // Type 1 parses into AdInfoResponse and opens RewardVideoDialog; type 2 parses into
        // AdBannerInfo and opens VideoDialogActivity; any other type does nothing.
        if (adType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(adResponse);
                AdInfoResponse response = new AdInfoResponse();
                response.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}), response);
                intent.setClass(currentActivity, RewardVideoDialog.class);
                currentActivity.startActivity(intent);

                // Example: a time of 0 becomes 3, so dispatchAd runs after 3 * 1000 = 3000 ms; a
                // time of 5 gives 5000 ms.
                int time = response.adConfig.time;
                if (time <= 0)
                    time = adPrismTimeUnit;
                // The posted task keeps the activity and the parsed response. adConfig.adType
                // chooses the next stage (4 or 5), and the null response leaves actionId and
                // taskId empty.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(currentActivity,
                                response.adConfig.adType,
                                response.adConfig.adCode,
                                null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // 配置解析或打开页面失败时不再继续，并回调错误
                if (listener != null) {
                    // Any exception lands here, whether from JSON parsing, from starting the page
                    // or from a null Handler, and the delayed dispatch is then not posted.
                    listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (adType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(adResponse);
                AdBannerInfo response = new AdBannerInfo();
                response.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        response);
                intent.setClass(currentActivity, VideoDialogActivity.class);
                currentActivity.startActivity(intent);

                // Same delay rule as type 1: a time of zero or less falls back to 3 seconds.
                int time = response.adConfig.time;
                if (time <= 0)
                    time = adPrismTimeUnit;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(currentActivity,
                                response.adConfig.adType,
                                response.adConfig.adCode,
                                null);
                    }
                }, time * 1000);

            } catch (Exception e) {
                // 配置解析或打开页面失败时不再继续，并回调错误
                if (listener != null) {
                    listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
