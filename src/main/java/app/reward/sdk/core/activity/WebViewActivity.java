/*
 * Shows a web page in a SwipeWebView, with a toolbar, status bar and buttons shaped by a
 * PageChrome config read from the launch intent or from restored state. onCreate reads the extras,
 * picks a layout, wires the views and the WebView and Chrome clients, and registers two local
 * broadcast receivers. It then starts the token-tracked loads and the plain load of url. The page
 * calls back through two JavaScript interfaces and a JsBridge handler into the JsBridgeHost
 * methods here; many of them answer by running JsCallbacks or loading a decoded URL into the view.
 * The closing flag and cacheKey are shared by finishPage, onDestroy and saveCachedPage, so that
 * tracking is released on exit.
 */
package app.reward.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.walk.R;
import app.sdk.core.module.widget.SwipeWebView;
import app.sdk.core.feature.ui.splash.FixedOrientationActivity;
import com.adsdk.core.module.ui.dialog.RewardVideoDialog;
import com.adsdk.core.module.ui.dialog.VideoDialogActivity;
import app.sdk.core.feature.receiver.web.WebViewBridge;
import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.AdInfoResponse;
import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.PkgCallbackInfo;
import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.AdBannerInfo;
import ad.sdk.core.data.model.WebPageConfig;
import ad.sdk.core.data.model.PageChrome;

import org.json.JSONObject;

import webbridge.ShareTracker;

import ad.cache.ScreenUtils;
import app.util.StatusBarUtil;

import ad.source.ActivityProvider;

import ads.JsCallbacks;
import app.ads2.MainHandler;
import app.ads2.TokenTracker;

import ad.config.AdSdkManager;

import codec.StringDecoder;

import app.util.UsageStatsHelper;
import app.util.DeviceUtils;
import app.util.JsonUtils;
import app.util.ToastUtils2;
import app.util.RequestParams;

import lib.web.core.feature.ui.browser.LoadingDrawable;

import page.JsBridgeHost;

import app.jsbridge2.JsHttpBridge;
import app.jsbridge2.JsBridge;
import app.jsbridge2.JsBridgeTarget;
import app.jsbridge2.JsCallback;
import app.jsbridge2.JsMethodInvoker;

/**
 * Implements JsBridgeHost so the bridge objects built with this activity can call back into it,
 * and ActivityProvider so they can reach it; there is no fragment host, so getFragment returns
 * null.
 */
public class WebViewActivity extends FixedOrientationActivity
        implements JsBridgeHost, ActivityProvider {

    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private TextView titleView;

    /**
     * The page address from the extras. If it is null or empty, onCreate finishes at once. It is
     * also the host reference in shouldOverrideUrlLoading and the input hashed into cacheKey.
     */
    private String url;
    /**
     * Null means the default layout. It also makes the back button do nothing and leaves the back
     * key to default handling. onConfigUpdate may replace it at any time.
     */
    private PageChrome pageConfig;
    /**
     * The md5 of url, set in loadPageWithCache and still null when url is empty; saveCachedPage
     * builds both tracker keys from it.
     */
    private String cacheKey;
    private ShareTracker jsInterface;
    private app.webbridge.JsBridge adInterface;
    private LoadingDrawable loadingAnimation;
    /**
     * The last request passed to startShare, kept so that a result with request code 17 can run
     * the share again.
     */
    private PkgCallbackInfo shareRequest;
    private RelativeLayout toolbarLayout;
    /**
     * Filled from a request header in shouldInterceptRequest, which the WebView calls off the UI
     * thread, and read on the UI thread when a same-host navigation is loaded.
     */
    private String referer;
    private JsBridge jsBridge;
    private Context context;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;

    private MainHandler delayHandler;
    /**
     * Set only by finishPage; onDestroy reads it to skip a second saveCachedPage.
     */
    private boolean closing = false;

    /**
     * Kept in insertion order, and interceptRequest stops at the first entry that handles a call.
     * initViews adds JsHttpBridge first, so it is always tried before any added later.
     */
    private final List<JsBridgeTarget> urlInterceptors = new ArrayList<>();
    /**
     * Used for the Uri-array chooser path; the single-Uri path uses uploadMessage. Each is cleared
     * after it gets its value, because a WebView chooser callback is meant to be answered once.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadMessage;
    /**
     * Once set by markNeedsReload, it makes every following onResume load the decoded URL again.
     */
    private boolean needsReload = false;

    /**
     * Shared by both chooser paths so onActivityResult can tell picker results apart from request
     * code 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Builds a WebPageConfig with fixed chrome: orientation 1, back shown, close and refresh
     * hidden, toolbarStatus 1, and a blank title turned into "". It stores the built config and
     * the raw url under decoded extra keys and launches this activity from the caller.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(
                        JsonUtils.isBlank(config.getTitle())
                                ? ""
                                : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Opens a picker for MediaStore external images with a decoded action and MIME type, under
     * FILE_CHOOSER_REQUEST_CODE. If starting it throws, for example because no activity handles
     * it, the method returns silently.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Registers two TokenTracker callbacks, one keyed by md5(url) and one by a decoded prefix plus
     * that key. The first loads a URL built from decoded parts around the token and url; the
     * second loads a fixed decoded URL. Both can fire after the plain load in loadUrl2, replacing
     * what it showed. saveCachedPage untracks both keys.
     */
    private void loadPageWithCache() {
        if (!DeviceUtils.isNullOrEmpty(url)) {
            cacheKey = RequestParams.md5(url);
            TokenTracker.getInstance().track(cacheKey, new TokenTracker.TokenCallback() {
                @Override
                public void onToken(String str) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            TokenTracker.getInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new TokenTracker.TokenCallback() {
                @Override
                public void onToken(String str) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The bridge objects are made first because initViews registers adInterface and
        // jsInterface and registerReceivers needs jsInterface. readIntentExtras must run before
        // setContentLayout, since the layout choice depends on pageConfig.
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new ShareTracker(this);
        adInterface = new app.webbridge.JsBridge(this);
        delayHandler = new MainHandler();

        readIntentExtras(savedInstanceState);

        // Returning before any view is set up leaves webView and the receivers null; the null
        // checks in onDestroy cover that path.
        if (DeviceUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }

        overrideTransition();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A restored instance with no ad token is finished. finish() does not return from
        // onCreate, so the receivers still register and the loads still start until onDestroy
        // tears them down.
        if (savedInstanceState != null
                && AdSdkManager.getInstance().getAdToken() == null) {
            finish();
        }
        registerReceivers();
        loadPageWithCache();
        loadUrl2();
    }

    /**
     * Loads url directly, with no extra headers.
     */
    private void loadUrl2() {
        webView.loadUrl(url);
    }

    /**
     * Builds the Uri array for onShowFileChooser. Clip items fill it first; a non-null data string
     * then replaces it with one entry. For example, two images sent only as clip data give an
     * array of 2, and one image with a data string gives an array of 1. A cancel or a null intent
     * delivers null, which the WebView takes as a cancelled chooser.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, final int resultCode, Intent data) {
        // On a chooser result, the array callback wins over the legacy uploadMessage. result is
        // null when the user cancelled or no intent came back. If neither callback is pending, the
        // result is dropped.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            // Request code 17 runs startShare again with the request stored on the first call.
            startShare(shareRequest);
        }
    }


    private void overrideTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A toolbar in the config selects the second layout. This must run before initViews, which
     * finds its views by id in whichever layout is set.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * 初始化views
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The handler registered under a decoded name sends every call to interceptRequest, which
        // tries urlInterceptors in order.
        this.jsBridge = new JsBridge(getActivity(), webView);

        urlInterceptors.add(new JsHttpBridge());
        jsBridge.registerHandler(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                (params, callback) ->
                        interceptRequest(
                                params, callback));

        //设置刷新控件
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);//默认不下拉刷新

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // errorPage must be assigned before its reloadButton gets a listener a few lines below.
        webView.errorPage = findViewById(R.id.netErrorView);

        // 设置监听
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(
                new WebViewClient() {
                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        if (jsBridge != null) {
                            jsBridge.loadBridge();
                        }
                        setLoadingVisibility(View.VISIBLE);
                        webView.errorPage.setVisibility(View.GONE);
                        super.onPageStarted(view, url, favicon);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        if (jsBridge != null) {
                            jsBridge.loadBridge();
                        }
                        // Ends both the spinner and any swipe-refresh indicator started by a pull.
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public void onReceivedError(
                            WebView view, WebResourceRequest request, WebResourceError error) {
                        super.onReceivedError(view, request, error);
                        // In this overload the WebView also reports failed sub-resources, so any
                        // failed request, not only the main page, swaps in the error page with its
                        // code and URL.
                        webView.showError(
                                context, error.getErrorCode(), request.getUrl().toString());
                    }

                    @Override
                    public void onReceivedError(
                            WebView view, int errorCode, String description, String failingUrl) {
                        super.onReceivedError(view, errorCode, description, failingUrl);
                        // The older overload, used by WebViews that do not call the request-based
                        // one; it shows the same error page.
                        webView.showError(context, errorCode, failingUrl);
                    }

                    @TargetApi(21)
                    @Override
                    public void onReceivedHttpError(
                            WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                        // HTTP error statuses are only passed to super, so the page content stays
                        // on screen.
                        super.onReceivedHttpError(view, request, errorResponse);
                    }

                    @Override
                    public void onReceivedSslError(
                            WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                        // Cancelling stops the load on any certificate error instead of going on.
                        sslErrorHandler.cancel();
                    }

                    @Nullable
                    @Override
                    public WebResourceResponse shouldInterceptRequest(
                            WebView view, WebResourceRequest request) {
                        String url = request.getUrl().toString();
                        Map<String, String> headers = request.getRequestHeaders();
                        // Only records a header value into referer; returning super leaves every
                        // response unchanged.
                        if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return super.shouldInterceptRequest(view, request);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Only the page's own host stays in this view, with the bridges; other sites open outside.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(WebViewActivity.this.url).getHost())) {
                            final Intent intent =
                                    new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getPackageManager()) == null) { // 没有应用可以处理
                                // Without a resolving activity startActivity would throw
                                // ActivityNotFoundException, so a decoded toast is shown instead.
                                ToastUtils2.showShort(
                                        WebViewActivity.this,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own
                                // task rather than on top of this page.
                                intent.setFlags(
                                        Intent.FLAG_ACTIVITY_NEW_TASK
                                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // Same-host pages are loaded here with the captured referer as an extra
                        // header when one is known; the map stays empty otherwise. Returning true
                        // keeps the WebView from loading the URL a second time.
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, extraHeaders);
                        } else view.loadUrl(url, extraHeaders);
                        return true;
                    }
                });
        webView.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        super.onProgressChanged(view, newProgress);
                    }

                    @Override
                    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                        WebViewActivity.this.filePathCallback = filePathCallback;
                        openImagePicker();
                        return true;
                    }

                    // These openFileChooser overloads carry no @Override because they are not
                    // public WebChromeClient API; older WebViews look them up by name. All three
                    // store the single-Uri callback.
                    public void openFileChooser(ValueCallback<Uri> valueCallback) {
                        uploadMessage = valueCallback;
                        openImagePicker();
                    }

                    public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                        uploadMessage = valueCallback;
                        openImagePicker();
                    }

                    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                        uploadMessage = valueCallback;
                        openImagePicker();

                    }
                }
        );
        addJavascriptInterfaces();
    }

    /**
     * When shown, the LoadingDrawable is created lazily and started, and a hide is posted for 5000
     * ms later, so the spinner does not stay up past 5 s even if onPageFinished never comes. The
     * catch also absorbs the case where GONE arrives before any drawable was created.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingAnimation == null) {
                    loadingAnimation = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingAnimation);
                loadingAnimation.start();
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the hide run on the UI thread whatever thread
                        // delayHandler posts to.
                        runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        WebViewActivity.this.setLoadingVisibility(View.GONE);
                                    }
                                });
                    }
                }, 5000);
            } else {
                loadingAnimation.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exposes the two bridge objects to page scripts under decoded global names. initViews calls
     * this after both clients are set.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(adInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置页面
     *
     * @param pageConfig 页面配置
     */
    public void applyPageConfig(PageChrome pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            // The toolbar branch sets colours. A missing colour falls back to the qfq_colorSdkBg
            // resource and a decoded status-bar colour. A malformed colour makes Color.parseColor
            // throw, and the outer catch then skips every later step.
            if (pageConfig.getToolbar() != null) {
                if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else titleView.setVisibility(View.GONE);

                /*设置状态栏*/
                if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceUtils.setStatusBar(
                            this, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            false);
                } else {
                    DeviceUtils.setStatusBar(
                            this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                // Hidden buttons become INVISIBLE here, keeping their layout space; the no-toolbar
                // branch below uses GONE.
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else backIv.setVisibility(View.INVISIBLE);

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else closeIv.setVisibility(View.INVISIBLE);

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else refreshIv.setVisibility(View.INVISIBLE);

                    // Pull-to-refresh is always turned off in the toolbar branch, whatever the
                    // button config says.
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    // A penetrable status bar lets content draw beneath it. The toolbar is pushed
                    // down by the status-bar height when the window is translucent, and by the
                    // navigation-bar height otherwise. The cast needs toolbarLayout to sit in a
                    // FrameLayout.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        DeviceUtils.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams lp =
                                (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        lp.topMargin =
                                StatusBarUtil.isTranslucent(this)
                                        ? ScreenUtils.getStatusBarHeight(this)
                                        : ScreenUtils.getNavigationBarHeight(this);
                        toolbarLayout.setLayoutParams(lp);
                    } else {
                        if (!DeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtils.setStatusBar(
                                    this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams lp =
                                (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        lp.topMargin = 0;
                        toolbarLayout.setLayoutParams(lp);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else backIv.setVisibility(View.GONE);

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else closeIv.setVisibility(View.GONE);

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else refreshIv.setVisibility(View.GONE);

                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            // Pulling down loads a decoded URL rather than calling reload;
                            // onPageFinished then clears the refresh indicator.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(
                                    new SwipeRefreshLayout.OnRefreshListener() {
                                        @Override
                                        public void onRefresh() {
                                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                    });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    /**
     * 返回、关闭监听
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no pageConfig the click does nothing. Otherwise history is used first; the
                // intercept flag hands back to the page through a decoded URL; only then does the
                // page close.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) webView.goBack();
                        else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishPage();
                            finishWithExitAnim();
                        }
                    } else {
                        if (webView.canGoBack()) webView.goBack();
                        else {
                            finishPage();
                            finishWithExitAnim();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the page at once, whatever history the WebView holds.
                finishPage();
                finishWithExitAnim();
            }
        };
    }

    // 点击按钮刷新
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置刷新图标动画
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                // reload() fetches the page now shown, which may differ from the original url
                // after navigation.
                webView.reload();
            }
        };
    }

    // 重新加载
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retries the current entry; onPageStarted then hides the error page again.
                webView.reload();
            }
        };
    }


    /**
     * 注册广播接收
     */
    private void registerReceivers() {
        // Both receivers are inner instances bound to this WebViewBridge, so they act on this
        // webView and jsInterface.
        WebViewBridge receiverHost = new WebViewBridge(webView, jsInterface);

        // 注册服务广播
        downloadReceiver = receiverHost.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // LocalBroadcastManager delivers only in-process broadcasts; onDestroy unregisters both
        // receivers.
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = receiverHost.new WxShareResultReceiver();
        intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        LocalBroadcastManager.getInstance(this)
                .registerReceiver(wxShareResultReceiver, intentFilter);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The order matters: the intercept flag wins over history, then history is used, then the
        // page closes. For example, with the flag set and three history entries, back still loads
        // the decoded URL and does not go back. Without pageConfig or button info, the key is left
        // to default handling.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishPage();
                finishWithExitAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Closes without stepping back through history and without the exit animation.
        finishPage();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After markNeedsReload, every return to this screen runs the decoded URL load again.
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before destroy(), and JavaScript is turned
            // off so no bridge calls arrive during teardown.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // The receivers are null when onCreate returned early, so they are unregistered only if
        // they were registered.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // finishPage has already untracked if closing is set; otherwise this is the one place it
        // happens.
        if (!closing) {
            saveCachedPage();
        }

        super.onDestroy();
    }

    private void finishPage() {
        // The guard makes untracking run once even when back and close are both tapped. Disabling
        // JavaScript stops the page from calling the bridges while the activity finishes.
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            saveCachedPage();
        }
        finish();
    }

    private void saveCachedPage() {
        // The prefixed key is untracked before the check. The guarded block adds the plain md5
        // key, and runs only when cacheKey and url are set.
        TokenTracker.getInstance().untrack(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        if (cacheKey != null && !DeviceUtils.isNullOrEmpty(url)) {
            TokenTracker.getInstance().untrack(cacheKey);
            TokenTracker.getInstance().untrack(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the config and url extras for the restore in readIntentExtras.
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        // Restored state is preferred; onSaveInstanceState copies the intent extras into it, so
        // the same keys apply. An empty config string leaves pageConfig null and the default
        // layout in use.
        String pageConfigJson = null;
        if (savedInstanceState != null) {
            pageConfigJson =
                    savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson =
                    getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageChrome.class);
        }
    }

    @Override
    public void onAdResult(String msg, String userName) {
        // Passes the ad result and user name to page script through JsCallbacks.
        JsCallbacks.callJs(webView, msg, userName);
    }

    @Override
    public void onPageReady() {
        JsCallbacks.callJsSuccess(webView);
    }

    @Override
    public void onCaptchaResult(boolean t, String msg) {
        JsCallbacks.callJsResult(webView, t, msg);
    }

    @Override
    public void onConfigUpdate(String configJson) {
        // An empty config is ignored and the current one kept. The new config is parsed on the
        // caller's thread but applied on the UI thread, because applyPageConfig changes views.
        if (DeviceUtils.isNullOrEmpty(configJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageChrome.class);
        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        applyPageConfig(pageConfig);
                    }
                });
    }

    @Override
    public void showMessage(final String filetype, final int errorCode) {
        // Builds a decoded URL around filetype and errorCode and loads it on the UI thread. For
        // example, filetype "apk" and code 3 put apk and 3 between the decoded parts.
        final String failedUrl =
                StringDecoder.decode(new byte[]{}, new byte[]{}) + filetype + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        getWebView().loadUrl(failedUrl);
                    }
                });
    }

    @Override
    public void onAdFailed() {
        JsCallbacks.callJsCancel(webView);
    }

    @Override
    public void onVideoRequest(int adType, String configJson) {
        // Type 1 parses an AdInfoResponse and opens RewardVideoDialog; type 2 parses an
        // AdBannerInfo and opens VideoDialogActivity; other types do nothing. After adConfig.time
        // seconds the video ad is shown through adInterface; a time of 3 gives a 3000 ms delay.
        // Parse failures are swallowed.
        if (adType == 1) {
            if (!DeviceUtils.isNullOrEmpty(configJson)) {
                try {
                    JSONObject object = new JSONObject(configJson);
                    AdInfoResponse adInfo = new AdInfoResponse();
                    adInfo.jsonToObject(object);
                    if (!DeviceUtils.isNullOrEmpty(configJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, RewardVideoDialog.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    adInterface.showVideoAdWithType(
                                            adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                                }
                            },
                            adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (adType == 2) {
            if (!DeviceUtils.isNullOrEmpty(configJson)) {
                try {
                    JSONObject object = new JSONObject(configJson);
                    AdBannerInfo bannerInfo = new AdBannerInfo();
                    bannerInfo.jsonToObject(object);
                    if (!DeviceUtils.isNullOrEmpty(configJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    adInterface.showVideoAdWithType(
                                            bannerInfo.adConfig.adType, bannerInfo.adConfig.adCode, null);
                                }
                            },
                            bannerInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public WebView getWebView() {
        // Used by showMessage to load its URL on the UI thread.
        return webView;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, so there is no fragment to return.
        return null;
    }

    @Override
    public void markNeedsReload() {
        // Only the first call sets the flag and loads the decoded URL on the UI thread; later
        // calls do nothing, and onResume repeats the load from then on.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void addUrlInterceptor(JsBridgeTarget urlInterceptor) {
        // contains uses equals, so an interceptor equal to one already listed is not added twice.
        if (!urlInterceptors.contains(urlInterceptor)) {
            urlInterceptors.add(urlInterceptor);
        }
    }

    /**
     * Tries each interceptor in order and stops at the first that reports it handled the call. For
     * example, with JsHttpBridge then X, if JsHttpBridge returns false and X true, X answers. If
     * all return false, an IllegalArgumentException goes back to the JsBridge handler caller.
     */
    private void interceptRequest(Map params, JsCallback callback) throws Throwable {
        boolean isInterceptRequest = false;
        for (JsBridgeTarget interceptor : urlInterceptors) {
            isInterceptRequest = JsMethodInvoker.invokeMethod(interceptor, params, callback);
            if (isInterceptRequest) {
                break;
            }
        }

        if (!isInterceptRequest) {
            throw new IllegalArgumentException();
        }
    }

    public void startShare(PkgCallbackInfo shareRequest) {
        // The request is stored first so the request-code-17 result can run it again;
        // UsageStatsHelper decides when the callback fires.
        this.shareRequest = shareRequest;
        UsageStatsHelper.checkUsageAndCallback(shareRequest, this);
    }
}
