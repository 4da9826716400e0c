/*
 * Exposes methods to JavaScript in a WebView and sends each call on to a weakly held host, the ad
 * SDK factory, routing and device helpers, or event reporting. A video ad request moves onto the
 * UI thread and builds an AdConfig2 from the ad code and the ids in an action JSON. It then tries
 * a first loader, falls back to a second one, and only then calls the host's onAdFailed. A
 * completed ad reaches the host as onAdResult with the completion ad id and the id recorded at
 * show time. Refresh, toast, loading-tip and status-bar calls act on the host's activity, or on a
 * WebViewActivity or web page fragment when the host is one.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import lib.web.core.feature.ui.browser.QfqWebViewFragment;
import com.adsdk.core.module.ui.dialog.AdShowActivity;
import com.adsdk.core.module.ui.dialog.CaptchaDialogActivity;
import app.sdk.core.module.ui.dialog.ExpPopActivity;
import app.reward.sdk.core.activity.WebViewActivity;
import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.AdPopupData;
import ad.sdk.core.data.model.AdEventReporter;
import ad.sdk.core.data.model.AdConfig2;

import org.json.JSONException;
import org.json.JSONObject;

import adapter.ads.InterstitialAd;
import adapter.ads.RewardVideoAd;
import adapter.ads.VideoAd;
import adapter.ads.AdSdk;

import jsbridge.EventReporter;
import app.jsbridge.BridgeHelper;

import ad.config.AdSdkManager;

import app.util.DeviceUtils;
import app.util.RouteHelper;
import app.util.RequestParams;
import app.util.ToastUtils2;

import page.JsBridgeHost;

import ad.source.ActionCallback;

import metrics.WindowMetrics;

import app.loading.BaseLoadingView;
import app.loading.ProgressLoadingView;
import app.loading.TipLoadingView;

public class JsBridge {

    /**
     * Assigned only in the constructor, so it is never null after construction. Most callers still
     * check the reference before calling get() on it.
     */
    private WeakReference<JsBridgeHost> hostRef;
    /**
     * Assigned only by setPageView and read only by stopPullToRefresh, which fixes the order in
     * which those two must be called.
     */
    private WeakReference<QfqWebViewFragment> pageRef;

    public JsBridge(JsBridgeHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * 获取配置
     */
    @JavascriptInterface
    public static String getConfig() {
        // Returns whatever BridgeHelper has stored. The method is static, so it reads no host or
        // page state.
        return BridgeHelper.getStoredString();
    }

    /**
     * Does nothing, and tells the host nothing, when there is no activity. Type 4 picks the reward
     * chain and type 5 the fullscreen chain; any other type is silently ignored.
     */
    private void showVideoAd(int type, String adCode, String action) {

        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // 4: reward video, 5: full-screen video
                    if (type == 4) {
                        loadRewardVideo(adCode, action);
                    } else if (type == 5) {
                        loadFullscreenAd(adCode, action);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String action) {
        // When DeviceUtils.isEnabled() is false, no ad is loaded and the host gets
        // onAdResult(null, null), a result that carries no ad ids.
        if (DeviceUtils.isEnabled()) {
            showVideoAd(type, adCode, action);
        } else {
            if (hostRef != null) {
                hostRef.get().onAdResult(null, null);
            }
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int requestId, String adCode) {
        // Passes the request id and ad code to the host unchanged; this class keeps no state for
        // the request.
        if (hostRef != null) {
            hostRef.get().onVideoRequest(requestId, adCode);
        }
    }

    /**
     * Returns the host as a fragment only when it is one, otherwise null. Callers call this again
     * at each use, so every call reads the weak reference afresh.
     */
    private QfqWebViewFragment findWebPage() {
        if (hostRef == null || !(hostRef.get() instanceof QfqWebViewFragment)) {
            return null;
        }

        return (QfqWebViewFragment) hostRef.get();
    }

    private Activity getActivity2() {
        // Yields null only when hostRef itself is unset. Every UI action in this class depends on
        // this activity.
        return hostRef != null ? hostRef.get().getActivity() : null;
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject paramsJson) {
        // Takes the parameters as a ready JSONObject, and any exception from the reporter is
        // swallowed so it never reaches the page.
        try {
            EventReporter.report(eventName, paramsJson);
        } catch (Exception e) {
            //ignore
        }
    }

    @JavascriptInterface
    public void track(String eventName, String paramsJson) {
        // An empty or null parameter string is replaced by a decoded default before it is parsed
        // as JSON.
        if (TextUtils.isEmpty(paramsJson)) {
            paramsJson = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            // The event is reported only while shouldSkipAd() is true; otherwise it is dropped.
            // Catching Throwable also absorbs the JSONException when paramsJson is not a valid
            // object.
            if (AdSdkManager.getInstance().shouldSkipAd()) {
                EventReporter.report(eventName, new JSONObject(paramsJson));
            }
        } catch (Throwable t) {
            //ignore
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (hostRef != null) {
            // Passes the raw config string to the host with no parsing here.
            hostRef.get().onConfigUpdate(config);
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int ways, String json, String window) {
        // Passes the route type, payload and window name through; the activity argument may be
        // null when there is no host.
        RouteHelper.openRouteByType(ways, json, getActivity2(), window);
    }

    @JavascriptInterface
    public void closeDialog(String dialogId) {
        // Only hands the id to RouteHelper.logPage; this method closes no view itself.
        RouteHelper.logPage(dialogId);
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String json) {
        try {
            // Parses the popup JSON into AdPopupData, tags it with the page URL and sends it as an
            // Intent extra to ExpPopActivity. A parse error or a failed start is swallowed, so the
            // page gets no signal either way.
            JSONObject jsonObject = new JSONObject(json);
            AdPopupData result = new AdPopupData();
            result.jsonToObject(jsonObject);
            result.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            intent.setClass(getActivity2(), ExpPopActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Answers from RouteHelper's flag; this class caches nothing.
        return RouteHelper.isAdPopConfirmEnabled();
    }

    @JavascriptInterface
    public String formatParams(String formatData) {
        // Returns the request parameter string that RequestParams builds from the page's data.
        return RequestParams.buildRequestParams(formatData);
    }

    @JavascriptInterface
    public String formatParams2(String base64) {
        // Decodes Base64 with DEFAULT flags and builds a String with the platform charset before
        // building params. For example, "e30=" becomes "{}". Malformed Base64 throws
        // IllegalArgumentException back to the bridge.
        return RequestParams.buildRequestParams(new String(android.util.Base64.decode(base64, android.util.Base64.DEFAULT)));
    }

    public void setPageView(QfqWebViewFragment pageView) {
        // Must run before stopPullToRefresh, which reads pageRef.
        this.pageRef = new WeakReference<>(pageView);
    }

    @JavascriptInterface
    public int getAft() {
        // Returns the boolean as 1 or 0 so the page receives a plain number.
        return AdSdkManager.getInstance().isAftFlagOn() ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        // Reports the same shouldSkipAd() flag that decides whether track() sends events.
        return AdSdkManager.getInstance().shouldSkipAd() ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the Sensors Data analytics distinct id for the current user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            // Lets the host know the page has finished its startup.
            hostRef.get().onPageReady();
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean enable) {
        // A true argument returns at once; only false triggers the reloads below.
        if (enable) {
            return;
        }
        if (getActivity2() != null) {
            if ((getActivity2() instanceof WebViewActivity)) {
                WebViewActivity webViewActivity = (WebViewActivity) getActivity2();
                if (webViewActivity.getWebView() != null) {
                    // post() runs the reload on the WebView's own thread, because bridge calls
                    // arrive off the UI thread.
                    webViewActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webViewActivity.getWebView().reload();
                        }
                    });

                }
            }
        }

        // This runs after the activity branch, so when both the activity and the host qualify, two
        // WebViews are each reloaded.
        if (findWebPage() != null && findWebPage().getWebView() != null) {
            findWebPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    findWebPage().getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Ends the refresh spinner of a WebViewActivity host on the UI thread, if it has a refresh
        // layout.
        if (getActivity2() instanceof WebViewActivity) {
            WebViewActivity webViewActivity = (WebViewActivity) getActivity2();
            webViewActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webViewActivity.getRefreshLayout() != null) {
                        webViewActivity.getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }

        // Relies on setPageView having run first, because pageRef is read here with no null check.
        // The fragment's spinner is stopped on the host activity's UI thread.
        if (pageRef.get() != null && pageRef.get() instanceof QfqWebViewFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment webPage = pageRef.get();
                    if (webPage.getSwipeRefreshLayout() != null) {
                        webPage.getSwipeRefreshLayout().setRefreshing(false);
                    }

                }
            });
        }
    }


    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // Uses the notch height when WindowMetrics detects a notch, and the normal status bar
        // height otherwise. Both are read from the host activity's window, so a host activity is
        // required.
        if (WindowMetrics.getInstance().isNotchScreen(getActivity2().getWindow())) {
            return WindowMetrics.getInstance().getNotchHeight(getActivity2().getWindow());
        } else {
            return WindowMetrics.getInstance().getStatusBarHeight(getActivity2().getWindow());
        }
    }

    /**
     * show toast
     */
    @JavascriptInterface
    public void showToastWithType(int params, String msg) {
        // Params 1 shows a toast. Params 2 and 3 attach a loading view whose state is that same
        // number. Any other value does nothing.
        switch (params){
            case 1:
                // show toast
                ToastUtils2.showShort(getActivity2(), "" + msg);
                break;
            case 2:
            case 3:
                // Attaches to the content root; if that view is missing, nothing is shown.
                ViewGroup rootView = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootView == null) {
                    return;
                }
                // Each call attaches a new ProgressLoadingView; this method keeps no reference to
                // earlier ones.
                BaseLoadingView baseLoadingView = new ProgressLoadingView();
                baseLoadingView.attachTo(rootView);
                baseLoadingView.setState(params);
                break;
        }
    }

    /**
     * Reinstall
     */
    @JavascriptInterface
    public void reinstallApk(final String url, String pkgName, String paramsData) {
        // Passes result -1 so that reportAction sends an empty return value for this call.
        reportAction(paramsData, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        // The choice is fixed before the install starts, so the callback answers the same kind of
        // page it was called from.
        final boolean isView = (getActivity2() instanceof WebViewActivity);
        // For a host that is not a WebViewActivity, the activity comes from the web page fragment,
        // so such a host must be a QfqWebViewFragment.
        final Activity activity = isView ? getActivity2() : findWebPage().getActivity();
        DeviceUtils.installApk(activity, url, new ActionCallback() {

            @Override
            public void onResult(final int code) {
                // Reports back to the page by loading a URL built from decoded pieces around the
                // package name and the result code from installApk.
                if (isView) {
                    //接口回调
                    ((WebViewActivity) getActivity2()).getWebView().loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgName
                            + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    //接口回调
                    findWebPage().getWebView().loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgName
                            + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public void openWebModuleWithType(int openType, String url) {
        // This two-argument overload passes a null title; the three-argument one passes the page's
        // title.
        RouteHelper.openByType(openType, url, null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int openType, String url, String title) {
        RouteHelper.openByType(openType, url, title, getActivity2());
    }

    @JavascriptInterface
    public void showLoading(String msg, String type) {
        // The type argument is not used; only the message reaches the tip view.
        TipLoadingView.getInstance().showTipInActivity(getActivity2(), msg);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Hides the tip shown by showLoading for the same activity.
        TipLoadingView.getInstance().hideTip(getActivity2());
    }

    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int interactionType, String detail) {
        // Defaults are empty ids and opening a new activity. Once detail parses, optBoolean
        // returns false for a missing key, so a JSON object without that flag takes the in-place
        // ad path.
        String actionId = "";
        String taskId = "";
        boolean jumpNewAct = true;
        if (!DeviceUtils.isNullOrEmpty(detail)) {
            try {
                JSONObject jsonObject = new JSONObject(detail);
                actionId = jsonObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                jumpNewAct = jsonObject.optBoolean(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Packs interaction type, ad code and both ids into Intent extras for AdShowActivity,
        // which shows the ad.
        if (jumpNewAct) {
            Intent intent = new Intent();
            intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), AdShowActivity.class);
            getActivity2().startActivity(intent);
        } else {
            // Builds the interstitial on the UI thread. No listener here notifies the host, so the
            // page gets no result from this path.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    final AdConfig2 config = new AdConfig2.Builder()
                            .adCode(adCode)
                            .interactionType(interactionType)
                            .build();

                    InterstitialAd fullScreenVideoAd = AdSdk.getFactory().createInterstitialAd(config, getActivity2());
                    if (fullScreenVideoAd == null) {
                        return;
                    }
                    fullScreenVideoAd.showAd(new InterstitialAd.InterstitialListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onError(int code, String message) {
                            // When the interstitial fails, a popup ad is tried with the same
                            // config; its own failure is ignored.
                            InterstitialAd altAd = AdSdk.getFactory().createPopupAd(config, getActivity2());
                            if (altAd == null) {
                                return;
                            }
                            altAd.showAd(new InterstitialAd.InterstitialListener() {

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onError(int code, String message) {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }
                            });
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The method reference sends the dialog's outcome to notifyCaptchaResult.
        CaptchaDialogActivity.startDefault(getActivity2(), this::notifyCaptchaResult);
    }

    private void notifyCaptchaResult(boolean success, String message) {
        // Checks both the reference and its target, so a host that has been collected is skipped
        // quietly.
        if (hostRef != null) {
            JsBridgeHost page = hostRef.get();
            if (page != null) {
                page.onCaptchaResult(success, message);
            }
        }
    }

    /**
     * 加载激励视频广告
     */
    private void loadRewardAd(final AdConfig2 config) {
        // The fallback stage of the reward chain, reached from loadRewardVideo's onError. Failing
        // to create the loader here goes straight to onAdFailed.
        RewardVideoAd rewardAd = AdSdk.getFactory().createRewardLoader(config, getActivity2());
        if (rewardAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }

        rewardAd.requestReward(new RewardVideoAd.RewardListener() {
            // Holds the id seen in onAdShow, so onRewardDisplayed can report it next to the
            // completion id. It stays null if display comes without a show.
            public String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onRewardVerify() {

            }
            @Override
            public void onRewardDisplayed(String adId) {
                if (hostRef == null) {
                    return;
                }

                // Reports the displayed ad id and the shown ad id to the host; these may differ,
                // which is why both are sent.
                hostRef.get().onAdResult(adId, shownAdId);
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
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                if (hostRef == null) {
                    return;
                }
                // The chain's final failure; there is no further fallback after this one.
                hostRef.get().onAdFailed();
            }

            @Override
            public void onRewardError(int code, String message) {

            }
        });
    }

    /**
     * First stage of the reward chain. It reads the action and task ids from the action JSON and
     * keeps empty strings when the JSON is absent or invalid.
     */
    private void loadRewardVideo(String adCode, String action) {
        String actionId = "";
        String taskId = "";

        if (!DeviceUtils.isNullOrEmpty(action)) {
            try {
                JSONObject extJs = new JSONObject(action);
                actionId = extJs.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = extJs.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Asks for a 1080x1920 ad view and uses the current ad id from AdSdkManager as the user
        // id.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getCurrentAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // Uses createRewardAdLoader, while the fallback uses createRewardLoader. If this returns
        // null, the host fails at once and the fallback is not tried.
        RewardVideoAd rewardAd = AdSdk.getFactory().createRewardAdLoader(config, getActivity2());
        if (rewardAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        rewardAd.requestReward(new RewardVideoAd.RewardListener() {
            public String shownAdId = null;
            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onRewardVerify() {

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
            public void onSkippedVideo() {

            }

            // Reuses the same config, so the fallback asks for the same code and ids. The host is
            // not told of this first failure.
            @Override
            public void onError(int code, String message) {
                // fall back to the other reward ad source
                loadRewardAd(config);
            }

            @Override
            public void onRewardDisplayed(String adId) {
                if (hostRef == null) {
                    return;
                }
                // A success from this first stage goes to the host just as it would from the
                // fallback.
                hostRef.get().onAdResult(adId, shownAdId);
            }

            @Override
            public void onRewardError(int code, String message) {

            }

        });
    }

    /**
     * First stage of the fullscreen chain, parsing the action JSON just as loadRewardVideo does.
     */
    private void loadFullscreenAd(String adCode, String action) {
        String actionId = "";
        String taskId = "";

        if (!DeviceUtils.isNullOrEmpty(action)) {
            try {
                JSONObject extJs = new JSONObject(action);
                actionId = extJs.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = extJs.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getCurrentAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();


        // When the factory gives null, the host fails and the interstitial fallback is skipped.
        VideoAd fullscreenVideoAd = AdSdk.getFactory().createRewardVideo(config, getActivity2());
        if (fullscreenVideoAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }

        fullscreenVideoAd.attach(new VideoAd.VideoEventListener() {
            public String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoProgress(String adId) {
                // The result is sent from onVideoProgress, once for every time the SDK calls it.
                if (hostRef != null) {
                    hostRef.get().onAdResult(adId, shownAdId);
                }
            }

            @Override
            public void onError(int i, String s) {
                // Any error hands the same config to loadInterstitialAd, the second and last
                // stage.
                loadInterstitialAd(config);
            }
        });
    }

    /**
     * Last stage of the fullscreen chain: both a missing ad and an error end in onAdFailed.
     */
    private void loadInterstitialAd(AdConfig2 config) {
        VideoAd interstitialAd = AdSdk.getFactory().createVideoAd(config, getActivity2());
        if (interstitialAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        interstitialAd.attach(new VideoAd.VideoEventListener() {
            public String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoProgress(String adId) {
                if (hostRef != null) {
                    hostRef.get().onAdResult(adId, shownAdId);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (hostRef != null) {
                    hostRef.get().onAdFailed();
                }
            }
        });
    }

    /**
     * Reads three id fields from the actionIds JSON. org.json's optString returns "" for a missing
     * key, so each ternary yields the optString value. returnValue is "" for a negative result,
     * one decoded value for 0 and another for a positive result; reinstallApk passes -1 and gets
     * "". Invalid JSON or any reporter exception is printed and the report is skipped.
     */
    public void reportAction(String actionIds, String methodName, String url, int result) {
        try {
            JSONObject jsonObject = new JSONObject(actionIds);
            AdEventReporter.create()
                    .actionId((jsonObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) == null) ? ""
                            : jsonObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId((jsonObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) == null) ? ""
                            : jsonObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code((jsonObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) == null) ? ""
                            : jsonObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(url)
                    .returnValue((result >= 0)
                            ? ((result > 0) ? codec.StringDecoder.decode(new byte[]{}, new byte[]{})
                            : codec.StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
