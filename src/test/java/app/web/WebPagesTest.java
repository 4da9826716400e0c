/*
 * Robolectric tests that open the app's web screens and fragments and check three things: which
 * URL their WebView loads, which object is registered as the "DRQFQ" JavaScript interface, and how
 * bridge calls answer the page by loading "javascript:DRQFQ.<callback>(...)" URLs. The helpers
 * build each page URL from ConfigProvider's H5 base and start screens with that URL in the
 * "ext_webView_from_url" extra. They read the last loaded URL only after draining the main looper,
 * because bridge answers are posted there. Dialog tests find buttons in the latest dialog by their
 * text and click them. The one test that needs the local Backend sets the host property and clears
 * it in a finally block.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.Date;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import ad.cache.WebNavigator;
import app.adconfig.DateUtil;
import app.dialog.RewardDialog;
import app.jsbridge3.WebJsBridge;
import app.loading.BaseLoadingView;
import app.loading.ProgressLoadingView;
import app.reward.RewardJsBridge;
import app.sdk.core.feature.receiver.web.TencentWebViewBridge;
import app.sdk.core.feature.receiver.web.WebViewBridge;
import app.sdk.core.module.widget.SwipeWebView;
import app.step.StepCountManager;
import app.util.ConfigProvider;
import app.walk.StepWebBridge;
import app.webbridge.JsBridge;
import lib.web.core.feature.ui.browser.QfqWebViewFragment;
import server.Backend;
import vch.qqf.common_library.reward.QfqSimpleDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.walk.R;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * The web page screens and the bridges their pages call.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * Minimal activity that only hosts fragments. The theme is set before super.onCreate so it is
     * in place before any fragment view is inflated.
     */
    public static class Host extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    /**
     * Joins the base and the path with no separator. Every expected URL is built through this same
     * helper, so the assertions hold whatever the base is.
     */
    private static String page(String path) {
        return ConfigProvider.getH5Url() + path;
    }

    /**
     * setup() drives the activity through create, start and resume. The web screen has therefore
     * read its URL extra and started loading before this returns.
     */
    private static <T extends Activity> T open(Class<T> screen, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("ext_webView_from_url", url);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Each web screen in these tests exposes its WebView under the tbsWebview id.
     */
    private static WebView webViewOf(Activity activity) {
        return activity.findViewById(R.id.tbsWebview);
    }

    /**
     * Idles first so that loads posted to the main thread have run. Returns null when nothing has
     * loaded yet, which the share-receiver test relies on.
     */
    private static String lastUrl(WebView webView) {
        ShadowLooper.idleMainLooper();
        return shadowOf(webView).getLastLoadedUrl();
    }

    /**
     * commitNow attaches the fragment synchronously, so its WebView exists when this returns. The
     * URL travels in the arguments under the same key the activities read from their intent.
     */
    private static MyCommonWebFragment webTab(Host host, String url) {
        MyCommonWebFragment tab = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        tab.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    /** The views of the latest dialog that read text. */
    private static java.util.ArrayList<View> views(String text) {
        // Only the decor view of the most recent dialog is searched, so earlier dialogs that are
        // still showing are ignored.
        ViewGroup root = (ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView();
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    /** Taps the button of the latest dialog that reads text. */
    private static void tap(String text) {
        // Clicks the first match; if no view matches, get(0) throws and the test fails. Idling
        // afterwards lets the page callbacks posted by the click handler run.
        views(text).get(0).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void webTabOpensItsUrlWithTheWalkBridge() {
        // The walk tab must load exactly its own URL and register StepWebBridge, not the generic
        // bridge.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        MyCommonWebFragment tab = webTab(host, page("page/walk"));

        assertEquals(page("page/walk"), lastUrl(tab.getWebView()));
        assertTrue(shadowOf(tab.getWebView()).getJavascriptInterface("DRQFQ") instanceof StepWebBridge);
    }

    @Test
    public void webNavigatorPagesOpenInTheWebScreenWithTheirConfig() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // pages and opens are parallel arrays: entry i pairs a path, toolbar title and toolbar
        // colour with the WebNavigator call that should produce them.
        String[][] pages = {{"page/account/cashoutlist", "提现明细", "#ee4235"}, {"page/member/bind", "个人资料", "#ee4235"},
                {"page/help/feedbacklist", "联系客服", "#24262C"}};
        Runnable[] opens = {() -> WebNavigator.openCashoutList(host), () -> WebNavigator.openProfile(host),
                () -> WebNavigator.openFeedbackList(host)};
        for (int i = 0; i < pages.length; i++) {
            String[] expected = pages[i];
            opens[i].run();
            // The opener only starts an intent, so the test builds that intent into a real
            // activity to inspect the screen it would show.
            Intent intent = shadowOf(host).getNextStartedActivity();
            assertEquals(MyCommonWebActivity.class.getName(), intent.getComponent().getClassName());
            MyCommonWebActivity screen = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
            assertEquals(page(expected[0]), lastUrl(webViewOf(screen)));
            assertEquals(expected[1], ((TextView) screen.findViewById(R.id.title_tv)).getText().toString());
            // The toolbar background must be a ColorDrawable, or the cast fails. parseColor turns
            // the six-digit hex into an opaque ARGB int for the comparison.
            assertEquals(Color.parseColor(expected[2]), ((ColorDrawable) screen.findViewById(R.id.toolbar_rl).getBackground()).getColor());
            for (int button : new int[]{R.id.back_iv, R.id.close_iv, R.id.refresh_iv}) {
                assertEquals(View.VISIBLE, screen.findViewById(button).getVisibility());
            }
            // Every screen opened through WebNavigator is expected to register WebJsBridge.
            assertTrue(shadowOf(webViewOf(screen)).getJavascriptInterface("DRQFQ") instanceof WebJsBridge);
        }

        WebNavigator.openAboutPage(host);
        MyCommonWebActivity about = Robolectric.buildActivity(MyCommonWebActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals(page("page/help/about"), lastUrl(webViewOf(about)));
        // Unlike the three pages above, the about page is expected to hide its whole toolbar.
        assertEquals(View.GONE, about.findViewById(R.id.toolbar_rl).getVisibility());
    }

    @Test
    public void drqfqCallsReachWebJsBridgeAndAnswerAsJavaScript() throws Exception {
        MyCommonWebActivity screen = open(MyCommonWebActivity.class, page("page/task"));
        WebView webView = webViewOf(screen);
        WebJsBridge bridge = (WebJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");

        assertEquals(screen.getString(R.string.app_name), new JSONObject(bridge.getAppIconAndName()).getString("appName"));
        // The flag is set to true first. The second call then returns false, which shows that
        // isFirstOpen consumes the flag once it has read it.
        MMKV.defaultMMKV().encode("is_first_open", true);
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        assertFalse(bridge.hasTabByUrl(page("page/task")));

        // The second argument is JSON. Only its inner "config" object is forwarded, as JSON text,
        // in the "ext_webView_pageconfig" extra of the new screen's intent.
        bridge.openInnerWeb(page("page/inner"), "{\"config\":{\"toolbar\":{\"title\":\"inner\"}}}");
        ShadowLooper.idleMainLooper();
        Intent inner = shadowOf(screen).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals(page("page/inner"), inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"inner\"}}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));

        // Port 0 lets the system choose a free port, and url() reports the address that was
        // actually bound.
        Backend backend = Backend.start(0);
        System.setProperty(ConfigProvider.HOST_PROPERTY, backend.url());
        try {
            bridge.getAppConfigData("onConfig");
            // Polls for up to 250 × 20 ms, about 5 s, because the config answer arrives
            // asynchronously. String.valueOf turns a null last URL into "null" so startsWith
            // cannot throw.
            for (int i = 0; i < 250 && !String.valueOf(lastUrl(webView)).startsWith("javascript:DRQFQ.onConfig(\""); i++) {
                Thread.sleep(20);
            }
            // Repeats the check so that a timeout fails here rather than passing silently.
            assertTrue(lastUrl(webView).startsWith("javascript:DRQFQ.onConfig(\""));
        } finally {
            backend.stop();
            System.clearProperty(ConfigProvider.HOST_PROPERTY);
        }
    }

    @Test
    public void stepBridgeCountsStepsAndAnswersThePermission() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        MyCommonWebFragment tab = webTab(host, page("page/walk"));
        StepWebBridge bridge = (StepWebBridge) shadowOf(tab.getWebView()).getJavascriptInterface("DRQFQ");

        // getStepCount("walk") reads the value stored under "step_count:walk"; an empty name
        // yields 0.
        MMKV.defaultMMKV().encode("step_count:walk", 1234);
        assertEquals(1234, bridge.getStepCount("walk"));
        assertEquals(0, bridge.getStepCount(""));

        // The date is formatted as yyyy-MM-dd for the virtual-step model. The count is compared
        // before and after, so any existing steps do not matter: from 100, adding 300 must give
        // 400.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        int before = StepCountManager.getInstance().getVirtualStepModel(today).stepCount;
        bridge.addVirtualStepCount(today, 300);
        assertEquals(before + 300, StepCountManager.getInstance().getVirtualStepModel(today).stepCount);

        // Before any grant an empty name yields 0. After ACTIVITY_RECOGNITION is granted,
        // "RECOGNITION" yields 1.
        assertEquals(0, bridge.requestPermission(""));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        assertEquals(1, bridge.requestPermission("RECOGNITION"));

        bridge.requestWalkPermission("onWalkPermission");
        // The permission was granted above, so the callback is expected to receive true.
        assertEquals("javascript:DRQFQ.onWalkPermission(true)", lastUrl(tab.getWebView()));

        // The result is shown as an activity rather than an in-place dialog. The test builds the
        // started intent and advances the clock 2 s for delayed work. It then expects one view in
        // the latest dialog carrying the coin amount passed here.
        bridge.showCommitResultDialog(1, 50, today);
        Intent result = shadowOf(host).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), result.getComponent().getClassName());
        Robolectric.buildActivity(CommitStepResultDialog.class, result).setup();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1, views("+50金币").size());
    }

    @Test
    public void quizDialogsShowAndCallThePageBack() {
        GameWebActivity game = open(GameWebActivity.class, page("game/idiom3/home"));
        WebView webView = webViewOf(game);
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");

        // Tapping the dialog's button is expected to answer afterCorrect with the value 3.
        bridge.showCorrectReward("{\"reward\":50}", "afterCorrect");
        tap("去提现");
        assertEquals("javascript:DRQFQ.afterCorrect(3)", lastUrl(webView));

        // The first argument, 2, is echoed back to the page as the callback's argument.
        bridge.showWrongAnswer(2, "回答错误", "正确答案", "afterWrong");
        tap("继续");
        assertEquals("javascript:DRQFQ.afterWrong(2)", lastUrl(webView));

        bridge.showTaskRewardDialog(80, "任务完成", "奖励", "afterTask");
        // Claiming leaves a RewardDialog as the latest dialog, and the page callback is invoked
        // with no arguments.
        tap("领取");
        assertTrue(ShadowDialog.getLatestDialog() instanceof RewardDialog);
        assertEquals("javascript:DRQFQ.afterTask()", lastUrl(webView));

        // Runs twice with different callbacks so that a second double-reward dialog is checked
        // after the first has closed.
        for (String callback : new String[]{"afterDouble", "afterDoubleAgain"}) {
            bridge.showCorrectDoubleReward("{\"reward\":50,\"doubleReward\":100}", callback);
            ShadowLooper.idleMainLooper();
            ((QfqSimpleDialog) ShadowDialog.getLatestDialog()).close("视频未看完");
            ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            assertEquals("javascript:DRQFQ." + callback + "()", lastUrl(webView));
        }
    }

    @Test
    public void theProgressLoadingViewTakesASecondState() {
        MyCommonWebActivity screen = open(MyCommonWebActivity.class, page("page/task"));
        ViewGroup content = screen.findViewById(android.R.id.content);
        ProgressLoadingView loading = new ProgressLoadingView();
        loading.attachTo(content);
        // LOADING is set and then immediately SUCCESS. After 1 s of clock time the loading view is
        // still expected to be attached to the content.
        loading.setState(BaseLoadingView.STATE_LOADING);
        loading.setState(BaseLoadingView.STATE_SUCCESS);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(content, loading.loadingView.getParent());
    }

    @Test
    public void rewardVideoRequestAnswersThePage() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        QfqWebViewFragment page = new QfqWebViewFragment();
        // QfqWebViewFragment is given empty arguments, which is enough for it to create its
        // WebView.
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // Type 4 ends in either onAdResult(...) or onAdFailed(). The loop advances the clock up to
        // 100 times in one-second steps until one of them arrives.
        new JsBridge(page).showVideoAdWithType(4, "web_reward_video", null);
        WebView inner = (WebView) page.getWebView().getView();
        for (int i = 0; i < 100 && !String.valueOf(lastUrl(inner)).startsWith("javascript:onAd"); i++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }
        assertTrue(lastUrl(inner), lastUrl(inner).startsWith("javascript:onAdResult(") || lastUrl(inner).equals("javascript:onAdFailed()"));

        // Replaces the last URL so that the next assertion cannot pass on the earlier answer.
        inner.loadUrl("about:blank");
        // Type 5 is expected to fail at once, within a single idle.
        new JsBridge(page).showVideoAdWithType(5, "web_fullscreen_video", null);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:onAdFailed()", lastUrl(inner));
    }

    @Test
    public void aShareResultForAnAdLoaderThatIsGoneIsDropped() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        // Both bridges get a null second argument, and each receiver gets an intent with no
        // extras. The second bridge's WebView is never inspected, so its receiver only has to not
        // throw.
        new WebViewBridge(view, null).new WxShareResultReceiver().onReceive(view.getContext(), new Intent());
        new TencentWebViewBridge(new com.tencent.smtt.sdk.WebView(view.getContext()), null).new WxShareResultReceiver().onReceive(view.getContext(), new Intent());
        // No URL may have been loaded into the plain WebView.
        assertEquals(null, lastUrl(view));
    }

    @Test
    public void loadErrorShowsTheErrorViewAndReloadRetries() {
        MyCommonWebActivity screen = open(MyCommonWebActivity.class, page("page/task"));
        SwipeWebView webView = (SwipeWebView) webViewOf(screen);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // Calls the four-argument error callback directly, as a failed load would.
        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "unreachable", page("page/task"));
        assertEquals(View.VISIBLE, webView.errorPage.getVisibility());

        Button reload = screen.findViewById(R.id.reloadPageBtn);
        reload.performClick();
        // The reload button reloads the WebView exactly once but does not hide the error page by
        // itself. The page is hidden on the next onPageStarted.
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        client.onPageStarted(webView, page("page/task"), null);
        assertEquals(View.GONE, webView.errorPage.getVisibility());
    }

    @Test
    public void backGoesBackInThePageBeforeClosing() {
        MyCommonWebActivity screen = open(MyCommonWebActivity.class, page("page/task"));
        ShadowWebView webView = shadowOf(webViewOf(screen));

        // While the page has history, back navigates inside the WebView and leaves the activity
        // running.
        webView.setCanGoBack(true);
        screen.onBackPressed();
        assertEquals(1, webView.getGoBackInvocations());
        assertFalse(screen.isFinishing());

        webView.setCanGoBack(false);
        // Without history, the toolbar back button finishes the activity.
        screen.findViewById(R.id.back_iv).performClick();
        assertTrue(screen.isFinishing());
    }
}
