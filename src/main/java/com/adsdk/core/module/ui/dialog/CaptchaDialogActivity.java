/*
 * Hosts a captcha web page in a square WebView dialog and reports the verdict to one static
 * callback. start stores the callback and launches the activity with a retry limit. onCreate sizes
 * the layout, routes JS calls to a CaptchaJsBridge, reports a shown event and loads the configured
 * captcha URL. Results from the page are posted to the main thread: a success reports and
 * finishes, while each failure counts toward maxRetries before failure is reported. A refresh
 * button appears 5 seconds after each load unless the page calls onPageLoaded first.
 */
package com.adsdk.core.module.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import vch.qqf.walk.R;
import ad.sdk.core.data.model.AdConfigParser;

import org.json.JSONObject;

import jsbridge.EventReporter;

import codec.StringDecoder;

import ad.config.AdSdkManager;

import ad.cache.ScreenUtils;

import app.jsbridge2.JsCallback;
import app.jsbridge2.JsMethodInvoker;
import app.jsbridge2.JsBridge;

import network.NetworkClient;

public class CaptchaDialogActivity extends AppCompatActivity {

    private static final String EXTRA_MAX_RETRIES = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_RETRIES = 3;

    /**
     * Holds only the most recent caller's callback: start overwrites it, and nothing in this class
     * resets it.
     */
    private static CaptchaCallback captchaCallback;

    public interface CaptchaCallback {
        void onResult(boolean success, String message);
    }

    private WebView webView;
    private JsBridge webViewHelper;
    private View refreshContainer;
    private int maxRetries;
    private int retryCount;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * A single Runnable instance, so that removeCallbacks in cancelRefresh removes exactly the
     * task posted by loadCaptcha or refreshCaptcha.
     */
    private final Runnable showRefreshTask = this::showRefresh;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            maxRetries = intent.getIntExtra(EXTRA_MAX_RETRIES, DEFAULT_MAX_RETRIES);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = findViewById(R.id.web_view);
        webViewHelper = new JsBridge(this, webView);
        // Returning true stops the WebView from navigating by itself; only http or https URLs on
        // the captcha host are loaded, and other links are dropped.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });

        // Page calls under this handler name are dispatched through handleJsRequest.
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::handleJsRequest);

        reportCaptchaShown();

        // With no config or an empty captcha URL, the captcha counts as passed: success is posted
        // to the main thread and the activity finishes.
        if (loadCaptcha()) {
        } else {
            onCaptchaResult(true, null);
            finish();
        }
    }

    /**
     * Matches on host alone, case-insensitively, so a different path or port on the same host
     * still passes.
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(config.getCaptchaUrl()) || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri base = Uri.parse(config.getCaptchaUrl());
        Uri target = Uri.parse(url);
        String scheme = target.getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            return false;
        }
        return base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost());
    }

    private void handleJsRequest(Map params, JsCallback callback) throws Throwable {
        // Each request gets a fresh bridge bound to this activity, and a false result from
        // invokeMethod is raised as an exception to the bridge.
        boolean res = JsMethodInvoker.invokeMethod(new CaptchaJsBridge(this), params, callback);
        if (!res) {
            throw new IllegalArgumentException();
        }
    }

    private void onRefreshClicked(View v) {
        refreshCaptcha();
    }

    public static class CaptchaJsBridge {

        /**
         * Held weakly, so calls arriving after the activity has been collected are dropped.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String msg) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaResult(result, msg);
            }
        }

        @JavascriptInterface
        public String doPost(String url, String jsonParam) {
            // The raw response string from NetworkClient is returned straight to the page.
            return NetworkClient.getInstance().post(url, jsonParam);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return NetworkClient.getInstance().get(url, null);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.cancelRefresh();
            }
        }

    }

    private void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        int screenWidth = ScreenUtils.getScreenWidth(this);
        // Side length is the screen width minus 60dp; for example, a 1080px screen at density 3
        // gives 1080 - 180 = 900px.
        int size = screenWidth - ScreenUtils.dp2px(this, 60.0F);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        layoutParams.width = size;
        layoutParams.height = size;
        root.setLayoutParams(layoutParams);
    }

    /**
     * Back is ignored, so the dialog closes only on success, after the retry limit, or when no
     * captcha can be loaded.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so no exit animation plays.
        overridePendingTransition(0, 0);
    }

    public void onCaptchaResult(boolean result, String msg) {
        // JavascriptInterface methods run off the main thread, so the result is handled on the
        // main looper where views and finish are used.
        mainHandler.post(() -> handleResult(result, msg));
    }

    private void handleResult(boolean result, String msg) {
        if (result) {
            reportResult(true, msg);
            if (captchaCallback != null) {
                captchaCallback.onResult(true, msg);
            }
            finish();
        } else {
            retryOrFail();
        }
    }

    private void reportCaptchaShown() {
        JSONObject extra = new JSONObject();
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

    public void cancelRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Hides the button and cancels any pending show, because the page has reported that it
        // loaded.
        mainHandler.removeCallbacks(showRefreshTask);
    }

    private void refreshCaptcha() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Hides the button while the page reloads and shows it again after 5 seconds.
        mainHandler.postDelayed(showRefreshTask, 5000);
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void retryOrFail() {
        retryCount++;
        // With maxRetries 3, the first two failures leave the dialog open, and the third reports
        // failure, notifies the callback and finishes.
        if (retryCount >= maxRetries) {
            reportResult(false, null);
            if (captchaCallback != null) {
                captchaCallback.onResult(false, null);
            }
            finish();
        }
    }

    private boolean loadCaptcha() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return false;
        }
        String captchaUrl = config.getCaptchaUrl();
        if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
            webView.loadUrl(captchaUrl);
            // Starts the 5 second timer after which the refresh button appears unless onPageLoaded
            // cancels it.
            mainHandler.postDelayed(showRefreshTask, 5000);
            return true;
        }
        return false;
    }

    private void reportResult(boolean isSuccess, String error) {
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        } catch (Throwable ignore) {
        }
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

    public static void startDefault(Context context, CaptchaCallback callback) {
        start(context, DEFAULT_MAX_RETRIES, callback);
    }

    public static void start(Context context, int maxRetries, CaptchaCallback callback) {
        // A null context launches nothing and leaves any earlier callback in place.
        if (context == null) {
            return;
        }

        captchaCallback = callback;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_RETRIES, maxRetries);

        // A non-activity context has no task to start into, so NEW_TASK is added.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

}
