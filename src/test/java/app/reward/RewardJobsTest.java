/*
 * Runs the app's reward flows end to end under Robolectric: newcomer packet, check-in, the Mine
 * page, wallet and Alipay withdraws, the offline-walk dialog and the game's answer guide. Before
 * each test a fresh Backend is started and published through the ConfigProvider host property. The
 * test then logs in and works pages, dialogs and JS bridges by clicks, asserting coins on
 * UserCenter, started intents and shown text. The helpers share one polling pattern: waitFor
 * alternates main-looper time with real sleeps so answers from background threads can land, and
 * started and open build on it to catch and launch the next page. Every controller that open
 * builds is recorded so tearDown can destroy it before the server stops.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.adsdk.core.module.ui.dialog.CaptchaDialogActivity;
import com.tencent.mmkv.MMKV;
import com.velnelin.sdk.http.HttpRequest;
import com.velnelin.app.ui.UserCenterFragment2;
import com.velnelin.app.ui.VideoRewardActivity;
import com.velnelin.sdk.ui.RewardResultActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.client.main.core.LoginManager;
import app.feed.ApiUrls;
import app.feed.UserCenter;
import app.jsbridge3.WebJsBridge;
import app.reward.api.model.CheckinConfig;
import app.reward2.RewardManager;
import app.rewarddata.RewardDataLoader;
import app.sdk.core.checkin.CheckInActivity;
import app.util.ConfigProvider;
import app.walk.dialog.OfflineWalkDialog;
import app.walk.dialog.WithdrawSuccessDialog;
import app.withdraw.AlipayWithdrawManager;
import config.AppConfig;
import dialog.AnswerResultDialog;
import server.Backend;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.R;
import vch.qqf.z_common_character.CharacterActivity;

/** The reward jobs against the backend stand-in: newcomer and check-in rewards, coins, wallet and withdraw, Mine. */
@RunWith(RobolectricTestRunner.class)
public class RewardJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;
    private AppCompatActivity host;
    /**
     * Static so the static open helper can record into it; tearDown empties it after each test so
     * no page outlives its test.
     */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server; its address goes out through the host property, which
        // tearDown clears again.
        backend = Backend.start(0);
        System.setProperty(ConfigProvider.HOST_PROPERTY, backend.url());
        MMKV.initialize(app);
        LoginManager.getInstance().initSdk(app, new AppConfig());
        // Blocks until the user-info fetch has answered, so every test starts logged in with the
        // account the server holds.
        refreshUser();
        // A bare themed activity that serves as context and launcher for flows that need an
        // Activity; what it starts is read back through its shadow.
        host = open(AppCompatActivity.class, null);
    }

    @After
    public void tearDown() throws InterruptedException {
        // answers still under way (e.g. the config refresh after a withdraw) land before the server
        // stops, else the app's one-request-at-a-time loaders stay busy into the next test
        for (int i = 0; i < 10; i++) {
            // Ten rounds of 20 ms real sleep plus 20 ms of looper time, about 200 ms in all, so
            // late answers are delivered while the server still runs.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // pages left open would keep observing the shared check-in settings in the next test
        for (ActivityController<?> page : opened) page.pause().stop().destroy();
        opened.clear();
        backend.stop();
        System.clearProperty(ConfigProvider.HOST_PROPERTY);
    }

    /**
     * The callback is cleared first so the wait ends only once this fetch has set it again; a
     * callback left over from an earlier fetch would otherwise end the wait at once.
     */
    private void refreshUser() throws InterruptedException {
        UserCenter.getInstance().setCallback(null);
        LoginManager.getInstance().fetchUserInfo(app);
        waitFor(() -> UserCenter.getInstance().getCallback() != null);
    }

    /**
     * Sets coins and the WeChat and Alipay bound flags for the current token on the server, then
     * refetches so UserCenter shows them. For example, setAccount(20000, 1, 0) gives 20000 coins
     * with WeChat bound and Alipay not.
     */
    private void setAccount(int coin, int wechat, int alipay) throws InterruptedException {
        backend.setAccount(UserCenter.getInstance().getUserInfo().ext.getToken(), coin, wechat, alipay);
        refreshUser();
    }

    /**
     * The theme is set on the built activity before setup, because AppCompat views need an
     * AppCompat theme while they inflate. setup then runs the page through create, start, resume
     * and visible.
     */
    private static <T extends Activity> T open(Class<T> page, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(page, intent);
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        opened.add(controller);
        return controller.setup().get();
    }

    /**
     * Polls for at most 250 rounds. Each round moves the looper clock 20 ms and, if the condition
     * still fails, sleeps 20 ms, so the limit is roughly 5 to 10 s. The final assert makes a
     * condition that never holds fail the test instead of hanging it.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            // the clock moves too, so paused frames run and lift the layout's sync barrier
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The real sleep gives background HTTP threads time to post their answers to the main
            // looper.
            if (!done.getAsBoolean()) Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Drains the activity's started-intent queue until an intent for the given class appears.
     * Intents for other classes are consumed along the way and are gone for later reads.
     */
    private static Intent started(Activity from, Class<?> page) throws InterruptedException {
        List<Intent> intents = new ArrayList<>();
        waitFor(() -> {
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().equals(page.getName())) intents.add(next);
            return !intents.isEmpty();
        });
        return intents.get(0);
    }

    /**
     * findViewsWithText matches text that contains the search string, ignoring case, so a short
     * label can match longer texts too.
     */
    private static List<View> views(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    private static void click(Dialog dialog, String text) {
        // Clicks the first match; it throws if the dialog shows no such text.
        views(dialog.getWindow().getDecorView(), text).get(0).performClick();
    }

    /**
     * Joins the class name and the web URL extra, so one string covers native and web
     * destinations; a missing extra shows as "null".
     */
    private static String target(Intent intent) {
        return intent.getComponent().getClassName() + " " + intent.getStringExtra("ext_webView_from_url");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The check-in settings as the router holds them. The router's own request is gated by
     * SdkConfigUtil.isFeatureTwo, which stays off: the ad config's sign is an MD5 under a hidden name.
     */
    private void loadCheckinSettings() throws InterruptedException {
        // The LiveData is cast to its mutable form so the test can fill it. It is reset to null so
        // the wait below only passes on this request's answer.
        MutableLiveData<CheckinConfig> settings = (MutableLiveData<CheckinConfig>) UserCenter.getInstance().getNavigationLive();
        settings.setValue(null);
        // Asks the data API for the check-in settings and stores the answer where the check-in
        // pages read it.
        HttpRequest.getRequest(ApiUrls.getDataApiV2Url(), "Home/GetCheckinSetting").execute(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig config) {
                settings.setValue(config);
            }
        });
        waitFor(() -> settings.getValue() != null);
    }

    private CheckInActivity openCheckIn() throws InterruptedException {
        loadCheckinSettings();
        // the page's buttons pulse endlessly; paused frames run only as the clock moves, so idling ends
        ShadowChoreographer.setPaused(true);
        return open(CheckInActivity.class, new Intent(app, CheckInActivity.class).putExtra("isLatestData", true));
    }

    @Test
    public void theNewcomerPacketOpensWhileTheFirstAwardIsDueAndTakingItAddsItsCoins() throws Exception {
        // The check should start the newcomer packet page from the host, which started() then
        // catches.
        RewardManager.checkDoubleNewcomerReward(host, false);
        QfqNewcomerRewardV2Dialog packet = open(QfqNewcomerRewardV2Dialog.class, started(host, QfqNewcomerRewardV2Dialog.class));
        // 开 ("open") is the packet's button; once the server answers, UserCenter shows the award
        // as 100 coins.
        click(ShadowDialog.getLatestDialog(), "开");
        waitFor(() -> UserCenter.getInstance().getCoin() == 100);
        assertNotNull(started(packet, RewardResultActivity.class));
        // Handing off to the result page also finishes the packet activity.
        assertTrue(packet.isFinishing());
    }

    @Test
    public void aTapOnTheCheckInPageAddsTheDaysCoinsShowsThemAndMarksTheDay() throws Exception {
        CheckInActivity page = openCheckIn();
        page.findViewById(R.id.btn_normal).performClick();
        waitFor(() -> UserCenter.getInstance().getCoin() == 100);
        RewardResultActivity result = open(RewardResultActivity.class, started(page, RewardResultActivity.class));
        assertEquals("+100金币", text(result.getWindow().getDecorView(), R.id.tv_reward));
        // Reloading after the tap shows checkinRemain at 0: nothing left to claim today.
        loadCheckinSettings();
        assertEquals(0, UserCenter.getInstance().getNavigationLive().getValue().getCheckinRemain());
    }

    @Test
    public void theRedPacketAndTheAutoCheckInOpenTheVideoRewardPageWhoseVideoCannotLoadHere() throws Exception {
        // The server now tells the check-in page to run its automatic check-in.
        backend.app.autoCheckin = true;
        CheckInActivity page = openCheckIn();
        // Six seconds of looper time let the page's timed red packet and auto check-in fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        VideoRewardActivity video = open(VideoRewardActivity.class, started(page, VideoRewardActivity.class));
        assertEquals("最高100金币", text(video.getWindow().getDecorView(), R.id.tv_content));
        // the reward video stops at the ad layer's hidden channel names, so the page closes unpaid;
        // the video page closes as its 2 s spin ends
        waitFor(video::isFinishing);
        assertTrue(page.isFinishing());
        // The closed video paid nothing, so the balance stays at 0.
        assertEquals(0, UserCenter.getInstance().getCoin());
    }

    @Test
    public void theAutoCheckInStartsNoVideoOnceTodaysCheckInIsTaken() throws Exception {
        // Takes today's check-in by hand first, so the second page finds the day already marked.
        openCheckIn().findViewById(R.id.btn_normal).performClick();
        waitFor(() -> UserCenter.getInstance().getCoin() == 100);
        backend.app.autoCheckin = true;
        CheckInActivity page = openCheckIn();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Drains every intent the second page started; none may open the video page.
        for (Intent next; (next = shadowOf(page).getNextStartedActivity()) != null; ) {
            assertNotEquals(VideoRewardActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void theMinePageShowsTheCoinsFromExtAndItsMenuItemsOpenTheirPages() throws Exception {
        // 12345 coins should read as 约1.2345元 below, which is 12345 / 10000: ten thousand coins a
        // yuan.
        setAccount(12345, 0, 0);
        UserCenterFragment2 mine = UserCenterFragment2.newEmptyInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        waitFor(() -> "12345".equals(text(mine.getView(), R.id.totalBeanTv)));
        assertEquals("约1.2345元", text(mine.getView(), R.id.moneyTv));
        RecyclerView menu = mine.getView().findViewById(R.id.recyclerView);
        // Lets the RecyclerView lay out its rows so getChildAt returns them.
        shadowOf(Looper.getMainLooper()).idle();
        // with isFeatureTwo off the profile and withdraw-detail items are left out
        String[] targets = {"help/feedbacklist", "PermissionActivity", "help/privacy_protocol", "help/protocol"};
        // Clicks the first four items in order; each started page's class-and-URL string must
        // contain the matching fragment.
        for (int i = 0; i < targets.length; i++) {
            menu.getChildAt(i).performClick();
            String target = target(shadowOf(host).getNextStartedActivity());
            assertTrue(target, target.contains(targets[i]));
        }
        // The fifth item opens a rating dialog instead of a page.
        menu.getChildAt(4).performClick();
        assertEquals(1, views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去评分").size());
        mine.getView().findViewById(R.id.withdrawBtn).performClick();
        assertTrue(target(shadowOf(host).getNextStartedActivity()).contains("account/cashout"));
    }

    @Test
    public void theWalletWithdrawsToWechatOnceBoundAndASecondWithdrawTheSameDayAsksForTheCaptcha() throws Exception {
        setAccount(20000, 1, 0);
        QfqWalletDialog wallet = open(QfqWalletDialog.class, null);
        // The tiers arrive from the server, so the wait lasts until the 0.30元 tier is drawn.
        waitFor(() -> !views(wallet.getWindow().getDecorView(), "0.30元").isEmpty());
        View tier = views(wallet.getWindow().getDecorView(), "0.30元").get(0);
        tier.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // 20000 − 3000 = 17000: the 0.30元 tier costs 3000 coins at ten thousand coins a yuan.
        waitFor(() -> UserCenter.getInstance().getCoin() == 17000);
        assertTrue(ShadowDialog.getLatestDialog() instanceof WithdrawSuccessDialog);
        // A second withdraw the same day is routed to the captcha page, and the balance stays at
        // 17000.
        views(wallet.getWindow().getDecorView(), "1.00元").get(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(started(wallet, CaptchaDialogActivity.class));
        assertEquals(17000, UserCenter.getInstance().getCoin());
        // a failed captcha ends the withdraw
        Field captcha = CaptchaDialogActivity.class.getDeclaredField("captchaCallback");
        captcha.setAccessible(true);
        ((CaptchaDialogActivity.CaptchaCallback) captcha.get(null)).onResult(false, null);
        // Reporting failure closes the loading dialog that the withdraw opened.
        assertFalse(loading.isShowing());
    }

    @Test
    public void withdrawingToAnUnboundPlatformAsksToBindItAndWithdrawsNothing() throws Exception {
        setAccount(20000, 0, 0);
        QfqWalletDialog wallet = open(QfqWalletDialog.class, null);
        waitFor(() -> !views(wallet.getWindow().getDecorView(), "0.30元").isEmpty());
        View tier = views(wallet.getWindow().getDecorView(), "0.30元").get(0);
        tier.performClick();
        // The negative button takes the Alipay path, which ends in the 未安装支付宝 (Alipay not
        // installed) toast.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        waitFor(() -> "未安装支付宝".equals(ShadowToast.getTextOfLatestToast()));
        tier.performClick();
        // The positive button takes the WeChat path; with WeChat unbound it asks to install WeChat
        // and deducts nothing.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        assertEquals(20000, UserCenter.getInstance().getCoin());
    }

    @Test
    public void thePagesWithdrawCheckAsksToInstallWechatUntilBoundThenOffersTheVideoFirst() throws Exception {
        setAccount(20000, 0, 0);
        Intent intent = new Intent(app, MyCommonWebActivity.class).putExtra("ext_webView_from_url", backend.url() + "page/task");
        MyCommonWebActivity page = open(MyCommonWebActivity.class, intent);
        // The page exposes its bridge to JavaScript under the name DRQFQ; the test calls the
        // bridge directly.
        WebJsBridge bridge = (WebJsBridge) shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getJavascriptInterface("DRQFQ");
        // 3000 coins is the 0.30元 amount that the video tip shows below.
        bridge.withdrawCheck(3000);
        waitFor(() -> "请先安装微信".equals(ShadowToast.getTextOfLatestToast()));
        // WeChat is now bound, so the same check goes on to the video tips page.
        setAccount(20000, 1, 0);
        bridge.withdrawCheck(3000);
        open(QfqWithdrawVideoTipsActivity.class, started(page, QfqWithdrawVideoTipsActivity.class));
        assertEquals(1, views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "观看一段视频即可提现0.30元").size());
    }

    @Test
    public void theAlipayEntranceLoadsTheDailyWithdrawWhichPaysOnceAlipayIsBound() throws Exception {
        // 500 coins with Alipay unbound is still enough for the daily Alipay entrance to be
        // offered.
        setAccount(500, 0, 0);
        RewardManager.loadAlipayEntrance();
        waitFor(() -> AlipayWithdrawManager.getInstance().isWithdrawAvailable());
        assertTrue(RewardDataLoader.getInstance().getAlipayEntrance().getValue().show);
        setAccount(500, 0, 1);
        List<Object> results = new ArrayList<>();
        // Each result the manager reports is collected, so the last one can be checked after the
        // dialog closes.
        AlipayWithdrawManager.getInstance().requestWithdraw(host, results::add);
        // 500 − 100 = 400: the daily withdraw costs 100 coins once Alipay is bound.
        waitFor(() -> UserCenter.getInstance().getCoin() == 400);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(true, results.get(results.size() - 1));
    }

    @Test
    public void theOfflineWalkDialogShowsTheCoinsItExpects() throws Exception {
        List<View> clicks = new ArrayList<>();
        // Offline walk of 5000 steps, which the dialog shows as +200 and repeats in its tips.
        OfflineWalkDialog dialog = new OfflineWalkDialog(host).setSteps(5000);
        dialog.setCallback(clicks::add).show();
        waitFor(() -> "+200".equals(text(dialog.getWindow().getDecorView(), R.id.tv_reward)));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
        assertTrue(text(dialog.getWindow().getDecorView(), R.id.tv_tips).contains("5000"));
        dialog.findViewById(R.id.btn_positive).performClick();
        // The callback fires exactly once for the tap, and the dialog closes.
        assertEquals(1, clicks.size());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theResultPageShowsWhatItIsGivenCountsDownAndItsButtonHandsTheNewcomerOnToCheckIn() throws Exception {
        RewardManager.checkDoubleNewcomerReward(host, false);
        QfqNewcomerRewardV2Dialog packet = open(QfqNewcomerRewardV2Dialog.class, started(host, QfqNewcomerRewardV2Dialog.class));
        click(ShadowDialog.getLatestDialog(), "开");
        RewardResultActivity result = open(RewardResultActivity.class, started(packet, RewardResultActivity.class));
        View page = result.getWindow().getDecorView();
        assertEquals("新人红包", text(page, R.id.tv_title));
        assertEquals("+100金币", text(page, R.id.tv_reward));
        // The button counts down from 3 s, then switches to 收下奖励 ("take the reward").
        assertEquals("奖励到账中 (3s)", text(page, R.id.tv_positive_text));
        waitFor(() -> "收下奖励".equals(text(page, R.id.tv_positive_text)));
        page.findViewById(R.id.btn_positive).performClick();
        assertTrue(result.isFinishing());
        // For a newcomer, the result page's button leads on to the check-in page.
        assertNotNull(started(packet, CheckInActivity.class));
    }

    @Test
    public void theGamesAnswerGuideAsksAnIdiomAndARightAnswerShowsTheRewardThatLeadsToTheGame() throws Exception {
        CharacterActivity game = open(CharacterActivity.class, null);
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(game.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.showAnswerGuide(1, "afterGuide");
        View guide = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        waitFor(() -> !text(guide, R.id.tv_question).isEmpty());
        String question = text(guide, R.id.tv_question);
        // The guide asks one of three idioms. The answer character is chosen by the question's
        // opening characters, and 兔 covers the remaining case.
        String right = question.startsWith("一诺") ? "金" : question.startsWith("画蛇") ? "足" : "兔";
        views(guide, right).get(0).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        // A right answer calls the page's named callback through a javascript: URL.
        assertEquals("javascript:DRQFQ.afterGuide()", shadowOf(game.getWebView()).getLastLoadedUrl());
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(text(reward.getWindow().getDecorView(), R.id.tv_content).startsWith("恭喜获得"));
        click(reward, "立即领取");
        // The reward's button starts the game page by action rather than by class.
        assertEquals("vch.qqf.z_common_character.CharacterActivity", shadowOf(game).getNextStartedActivity().getAction());

        // switching pages calls the page's callback once the new page has loaded
        bridge.switchTabByUrl("game/idiom3/withdraw", "afterSwitch");
        waitFor(() -> shadowOf(game.getWebView()).getLastLoadedUrl().endsWith("game/idiom3/withdraw"));
        // Robolectric's WebView loads no real pages, so the test signals the finish by hand; only
        // then does the bridge call the switch callback.
        shadowOf(game.getWebView()).getWebViewClient().onPageFinished(game.getWebView(), shadowOf(game.getWebView()).getLastLoadedUrl());
        assertEquals("javascript:afterSwitch()", shadowOf(game.getWebView()).getLastLoadedUrl());
    }
}
