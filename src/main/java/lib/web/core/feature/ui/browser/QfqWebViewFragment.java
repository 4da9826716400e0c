/*
 * Hosts a web page in a com.tencent.smtt WebView inside a fragment, with a toolbar,
 * pull-to-refresh, a loading spinner and an error page, and connects page script to native code.
 * onCreate reads a page-chrome JSON and a url from the arguments or saved state. onCreateView then
 * binds the views, applies the chrome, registers two local broadcast receivers and starts token
 * tracking. The first real load waits until the user account has a profile. Navigation callbacks
 * keep same-host links in the view, sending the last recorded referer, and hand other links to an
 * outside activity. Script calls arrive through two JavaScript interfaces and a handler bridge,
 * and pageLoaded, pageAttached and refreshCount decide when loads happen.
 */
package lib.web.core.feature.ui.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.walk.R;
import app.sdk.core.module.widget.ErrorPageView;
import app.sdk.core.module.widget.SafeWebView;
import com.adsdk.core.module.ui.dialog.RewardVideoDialog;
import com.adsdk.core.module.ui.dialog.VideoDialogActivity;
import app.sdk.core.feature.receiver.web.TencentWebViewBridge;
import ad.sdk.core.data.model.UserInfo;
import ad.sdk.core.data.model.PageChrome;
import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.AdInfoResponse;
import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.PkgCallbackInfo;
import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.AdBannerInfo;

import org.json.JSONObject;

import adapter.ads.AdSdk;
import adapter.ads.UserAccount;

import codec.StringDecoder;

import webbridge.ShareTracker;
import app.webbridge.JsBridge;

import ad.cache.ScreenUtils;
import app.util.StatusBarUtil;

import ad.source.ActivityProvider;

import ads.JsCallbacks;
import app.ads2.TokenTracker;
import app.ads2.MainHandler;

import ad.config.AdSdkManager;

import app.util.ConfigProvider;
import app.util.DeviceUtils;
import app.util.RequestParams;
import app.util.ToastUtils2;
import app.util.UsageStatsHelper;

import lib.web.core.feature.ui.browser.LoadingDrawable;

import page.JsBridgeHost;

import app.jsbridge2.JsBridgeTarget;
import app.jsbridge2.JsCallback;
import app.jsbridge2.JsHttpBridge;
import app.jsbridge2.JsMethodInvoker;

/**
 * Bridge objects created in onCreateView receive this fragment as their JsBridgeHost, so page
 * events, captcha and ad results flow back through the callback methods below into JsCallbacks.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements JsBridgeHost, ActivityProvider {

    /**
     * MMKV key for the latest page url. readArguments and updateConfig write it, and resolveUrl
     * reads it to choose between the field url and the default address.
     */
    private static final String URL_STORE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code for the image picker, matched in onActivityResult and again in
     * handleFileChooserResult.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    private Activity activity;
    private ImageView backButton;
    private ImageView refreshButton;
    private SafeWebView webView;
    private ShareTracker jsInterface;
    private String url;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView loadingImage;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Parsed page chrome. While it is null, applyConfig does nothing and loadUrlIfNeeded loads
     * resolveUrl() instead of url.
     */
    private PageChrome config;
    /**
     * 是否第一次加载/是否初始化
     */
    private boolean pageLoaded;
    private RelativeLayout toolbar;
    private TencentWebViewBridge.DownloadReceiver downloadReceiver;
    private TencentWebViewBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Counts incrementRefresh calls and is reset by updateConfig. markNeedsReload only reloads on
     * attachment when it is above zero.
     */
    private int refreshCount = 0;
    private MainHandler uiHandler;
    /**
     * Last event given to handleEvent, kept so a result for request code 0x11 can run the same
     * event again.
     */
    private PkgCallbackInfo pendingEvent;
    private JsBridge adInterface;
    /**
     * MD5 of url, used as the TokenTracker key. It is set only by loadContent, and removeCachedUrl
     * skips untracking while it is null.
     */
    private String resolvedUrl;
    /**
     * Last value of a decoded request header seen in shouldInterceptRequest. Same-host navigations
     * send it back as a header.
     */
    private String referer;
    /**
     * Single-Uri file chooser callback, cleared once a result is delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri file chooser callback. When both callbacks are set, onActivityResult serves this
     * one first.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Flipped to true by the first markNeedsReload call. It gates the WebView pause and resume
     * forwarding and the reload in incrementRefresh.
     */
    private boolean pageAttached = false;
    /**
     * 和js交互
     */
    private app.jsbridge2.JsBridge jsBridge;
    /**
     * 和android交互api
     */
    private final List<JsBridgeTarget> jsHandlers = new ArrayList<>();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context is cast to Activity, so attaching to a non-Activity context throws
        // ClassCastException.
        activity = (Activity) context;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, because applyConfig, loadContent and loadUrlIfNeeded all
        // read config and url.
        readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the config and url arguments for the restore in readArguments.
        if (getArguments() != null) {
            outState.putAll(getArguments());
        }
    }

    /**
     * Saved state takes priority over arguments. With no saved state, the fragment must have
     * arguments, since getString is called on them directly.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String config;
        if (null != savedInstanceState) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A non-empty url is persisted, so resolveUrl later finds a cached value and returns url
        // instead of the default address.
        if (!DeviceUtils.isNullOrEmpty(url)) {
            //保存url
            MMKV.defaultMMKV().encode(URL_STORE_KEY, url);
        }

        if (!DeviceUtils.isNullOrEmpty(config)) {
            // Gson throws on malformed JSON, which would escape onCreate, and an empty or null
            // config leaves the previous value in place.
            this.config = new Gson().fromJson(config, PageChrome.class);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridge objects and uiHandler must exist before bindViews. addJsInterfaces registers
        // the two bridges, and applyLoadingState posts to uiHandler.
        jsInterface = new ShareTracker(this);
        adInterface = new JsBridge(this);
        adInterface.setPageView(this);
        uiHandler = new MainHandler();
        View view = inflateView(inflater);
        bindViews(view);
        applyConfig(config);
        // After a restore, the hosting activity is finished when the ad SDK holds no token. The
        // view is still returned and the rest of the setup still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getAdToken() == null) {
                activity.finish();
            }
        }
        // registerReceivers needs the webView and jsInterface set up by bindViews. loadContent
        // acts only for a non-empty url, and initAccount triggers the first page load.
        registerReceivers();
        loadContent();
        initAccount();
        return view;
    }

    @Override
    public void onDestroy() {
        // Token tracking is removed first, then both local receivers are unregistered from the
        // same LocalBroadcastManager they were registered on.
        removeCachedUrl();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();

    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused and resumed only after markNeedsReload has marked the page
        // attached.
        if (pageAttached && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageAttached && webView != null) {
            webView.onResume();
        }
    }

    public void addJsInterfaces() {
        // Both objects are exposed to page script under decoded names. Calling this method again
        // registers them again under the same names.
        webView.addJavascriptInterface(adInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void showMessage(String msg, int code) {
        // Builds a script URL from a decoded prefix, the message, a separator, the code and a
        // suffix. It is run on the UI thread because WebView calls must be made there.
        final String callbackUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(callbackUrl);
            }
        });
    }

    public Activity getHostActivity() {
        return activity;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Each callback below forwards its result to the page through a JsCallbacks helper bound to
     * this WebView.
     */
    @Override
    public void onPageReady() {
        JsCallbacks.callJsSuccess(webView);
    }

    @Override
    public void onCaptchaResult(boolean flag, String data) {
        JsCallbacks.callJsResult(webView, flag, data);
    }

    @Override
    public void onAdResult(String key, String value) {
        JsCallbacks.callJs(webView, key, value);
    }

    @Override
    public void onAdFailed() {
        JsCallbacks.callJsCancel(webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * contains uses equals, so a target equal to one already in the list is ignored. bindViews
     * adds JsHttpBridge directly, without this check.
     */
    public void addJsHandler(JsBridgeTarget handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void onConfigUpdate(String message) {
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Wires the views, the handler bridge, the navigation client, the chrome client and the script
     * interfaces. The navigation client is chosen by device type.
     */
    private void bindViews(View view) {
        toolbar = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        // The handler bridge works on the inner android.webkit.WebView returned by getView(), not
        // on the X5 wrapper.
        jsBridge = new app.jsbridge2.JsBridge(getHostActivity(), (WebView) webView.getView());
        jsHandlers.add(new JsHttpBridge());
        // One decoded handler name is registered, so every script call to it goes through
        // dispatchJsCall.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, cb) -> dispatchJsCall(params, cb));

        backButton = (ImageView) view.findViewById(R.id.back_iv);
        closeButton = (ImageView) view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingImage = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled, and applyConfig may enable it later from the button
        // info.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are stored on the WebView so that onLoadError can
        // show them.
        webView.errorPage = (ErrorPageView) view.findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);


        // The back button gets a listener that does nothing.
        backButton.setOnClickListener(createNoopClickListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());

        // The X5 client is used unless the device runs SDK level 25 or lower and DeviceUtils
        // reports a custom ROM. For example, level 24 on a custom ROM takes the reflection branch,
        // while level 24 on a stock ROM does not.
        if (!(DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isCustomRom())) {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
                    // The bridge script is injected both at page start and at page finish, so it
                    // is present early and again after the document is complete.
                    if (jsBridge != null) {
                        jsBridge.loadBridge();
                    }
                    // Stops the spinner and the pull-to-refresh indicator, which a swipe started.
                    applyLoadingState(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, s);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    if (jsBridge != null) {
                        jsBridge.loadBridge();
                    }
                    applyLoadingState(View.VISIBLE);
                    // Hides any earlier error page as soon as a new load begins.
                    webView.errorPage.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                        WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both onReceivedError overloads report the error code and failing URL to
                    // webView.onLoadError with the activity.
                    webView.onLoadError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                        WebResourceResponse response) {
                    super.onReceivedHttpError(view, request, response);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler,
                        SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view,
                        WebResourceRequest request) {
                    request.getUrl().toString();
                    // Runs for every resource request, so referer ends up holding the header from
                    // the most recent request that carried it.
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    // 记录请求头中的来源地址，供后续跳转使用
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String s) {
                    // Only the page's own host stays in this view, with the bridges; other sites open outside.
                    if (!s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || !TextUtils.equals(Uri.parse(s).getHost(), Uri.parse(url).getHost())) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                        // resolveActivity returns null when nothing can handle the link. A toast
                        // is shown then, instead of startActivity throwing
                        // ActivityNotFoundException.
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    // Both branches load s with the header map, which holds the referer only when
                    // one is known. Returning true tells the WebView this client handled the
                    // navigation itself.
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(s, map);
                    } else {
                        view.loadUrl(s, map);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.onLoadError(activity, errorCode, failingUrl);
                }
            });
        } else {
            // Reads a private field, found by a decoded name, from the wrapper to reach the inner
            // WebView. Any failure, such as a missing field or a wrong type, is swallowed, and no
            // navigation client is set.
            WebView mX5InnerWebView;
            try {
                // 通过反射取得内部WebView并设置客户端
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                mX5InnerWebView = (WebView) field.get(webView);
                mX5InnerWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String s) {
                        // This client handles only page finish and navigation. It shows no spinner
                        // on start and injects no bridge script.
                        applyLoadingState(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String s) {
                        // The same rule as the X5 client, written positively: a link stays in the
                        // view only if it has one of the two prefixes and the same host as url.
                        if ((s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                && TextUtils.equals(Uri.parse(s).getHost(), Uri.parse(url).getHost())) {
                            HashMap<String, String> map = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(s, map);
                            } else {
                                webView.loadUrl(s, map);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                            ComponentName componentName = intent.resolveActivity(activity.getPackageManager());
                            if (componentName == null) {
                                ToastUtils2.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        }
        // Every file chooser entry point opens the same image picker. The Uri[] callback goes to
        // filePathCallback, and the single-Uri callbacks go to uploadMessage.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            public void openFileChooserWithType(ValueCallback callback, String type) {
                uploadMessage = callback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                // Returning true tells the WebView that the callback will be answered, which
                // onActivityResult does.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                uploadMessage = filePathCallback;
                openImagePicker();
            }

            public void openFileChooserSimple(ValueCallback<Uri> filePathCallback) {
                uploadMessage = filePathCallback;
                openImagePicker();
            }

        });
        // The script interfaces are added after the clients are set, on the same WebView that the
        // clients serve.
        addJsInterfaces();
    }

    /**
     * Starts an image pick with a decoded action and MIME type on the external media store. If
     * startActivityForResult throws, the exception is swallowed and the stored callback is left
     * waiting.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            // Nothing is waiting for a file, so the result is dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            // A cancelled pick or missing data gives a null Uri, which tells the page that nothing
            // was chosen.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 0x11) {
            handleEvent(pendingEvent);

        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();

                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }

                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }

            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Offers the call to each handler in order, and the first one JsMethodInvoker reports as
     * handled ends the search. If none handles it, IllegalArgumentException is thrown back to the
     * handler bridge.
     */
    private void dispatchJsCall(Map params, JsCallback cb) throws Throwable {
        boolean handled = false;
        for (JsBridgeTarget handler : jsHandlers) {
            if (JsMethodInvoker.invokeMethod(handler, params, cb)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 懒加载
     */
    @Override
    public void markNeedsReload() {
        // Only the first call has an effect. It marks the page attached and reloads only if
        // incrementRefresh ran before attachment. For example, two refreshes before attachment set
        // refreshCount to 2, which causes one reload here.
        if ((pageAttached == false)) {
            pageAttached = true;
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public void handleEvent(PkgCallbackInfo packagObj) {
        // The event is saved before the check, so a later 0x11 result can repeat it.
        pendingEvent = packagObj;
        UsageStatsHelper.checkUsageAndCallback(packagObj, this);
    }

    /**
     * Loads the page right away when a profile exists. Otherwise it refreshes the account and
     * loads from onProfileLoaded, and onTokenRefresh alone never triggers the load.
     */
    private void initAccount() {
        if (AdSdk.getUserAccount().getProfile() == null) {
            AdSdk.getUserAccount().refresh(new UserAccount.AccountListener() {
                @Override
                public void onProfileLoaded(UserInfo data, String msg) {
                    loadUrlIfNeeded();
                }

                @Override
                public void onTokenRefresh(String token) {
                }
            });
        } else {
            loadUrlIfNeeded();
        }
    }

    /**
     * 处理广告结果数据
     */
    @Override
    public void onVideoRequest(int requestCode, String json) {
        // Code 1 parses an AdInfoResponse and opens RewardVideoDialog. Code 2 parses an
        // AdBannerInfo and opens VideoDialogActivity. Other codes and empty JSON are ignored.
        if (requestCode == 1) {
            if (!DeviceUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdInfoResponse adInfo = new AdInfoResponse();
                    // A JSON parse error or any later exception is caught and ends the handling
                    // silently.
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(json)) {
                        Intent captchaIntent = new Intent();
                        captchaIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        captchaIntent.setClass(getActivity(), RewardVideoDialog.class);
                        startActivity(captchaIntent);
                    }
                    // The configured time is in seconds. For example, time 3 waits 3000 ms before
                    // asking adInterface for a video ad of the configured type and code.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adInterface.
                                    showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (requestCode == 2) {
            if (!DeviceUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdBannerInfo adInfo = new AdBannerInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(json)) {
                        Intent captchaIntent = new Intent();
                        captchaIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        captchaIntent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(captchaIntent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adInterface.
                                    showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * 处理页面样式
     */
    public void applyConfig(PageChrome config) {
        // A null config changes nothing. Any exception while applying it is printed and ends the
        // rest of the styling.
        if (config == null) return;
        try {
            applyStatusBar();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            // The toolbar is pushed down by the status bar height when the bar is translucent, and
            // by the navigation bar height otherwise.
            layoutParams.topMargin = StatusBarUtil.isTranslucent(activity) ? ScreenUtils.getStatusBarHeight(activity)
                    : ScreenUtils.getNavigationBarHeight(activity);
            toolbar.setLayoutParams(layoutParams);
            // Without button info, the refresh button and pull-to-refresh keep the state bindViews
            // gave them.
            if (config.getButtonInfo() == null) return;
            if (config.getButtonInfo().isHasRefresh()) {
                refreshButton.setVisibility(View.VISIBLE);
            } else {
                refreshButton.setVisibility(View.GONE);
            }
            if (swipeRefreshLayout == null) return;
            if (config.getButtonInfo().hasPullToRefresh()) {
                // With pull-to-refresh enabled, a swipe loads a decoded script URL, and
                // onPageFinished later stops the indicator.
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            } else {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化加载url
     */
    private void loadUrlIfNeeded() {
        // Loads at most once. updateConfig clears pageLoaded to allow another load.
        if (pageLoaded) {
            return;
        }
        // Without chrome config the url comes from resolveUrl, and with it the url argument is
        // loaded directly.
        if (config == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * 处理状态栏
     */
    public void applyStatusBar() {
        // Sets the status bar only when the config has a status bar section, passing its dark
        // flag.
        if (config != null && config.getStatusbar() != null)
            DeviceUtils.setStatusBar(getActivity(), true, null, config.getStatusbar().isDark());
    }

    /**
     * 重载
     */
    public void reloadPage() {
        // Loads a decoded script URL, and does nothing before bindViews has created the WebView.
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void updateConfig(String url, String config) {
        // Both values must be non-empty. Otherwise a toast is shown and the current page is left
        // as it was.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        this.config = new Gson().fromJson(config, PageChrome.class);

        // Gson returns null for JSON such as the literal null, which is treated as a bad config.
        if (this.config == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        // Resets the refresh counter, persists the new url and clears pageLoaded, so
        // loadUrlIfNeeded loads the new page right away.
        refreshCount = 0;
        this.url = url;

        MMKV.defaultMMKV().encode(URL_STORE_KEY, this.url);

        pageLoaded = false;
        loadUrlIfNeeded();
    }

    public void incrementRefresh() {
        // The counter grows even before attachment, which lets markNeedsReload see that a refresh
        // was requested.
        refreshCount++;
        if (webView != null && pageAttached) {
            if (refreshCount > 0) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 已缓存过url时返回当前url，否则返回默认地址
     *
     * @return
     */
    private String resolveUrl() {
        // When any url has been cached, this returns the field url, not the cached value.
        // Otherwise it returns the default address plus a decoded suffix.
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_STORE_KEY);
        return !DeviceUtils.isNullOrEmpty(cachedUrl) ? url : (ConfigProvider.getDefaultUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Registers two token callbacks only for a non-empty url. The first, keyed by the md5 of url,
     * loads a URL built from the token and url. The second, keyed by a decoded prefix plus the
     * same md5, loads a fixed decoded URL.
     */
    private void loadContent() {
        if (!DeviceUtils.isNullOrEmpty(url)) {
            resolvedUrl = RequestParams.md5(url);
            TokenTracker.getInstance().track(resolvedUrl, new TokenTracker.TokenCallback() {
                @Override
                public void onToken(String s) {
                    String np = StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{});
                    webView.loadUrl(np);

                }
            });
            TokenTracker.getInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new TokenTracker.TokenCallback() {
                @Override
                public void onToken(String s) {
                    String np = StringDecoder.decode(new byte[]{}, new byte[]{});
                    webView.loadUrl(np);
                }
            });
        }
    }

    private void removeCachedUrl() {
        // Nothing was tracked when resolvedUrl is null or url is empty, so both keys used in
        // loadContent are untracked only then.
        if (resolvedUrl == null || DeviceUtils.isNullOrEmpty(url)) return;
        TokenTracker.getInstance().untrack(resolvedUrl);
        TokenTracker.getInstance().untrack(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one TencentWebViewBridge built from this WebView
        // and jsInterface, each with its own decoded action filter.
        TencentWebViewBridge receiverHost = new TencentWebViewBridge(webView, jsInterface);
        downloadReceiver = receiverHost.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = receiverHost.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);
    }

    private View inflateView(LayoutInflater inflater) {
        int t = R.layout.qfq_fragment_broswer;
        // Inflating with a null parent drops the root element's layout attributes from the XML.
        View view = inflater.inflate(t, null);
        return view;
    }

    private View.OnClickListener createNoopClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the clicked refresh icon while the current page reloads.
                Animation loadAnim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(loadAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * VISIBLE creates the loading drawable once, starts it, and posts a 5-second fallback that
     * hides the spinner. Each VISIBLE call posts its own timer. GONE stops the drawable, and
     * exceptions are printed.
     */
    private void applyLoadingState(int state) {
        try {
            loadingImage.setVisibility(state);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                applyLoadingState(View.GONE);
                            }
                        });

                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
