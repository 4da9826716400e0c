/*
 * Hosts a TBS WebView page with native hooks. It reads a page config and URL from the launch
 * intent or saved state, builds the toolbar and status bar from that config, and loads the URL.
 * Page scripts reach native code in two ways: two injected JavaScript interfaces, and a bridge
 * whose single registered handler dispatches through the jsHandlers list in order. Native results
 * come back as script strings loaded into the same view. TokenTracker callbacks keyed by the URL's
 * MD5 are registered before the first load and removed through syncCookies, which the finishing
 * flag keeps from running on both exit paths. Links on the page's own host stay in the view and
 * others go to an outside app, while the file chooser, share and ad flows come back through
 * onActivityResult and delayed handler tasks.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.walk.R;
import app.sdk.core.module.widget.ErrorPageView;
import app.sdk.core.module.widget.SafeWebView;
import app.sdk.core.feature.ui.splash.FixedOrientationActivity;
import com.adsdk.core.module.ui.dialog.RewardVideoDialog;
import com.adsdk.core.module.ui.dialog.VideoDialogActivity;
import app.sdk.core.feature.receiver.web.TencentWebViewBridge;
import ad.sdk.core.data.model.PageChrome;
import ad.sdk.core.data.model.WebPageConfig;
import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.AdBannerInfo;
import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.AdInfoResponse;
import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.PkgCallbackInfo;

import org.json.JSONObject;

import webbridge.ShareTracker;
import app.webbridge.JsBridge;

import ad.cache.ScreenUtils;
import app.util.StatusBarUtil;

import ad.source.ActivityProvider;

import ads.JsCallbacks;
import app.ads2.TokenTracker;
import app.ads2.MainHandler;

import ad.config.AdSdkManager;

import app.util.DeviceUtils;
import app.util.JsonUtils;
import app.util.RequestParams;
import app.util.ToastUtils2;
import app.util.UsageStatsHelper;

import lib.web.core.feature.ui.browser.LoadingDrawable;

import page.JsBridgeHost;

import app.jsbridge2.JsBridgeTarget;
import app.jsbridge2.JsCallback;
import app.jsbridge2.JsHttpBridge;
import app.jsbridge2.JsMethodInvoker;

import codec.StringDecoder;

/**
 * 嵌入腾讯 TBS 内核（com.tencent.smtt.sdk）WebView 的浏览器页面。
 */
public class WebBrowserActivity extends FixedOrientationActivity implements JsBridgeHost, ActivityProvider {

    // ===== 三大模块 =====
    private ShareTracker nativeBridge;              // 注入页面的 JS 接口，同时交给 TencentWebViewBridge
    private JsBridge videoAdManager;            // 注入页面的 JS 接口，负责展示视频广告
    private MainHandler handler;                // 延时执行任务

    // ===== 配置 =====
    private PageChrome config;

    // ===== UI =====
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Found in the layout by initViews. Load errors are passed to its onLoadError, and its
     * errorPage is hidden again at each page start.
     */
    private SafeWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private ImageView loadingView;
    private TextView titleView;
    private LoadingDrawable loadingDrawable;

    /**
     * Page URL set by readArguments. An empty value ends onCreate early, and its host decides
     * which links stay inside the view.
     */
    private String url;
    /**
     * Set to this in onCreate so inner listeners and client callbacks can pass the activity as a
     * Context.
     */
    private Context context;
    private String resolvedUrl;                 // url 的 MD5
    private String currentUrl;                  // shouldInterceptRequest 中从请求头取得的值

    /**
     * Set once by exitActivity. It keeps the JavaScript shutdown and tracker cleanup from running
     * twice and tells onDestroy that the cleanup has already happened.
     */
    private boolean finishing = false;

    // 向页面注册本地方法的桥
    private app.jsbridge2.JsBridge bridge;

    // TencentWebViewBridge 内嵌的广播接收器（下载就绪 / 微信分享结果回调）
    private TencentWebViewBridge.DownloadReceiver downloadReceiver;
    private TencentWebViewBridge.WxShareResultReceiver wxShareReceiver;

    // shareResult 最近一次传入的信息，requestCode 17 返回时再次处理
    private PkgCallbackInfo pendingShareInfo;

    // ===== 文件选择 =====
    private ValueCallback<Uri> uploadMessage;                 // 单文件回调（openFileChooser）
    private ValueCallback<Uri[]> filePathCallback;            // 多文件回调（onShowFileChooser）
    /**
     * Used by openImagePicker and onActivityResult to tell picker results apart from the share
     * result code 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    // ====== 启动器 ======

    public static void startActivity(Activity activity, WebPageConfig config) {
        // Launches this activity with a fixed page chrome built from the caller's title and URL,
        // so only those two values come from the given config.
        Intent intent = new Intent();

        // A blank title becomes an empty string. Orientation is 1, back is on, close and refresh
        // are off, and toolbar status is 1.
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{},new byte[]{}));
        // These keys must match the ones readArguments reads on a fresh start, or the new activity
        // finds no URL and closes itself.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), config.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    // ====== URL 加载链 ======

    private void loadUrlData() {
        // Does nothing for an empty URL. Otherwise it registers two TokenTracker callbacks. The
        // one keyed by the MD5 loads a script built from the delivered token and the URL, and the
        // one keyed by a prefixed MD5 loads a fixed script.
        if (!DeviceUtils.isNullOrEmpty(url)) {
            // Stored so syncCookies can untrack the same keys later. If this branch never runs,
            // resolvedUrl stays null.
            resolvedUrl = RequestParams.md5(url);
            TokenTracker.getInstance().track(resolvedUrl, new TokenTracker.TokenCallback() {
                @Override
                public void onToken(String data) {
                    // The delivered token data and the page URL are spliced between fixed pieces,
                    // and the resulting string is loaded into the view.
                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}) + data + StringDecoder.decode(new byte[]{},new byte[]{}) + url + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            });
            TokenTracker.getInstance().track(StringDecoder.decode(new byte[]{},new byte[]{}) + resolvedUrl, new TokenTracker.TokenCallback() {
                @Override
                public void onToken(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            });
        }
    }

    // ====== Activity 生命周期 ======

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;

        nativeBridge = new ShareTracker(this);
        videoAdManager = new JsBridge(this);
        handler = new MainHandler();

        // Must run before the URL check and before setupContentView, which chooses the layout from
        // the config read here.
        readArguments(savedInstanceState);

        // Without a URL there is nothing to show, so the activity closes before any view is built
        // or receiver registered.
        if (DeviceUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyTransition();
        // setupContentView must come before initViews, which finds views in that layout. initViews
        // must come before applyConfig and registerReceivers, which use those views and the
        // webView.
        setupContentView();
        initViews();
        applyConfig(config);

        // On a restore with no ad token the activity is asked to finish. onCreate still runs to
        // the end, so receivers are registered and the URL is loaded before the finish takes
        // effect.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            finish();
        }

        // 注册广播接收器
        registerReceivers();

        loadUrlData();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        // The view is detached from its parent before stopLoading and destroy, and JavaScript is
        // switched off so no page script runs during teardown.
        if (webView != null) {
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
        // Releases the receivers registered in registerReceivers. Each is still null if onCreate
        // returned before registering them.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // When finishing is true, exitActivity has already untracked the tokens. This call covers
        // exits that bypass exitActivity, such as the system finishing the activity.
        if (!finishing) {
            syncCookies();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Custom back handling applies only when the config has button info; otherwise the default
        // handling ends in onBackPressed, which exits at once. With button info, an intercepting
        // config always hands the key to a page script even when history exists. Without
        // interception, history back comes next, then exit.
        if (config != null && config.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitActivity();
                finishWithExitAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        // needsReload is only ever set in this class, never cleared. After the first
        // markNeedsReload, every resume loads the fixed script again.
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Exits without going back in history. onKeyDown consumes the back key first whenever the
        // config has button info.
        exitActivity();
    }

    // ====== 页面回调接口 ======

    @Override
    public void showMessage(String message, int type) {
        // The script is built on the calling thread and loaded on the UI thread, so the bridge can
        // call this from any thread.
        final String js = StringDecoder.decode(new byte[]{},new byte[]{}) + message + StringDecoder.decode(new byte[]{},new byte[]{}) + type + StringDecoder.decode(new byte[]{},new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(js);
            }
        });
    }

    @Override
    public void onPageReady() {
        // This callback and the three after it forward results to page-side functions through
        // JsCallbacks, on the calling thread and without posting to the UI thread.
        JsCallbacks.callJsSuccess(webView);
    }

    @Override
    public void onCaptchaResult(boolean success, String message) {
        JsCallbacks.callJsResult(webView, success, message);
    }

    @Override
    public void onAdResult(String name, String data) {
        JsCallbacks.callJs(webView, name, data);
    }

    @Override
    public void onAdFailed() {
        JsCallbacks.callJsCancel(webView);
    }

    @Override
    public void onConfigUpdate(String configJson) {
        // Empty JSON is ignored. Otherwise the parsed config replaces the current one at once, so
        // onKeyDown and the back button use it even before applyConfig runs on the UI thread. The
        // layout chosen by setupContentView stays as it was.
        if (DeviceUtils.isNullOrEmpty(configJson)) {
            return;
        }
        PageChrome received = new Gson().fromJson(configJson, PageChrome.class);
        config = received;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
            }
        });
    }

    @Override
    public void onVideoRequest(int adType, String adDataJson) {
        // Type 1 parses an AdInfoResponse and opens RewardVideoDialog, and type 2 parses an
        // AdBannerInfo and opens VideoDialogActivity. Any other type, and empty data, do nothing.
        // Parse and launch errors are caught and ignored.
        if (adType == 1) {
            if (!DeviceUtils.isNullOrEmpty(adDataJson)) {
                try {
                    JSONObject json = new JSONObject(adDataJson);
                    final AdInfoResponse info = new AdInfoResponse();
                    info.jsonToObject(json);

                    if (!DeviceUtils.isNullOrEmpty(adDataJson)) {
                        Intent videoIntent = new Intent();
                        videoIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), info);
                        videoIntent.setClass(this, RewardVideoDialog.class);
                        startActivity(videoIntent);
                    }
                    // Scheduled right after the dialog starts, whatever the dialog does. The delay
                    // is adConfig.time times 1000, so a time of 3 gives 3000 ms before
                    // showVideoAdWithType runs.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(
                                    info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    // ignore
                }
            }
        } else if (adType == 2) {
            if (!DeviceUtils.isNullOrEmpty(adDataJson)) {
                try {
                    JSONObject json = new JSONObject(adDataJson);
                    final AdBannerInfo info = new AdBannerInfo();
                    info.jsonToObject(json);

                    if (!DeviceUtils.isNullOrEmpty(adDataJson)) {
                        Intent adIntent = new Intent();
                        adIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), info);
                        adIntent.setClass(this, VideoDialogActivity.class);
                        startActivity(adIntent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(
                                    info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    // ignore
                }
            }
        }
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void markNeedsReload() {
        // Only the first call loads the fixed script right away, and later calls do nothing here.
        // The flag it sets makes onResume load the script on every later resume.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            });
        }
    }

    /**
     * Handlers are tried in insertion order, after the JsHttpBridge added in initViews. A handler
     * already in the list is not added a second time.
     */
    public void addJsHandler(JsBridgeTarget handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    // ====== Activity 接口 ======

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so provider callers get null here.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    private void applyTransition() {
        // Slide-in enter animation and fade-out for the previous screen, applied right after the
        // URL check passes.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void setupContentView() {
        // A config with a toolbar section selects the second layout. Both layouts must contain
        // every id that initViews looks up.
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the config and url extras for the restore in readArguments.
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    /**
     * A restore reads the keys copied by onSaveInstanceState, and a fresh start reads the intent
     * extras. A missing or empty config string leaves config null. setupContentView, applyConfig
     * and both back handlers treat null as having no chrome settings.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(configJson)) {
            config = new Gson().fromJson(configJson, PageChrome.class);
        }
    }

    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // The cast requires the layout's tbsWebview element to be a SafeWebView.
        webView = (SafeWebView) findViewById(R.id.tbsWebview);

        // 注册供页面调用的本地方法
        bridge = new app.jsbridge2.JsBridge(getActivity(), (android.webkit.WebView) webView.getView());
        // JsHttpBridge is first in jsHandlers, so it gets the first chance at every bridge call.
        // The bridge created above needs getView to return an android.webkit.WebView, or the cast
        // throws.
        jsHandlers.add(new JsHttpBridge());
        // One handler name serves all native calls, and handleJsRequest picks the target from the
        // params.
        bridge.registerHandler(StringDecoder.decode(new byte[]{},new byte[]{}), (params, callback) -> handleJsRequest(params, callback));

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off. applyConfig passes true only when the config asks for
        // pull-to-refresh.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView = (ImageView) findViewById(R.id.back_iv);
        closeView = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshView = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error page and its reload button come from the layout. The retry listener set below
        // depends on that view being present.
        webView.errorPage = (ErrorPageView) findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createNetErrorRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                if (bridge != null) {
                    bridge.loadBridge();
                }
                // Each new page shows the spinner and hides any earlier error page. onPageFinished
                // hides the spinner, and showLoading also hides it 5 seconds later if the finish
                // never comes.
                showLoading(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, pageUrl, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                if (bridge != null) {
                    bridge.loadBridge();
                }
                showLoading(View.GONE);
                // Ends the pull-to-refresh spinner that a swipe started.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, pageUrl);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both error overloads feed the same onLoadError. The newer one takes the code and
                // the failing URL from the error and request objects.
                webView.onLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.onLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Any request carrying the header updates currentUrl, so the last one seen wins.
                // Returning super leaves every response unchanged.
                String reqUrl = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    currentUrl = headers.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String uri) {
                // Only the page's own host stays in this view, with the bridges; other sites open outside.
                if ((uri.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) || uri.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})))
                        && TextUtils.equals(Uri.parse(uri).getHost(), Uri.parse(url).getHost())) {
                    // A link that matches either prefix and shares the page URL's host is loaded
                    // here. It carries the saved header value, or an empty header map when none
                    // has been seen yet.
                    Map<String, String> extra = new HashMap<>();
                    if (!TextUtils.isEmpty(currentUrl)) {
                        extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), currentUrl);
                        view.loadUrl(uri, extra);
                    } else {
                        view.loadUrl(uri, extra);
                    }
                    return true;
                } else {
                    // Any other link becomes an intent for the URI. With no app to handle it a
                    // toast is shown. True is returned either way, so the view never loads such a
                    // link itself.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(uri));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShort(WebBrowserActivity.this, StringDecoder.decode(new byte[]{},new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView w, int newProgress) {
                super.onProgressChanged(w, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback,
                                             FileChooserParams fileChooserParams) {
                // Returning true commits to answering the callback. onActivityResult answers it
                // through handleFileChooserResult, which also clears it.
                filePathCallback = callback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                // Single-file requests use uploadMessage instead. onActivityResult answers it only
                // when no multi-file callback is pending.
                uploadMessage = callback;
                openImagePicker();
            }

            // 以下两个重载不覆盖父类方法
            public void openFileChooser(ValueCallback<Uri> callback) {
                uploadMessage = callback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback callback, String capture) {
                uploadMessage = callback;
                openImagePicker();
            }
        });

        // The interfaces are added after both clients are set and before onCreate loads any URL.
        addJsInterfaces();
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one helper bound to this view and nativeBridge.
        // They are registered with LocalBroadcastManager, so only broadcasts from inside this
        // process reach them, and onDestroy unregisters them.
        TencentWebViewBridge helper = new TencentWebViewBridge(webView, nativeBridge);

        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter dlFilter = new IntentFilter();
        dlFilter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, dlFilter);

        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    public void addJsInterfaces() {
        // Exposes the video ad manager and the native bridge to page scripts under two fixed names
        // that the page must use.
        webView.addJavascriptInterface(videoAdManager, StringDecoder.decode(new byte[]{},new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Showing the spinner starts the animated drawable, which is created once and reused, and
     * posts a hide 5000 ms later. These posts are not cancelled when the page finishes first. Any
     * exception is printed and ignored.
     */
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread because it changes views.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Answers only the multi-file callback. A cancelled or empty result sends null, which the
        // WebView treats as no file chosen.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            // ClipData holds every picked item, so three images give an array of three. A non-null
            // data string then replaces that array with a single URI.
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
        // Cleared so the next chooser request starts fresh, since each WebView callback is
        // answered once.
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A picker result goes to whichever callback is pending, the multi-file one first. Result
        // code 17 passes the last shareResult info again, which is null if shareResult never ran.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            Uri result = null;
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // 再次处理 shareResult 保存的信息
            shareResult(pendingShareInfo);
        }
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // The picker action and MIME type come from StringDecoder, and the data URI limits the
            // choice to external image media. A failed launch is caught and ignored.
            intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            intent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{},new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // ignore
        }
    }

    // ====== 业务方法 ======

    private void handleJsRequest(Map params, JsCallback callback) throws Throwable {
        // The loop stops at the first handler for which JsMethodInvoker returns true. When no
        // handler takes the call, IllegalArgumentException is thrown back to the bridge through
        // the registered lambda.
        boolean handled = false;
        for (JsBridgeTarget handler : jsHandlers) {
            if (JsMethodInvoker.invokeMethod(handler, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private void loadInitialUrl() {
        // Loads the raw URL with no extra headers. Later same-host navigations go through
        // shouldOverrideUrlLoading and carry the saved header.
        webView.loadUrl(url);
    }

    private void syncCookies() {
        // Removes the TokenTracker callbacks added by loadUrlData. The prefixed key is untracked
        // before the null check, and both keys are untracked when the URL was hashed.
        TokenTracker.getInstance().untrack(StringDecoder.decode(new byte[]{},new byte[]{}) + resolvedUrl);
        if (resolvedUrl != null && !DeviceUtils.isNullOrEmpty(url)) {
            TokenTracker.getInstance().untrack(resolvedUrl);
            TokenTracker.getInstance().untrack(StringDecoder.decode(new byte[]{},new byte[]{}) + resolvedUrl);
        }
    }

    private void exitActivity() {
        if (!finishing) {
            finishing = true;
            // JavaScript is switched off before the callbacks are removed. finish is called on
            // every call, including repeated ones.
            webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }
        finish();
    }

    public void applyConfig(PageChrome cfg) {
        // Null configs are ignored. A toolbar section styles the toolbar and hides unwanted
        // buttons with INVISIBLE, which keeps their space. Without one, the status bar section
        // applies, buttons are hidden with GONE, and pull-to-refresh can be turned on. Any
        // exception, such as a color string that Color.parseColor rejects, is printed and leaves
        // the remaining steps undone.
        if (cfg == null) {
            return;
        }
        try {
            if (cfg.getToolbar() != null) {
                if (DeviceUtils.isNullOrEmpty(cfg.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(cfg.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils.isNullOrEmpty(cfg.getToolbar().getTitle())) {
                    titleView.setText(cfg.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                // The status bar follows the toolbar color, or a fixed default from StringDecoder
                // when the toolbar color is empty.
                if (DeviceUtils.isNullOrEmpty(cfg.getToolbar().getToolbarBgColor())) {
                    DeviceUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{},new byte[]{}), false);
                } else {
                    DeviceUtils.setStatusBar(this, false, cfg.getToolbar().getToolbarBgColor(), false);
                }
                if (cfg.getButtonInfo() != null) {
                    if (cfg.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (cfg.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (cfg.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (cfg.getStatusbar() != null) {
                    if (cfg.getStatusbar().isPenetrable()) {
                        DeviceUtils.setStatusBar(this, true, null, cfg.getStatusbar().isDark());
                        // A penetrable status bar overlaps the content, so the toolbar is pushed
                        // down: by the status bar height when the window is translucent, otherwise
                        // by the navigation bar height. The cast needs the toolbar's parent to be
                        // a FrameLayout.
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        lp.topMargin = StatusBarUtil.isTranslucent(this)
                                ? ScreenUtils.getStatusBarHeight(this)
                                : ScreenUtils.getNavigationBarHeight(this);
                        toolbarLayout.setLayoutParams(lp);
                    } else {
                        if (!DeviceUtils.isNullOrEmpty(cfg.getStatusbar().getStatusbarColor())) {
                            DeviceUtils.setStatusBar(this, false, cfg.getStatusbar().getStatusbarColor(), false);
                        }
                        // Reset to 0 so a margin set by an earlier penetrable config does not stay
                        // in place.
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        lp.topMargin = 0;
                        toolbarLayout.setLayoutParams(lp);
                    }
                }
                if (cfg.getButtonInfo() != null) {
                    if (cfg.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }
                    if (cfg.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }
                    if (cfg.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (cfg.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // Pulling loads a fixed script instead of reloading, and
                            // onPageFinished clears the spinner.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void shareResult(final PkgCallbackInfo info) {
        // Saved so onActivityResult can pass the same info again when request 17 returns.
        // UsageStatsHelper is given this activity along with the info.
        pendingShareInfo = info;
        UsageStatsHelper.checkUsageAndCallback(info, this);
    }

    // ====== 点击监听器 ======

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ignores history and the intercept flag and exits at once.
                exitActivity();
                finishWithExitAnim();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the back key, this button goes back in history before it checks the
                // intercept flag. It does nothing at all when config is null.
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                            } else {
                                exitActivity();
                                finishWithExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitActivity();
                            finishWithExitAnim();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the current page reloads.
                Animation anim = AnimationUtils.loadAnimation(
                        context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries the current page from the error view.
                webView.reload();
            }
        };
    }

    /**
     * Set by markNeedsReload and read by onResume; nothing in this class resets it.
     */
    private boolean needsReload = false;

    /**
     * Targets for the registered bridge handler, tried in order by handleJsRequest. The list is
     * filled in initViews and through addJsHandler.
     */
    private final List<JsBridgeTarget> jsHandlers = new ArrayList<>();

}
