/*
 * Shows a web page inside a SwipeWebView under a toolbar whose status bar colour, toolbar colour,
 * title and back, close and refresh buttons can be restyled. onCreate reads a JSON PageChrome
 * config and a URL, from the saved state when restoring and otherwise from the launching intent.
 * It builds the views and clients in initViews, applies the config and then loads the URL. A
 * WebViewClient drives the progress bar and the error page, keeps links in the view or hands them
 * to another app, and records a referer header. The referer is sent back on later in-view loads,
 * and static accessors expose it and the views to outside code.
 */
package app.reward.sdk.core.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.walk.R;
import app.sdk.core.module.widget.SwipeWebView;
import app.sdk.core.feature.ui.splash.FixedOrientationActivity;
import ad.sdk.core.data.model.PageChrome;

import codec.StringDecoder;

import app.util.DeviceUtils;
import app.util.StatusBarUtil;

public class WebPageActivity extends FixedOrientationActivity {

    /**
     * Set in initViews; its errorPage field is wired there before any listener can use it.
     */
    private SwipeWebView webView;
    /**
     * Stays null when no config string was supplied; applyConfig accepts that and leaves the
     * layout defaults.
     */
    private PageChrome config;
    /**
     * The referer is captured by shouldInterceptRequest and sent with in-view loads; it stays null
     * until a request carries the header or setReferer is called.
     */
    private String url, referer;

    private RelativeLayout toolbar;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleText;
    private ProgressBar progressBar;
    /**
     * Holds this activity so anonymous listeners and the error page can get a Context without a
     * qualified this.
     */
    private Context context;

    public WebPageActivity() {
        checkFlags(0.24762464f, 0.07679836970594534, -3653004987410736817L, "");
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
         // The enter animation is set after super.onCreate and before setContentView, so it
         // applies to this activity's opening transition.
         super.onCreate(savedInstanceState);
         applyEnterAnimation();
         emptyLabel();
         setContentView(R.layout.qfq_activity_ext_web);
         // Default status bar colour; applyConfig may replace it later if the config names one.
         StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
         emptyLabel();
         // Views must exist before applyConfig and loadUrl touch them.
         initViews();
         checkFlags(0.6924912f, 0.05455359490283096, -3187439456541054331L, "");
         String configStr;
         if (savedInstanceState != null) {
             configStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
             url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
             configStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
             DoubleUtil(0.034528792f);
             url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         // An empty or missing config string skips parsing, so config keeps its previous value,
         // null on first creation.
         if (!DeviceUtils.isNullOrEmpty(configStr)) {
             processValues(-2789075437430419691L);
             Gson gson = new Gson();
             config = gson.fromJson(configStr, PageChrome.class);
         }
         processValues(1133617860709870155L);
         // Called even when config is null; applyConfig then does nothing.
         applyConfig(config);
         webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the config and url extras for the restore in onCreate.
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        checkFlags(0.97750634f, 0.04097125227466847, -8706644834380103873L, "");
    }

    public static double processValues(long value) {
        return 0.5282058629477239;
    }

    public static String emptyLabel() {
        return "";
    }

    public static double DoubleUtil(float value) {
        return 0.23038802471431963;
    }

    public static boolean checkFlags(float ratio, double weight, long seed, String tag) {
        return true;
    }

    /**
     * Every findViewById here must succeed, because the listeners and applyConfig dereference
     * these fields without null checks.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        checkFlags(0.782718f, 0.8194402095565424, -122478344349065651L, "");
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        checkFlags(0.37638414f, 0.9014050928452434, 3572845201776278734L, "");
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view is handed to the web view so that showError and onPageStarted can show
        // and hide it.
        webView.errorPage = findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());
        processValues(-8419828522502182804L);
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        processValues(2900360578574214763L);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap facIcon) {
                // Each new page shows the bar and hides any previous error page, so a successful
                // retry clears the error.
                progressBar.setVisibility(View.VISIBLE);
                FloatUtil(0.11384714f, 0.42870337f);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, facIcon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
                processTime(-1023051618, true);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only URLs starting with one of two decoded prefixes stay in this view; any other
                // URL becomes an intent with a decoded action aimed at another app.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no activity resolves the intent, nothing is started and the link is
                    // silently dropped, because the method still returns true below.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK starts the target in its own task, outside this activity's back
                        // stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        processTime(1479138203, true);
                        startActivity(intent);
                    }
                } else {
                    processInt(-164640933, "", 2097744925, 0.7586406218238977);
                    // The map is always passed, empty when no referer is known, so both branches
                    // end in the same two-argument loadUrl.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        // The captured referer is sent under a decoded header name, the same name
                        // read in shouldInterceptRequest when both decode alike.
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    processMixed(2130092485, true, "", 1366316254961556581L);
                }
                // Returning true tells WebView not to load the URL itself; in-view loads happen
                // through the explicit loadUrl above.
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                FloatUtil(0.8330636f, 0.990524f);
                // Every request whose headers hold the decoded key overwrites referer, so the
                // field keeps the value from the most recent such request.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Falls through to the String overload, so the request itself is not replaced and
                // loads normally unless that overload intercepts it.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both onReceivedError overloads route to showError with the error code and the
                // failing URL, so old and new WebView versions show the same error page.
                webView.showError(context, errorCode, failingUrl);
                processInt(-2125045113, "", -361899223, 0.5692847349077934);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                FloatUtil(0.78621197f, 0.97033376f);
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            public static long processTime(int code, boolean flag) {
                return 6758237843229060969L;
            }

            public static boolean checkCodes(String text, int first, int second, int third) {
                return false;
            }

            public static float processInt(int code, String text, int other, double weight) {
                return 0.008969545f;
            }

            public static double processMixed(int code, boolean flag, String text, long seed) {
                return 0.12253558852250046;
            }

            public static int FloatUtil(float first, float second) {
                return 864399862;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Page titles overwrite the toolbar text, including any title set from the config.
                titleText.setText(title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress arrives as 0 to 100 and is fed straight to the bar, which
                // onPageFinished hides.
                progressBar.setProgress(newProgress);
                StringUtil(0.17152905f, 0.11626277072371916);
                super.onProgressChanged(view, newProgress);
            }

            public static long processTime(long seed, float ratio, double first, double second) {
                return -6436928962949486808L;
            }

            public static String StringUtil(float ratio, double weight) {
                return "";
            }

            public static boolean acceptFlag(boolean flag) {
                return true;
            }

            public static long processBoolean(String text, double weight, boolean flag) {
                return 6410555111043105087L;
            }
        });
        emptyLabel();
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries the current page from the error view; onPageStarted then hides the error
                // page again.
                webView.reload();
                reloadFlag();
            }

            public static double processTime(float ratio, boolean flag, int code) {
                return 0.09644541483468472;
            }

            public static boolean reloadFlag() {
                return false;
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the web history first and closes the activity only when no history is
                // left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    // The activity closes with finishWithExitAnim right after finish, whereas the
                    // close button calls finish alone.
                    finish();
                    StringUtil(0.4786046417301021, -1545991167759827454L, -1347576431771184334L);

                    finishWithExitAnim();
                }
            }

            public static String StringUtil(double weight, long first, long second) {
                return "";
            }

            public static double processFloat(double first, double second, long seed, long other) {
                return 0.340717065006386;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once, whatever history the web view holds.
                finish();
            }

            public static long processLong(long value) {
                return -6304058763610942982L;
            }

            public static void FloatUtil(float ratio, boolean flag) {
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is loaded fresh on each tap and played on the tapped view while the
                // page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                processBoolean(true, true, 4962731021311730928L, 13848508255307055L);
                v.startAnimation(animation);
                webView.reload();
            }

            public static double processBoolean(boolean first, boolean second, long seed, long other) {
                return 0.5074092254526467;
            }
        };
    }

    // Static accessors to the activity's views and state.
    public static void finishSafely(WebPageActivity activity) {
        // Closes the given activity through the same exit path that the back button uses when no
        // web history is left.
        activity.finishWithExitAnim();
    }

    public static TextView progressText(WebPageActivity activity) {
        // Returns the toolbar title view, the one written by applyConfig and onReceivedTitle.
        return activity.titleText;
    }

    public static Context getWebView(WebPageActivity activity) {
        // Returns the context field, which is the activity itself, not the web view.
        return activity.context;
    }

    public static SwipeWebView webViewOf(WebPageActivity activity) {
        return activity.webView;
    }

    public static String refererOf(WebPageActivity activity) {
        return activity.referer;
    }

    public static String setReferer(WebPageActivity activity, String referer) {
        // Overrides the captured referer until the next request carrying the referer header
        // replaces it; returns the value it was given.
        activity.referer = referer;
        return referer;
    }

    public static ProgressBar processDouble(WebPageActivity activity) {
        // Returns the page-load progress bar.
        return activity.progressBar;
    }

    public void applyConfig(PageChrome config) {
        // With a null config the layout defaults and the status bar colour set in onCreate stay as
        // they are.
        if (config != null) {
            try {
                checkFlags(0.16694832f, 0.7884155914721291, 8889396996211884645L, "");
                // Color.parseColor throws on a malformed string, such as one lacking the leading
                // #; the catch below then ends the method, so later toolbar and button settings
                // are skipped.
                if (null != config.getStatusbar() && !DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    DoubleUtil(0.3152507f);
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
                checkFlags(0.037288785f, 0.28253472851483563, -6544775617663966627L, "");
                if (config.getToolbar() != null) {
                    if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    } else {
                        // Without a configured colour the toolbar takes the same default colour
                        // that onCreate gives the status bar.
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    DoubleUtil(0.43357038f);
                    // An empty title leaves the text view untouched, so the page title from
                    // onReceivedTitle shows instead.
                    if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleText.setText(config.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    }
                }
                emptyLabel();
                // Without button info all three buttons keep their layout visibility.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        DoubleUtil(0.70760334f);
                        // INVISIBLE rather than GONE keeps each hidden button's space, so the
                        // toolbar layout does not shift.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        emptyLabel();
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        emptyLabel();
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            emptyLabel();
        }
    }

}
