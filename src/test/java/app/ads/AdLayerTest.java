/*
 * Robolectric tests of the ad layer, run against a local Backend whose address reaches
 * ConfigProvider through its host system property. setUp resets the shared ad loader cache, sets
 * up and initialises the ad SDK, and brings a ComponentActivity with a FrameLayout container to
 * the resumed, visible state. The tests cover start-up reporting to LoginManager, the failure
 * reported by every AdLoadHelper and loader entry point, the video dialog, and the risk gate. They
 * also drive the reward video, full-screen, splash and native feed adapters, which are built
 * directly. waitFor pumps the main looper between polls, so callbacks posted back from background
 * work can run.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import ad.cache.AdCacheUtil;
import ad.config.AdSdkInitializer;
import ad.config.AdSdkManager;
import ad.sdk.core.data.model.AdConfig2;
import ad.sdk.core.data.model.AdMeta;
import adapter.FullScreenAd;
import adapter.ads.AdSdk;
import adapter.ads.BannerAd;
import adapter.ads.DialogAdLoader;
import adapter.ads.InterstitialAd;
import adapter.ads.NativeAd2;
import adapter.ads.RewardVideoAd;
import adapter.ads.SplashAdHandler;
import ads.feed.binder.AbstractDownloadListener;
import ads.feed.binder.CounterStore;
import ads.feed.binder.DefaultAdListener;
import ads.feed.binder.NativeAdBinder;
import ads.feed.binder.ResponseListener;
import app.ads.core.helper.AdLoadHelper;
import app.adconfig.SdkInitializer;
import app.client.main.core.LoginManager;
import app.util.ConfigProvider;
import com.velnelin.sdk.loader.QfqAdLoaderImpl;
import server.Backend;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.R;

/**
 * The ad layer against the stand-in server and SDK stand-ins. Every ad the factory builds waits
 * behind the config's aft flag, which counts only when the config's md5 sign checks out; the md5
 * algorithm's name is a hidden string, so the sign never checks out and every entry point reports
 * failure. The adapters behind that gate are driven directly through the CSJ stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {
    private Backend backend;
    private ComponentActivity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh Backend, and tearDown stops it again.
        backend = Backend.start(0);
        // every ad queue shares one cache entry (its key is formatted from a hidden pattern), so an
        // ad left cached by one test would reach another test's adapter
        ReflectionHelpers.setStaticField(ads.AdLoader.class, "entries", new ConcurrentHashMap<>());
        // The property must be set before the SDK is set up, so that its config requests go to
        // this Backend.
        System.setProperty(ConfigProvider.HOST_PROPERTY, backend.url());
        AdSdkManager.getInstance().setupSdk(RuntimeEnvironment.getApplication(), new adapter.ads.AdConfig2.Builder().setAppName("Walk").build());
        List<Boolean> started = new ArrayList<>();
        // initSdk reports through a callback; waitFor only needs either onSuccess or onFailed to
        // have arrived, because setUp does not depend on the outcome.
        new AdSdkInitializer(RuntimeEnvironment.getApplication()).initSdk("Walk", "csj-1", false, new AdSdkInitializer.InitCallback() {
            public void onSuccess() { started.add(true); }
            public void onFailed(int code, String msg) { started.add(false); }
        });
        waitFor(() -> !started.isEmpty());
        // The content view is set between create and start, so the container is already attached
        // when the activity becomes resumed and visible.
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // Robolectric leaves the window marked invisible, as the window manager would not
        ReflectionHelpers.callInstanceMethod(container.getRootView().getParent(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // Idling runs the tasks posted by the lifecycle and visibility changes, so no test starts
        // with them still queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        // Clearing the host property keeps later tests from sending requests to a server that has
        // been stopped.
        backend.stop();
        System.clearProperty(ConfigProvider.HOST_PROPERTY);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // There are at most 300 rounds, each idling the main looper and sleeping 20 ms while not
        // done, so waitFor gives up after roughly six seconds plus idle time and the assert then
        // fails. A plain sleep would not be enough, because callbacks posted to the main looper
        // only run when it is idled.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!done.getAsBoolean()) {
                Thread.sleep(20);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private static AdConfig2 config(String code) {
        // Every adapter under test gets the given ad code and an accepted view size of 1080 by
        // 1920.
        return new AdConfig2.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    @Test
    public void startUpReportsToLoginManagerThatCsjInitFailed() throws Exception {
        // The privacy flag is stored before initSdkIfPermitted runs, and the test expects that
        // call to go on to an init result.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        LoginManager login = LoginManager.getInstance();
        login.initSdk(RuntimeEnvironment.getApplication(), new config.AppConfig());
        List<Boolean> results = new ArrayList<>();
        // The callback is registered before initSdkIfPermitted, so the first answer lands in
        // results.get(0).
        login.addInitCallback(results::add);
        login.initSdkIfPermitted(RuntimeEnvironment.getApplication());
        waitFor(() -> !results.isEmpty());
        // the config arrived, but none of its networks is under the CSJ channel's hidden name, so
        // CSJ gets no app id
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertFalse(results.get(0));
        assertFalse(login.isInitSuccess());
    }

    @Test
    public void theAftFlagCannotOpenTheGateSoEveryEntryPointReportsFailure() throws Exception {
        // The Backend serves the aft and skip-ad flags as set. waitFor waits until the fetched
        // config carries aft "01", yet isAftFlagOn and shouldSkipAd still read false, so neither
        // flag takes effect.
        backend.app.aftFlag = true;
        backend.app.skipAd = true;
        AdSdkManager.getInstance().reportOaid("oaid");
        waitFor(() -> AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAft().equals("01"));
        assertFalse(AdSdkManager.getInstance().isAftFlagOn());
        assertFalse(AdSdkManager.getInstance().shouldSkipAd());

        List<String> events = new ArrayList<>();
        // Both video calls share this listener, which is why "video false" appears twice in the
        // expected list.
        ResponseListener video = (success, code) -> events.add("video " + success);
        AdLoadHelper.loadRewardedVideoByCode(activity, "reward", video);
        AdLoadHelper.loadFullScreenVideoByCode(activity, "fullscreen", video);
        AdLoadHelper.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onAdShow(String adCode, String ecpm) { }
            public void onClick() { }
            public void onClose() { }
            public void onError() { events.add("splash error"); }
        });
        AdLoadHelper.loadInteractionAd(activity, 1, "interaction", false, new InterstitialAd.InterstitialListener() {
            public void onAdShow() { }
            public void onAdClicked() { }
            public void onDismiss() { }
            public void onError(int code, String message) { events.add("interstitial " + code); }
        });
        AdLoadHelper.loadBannerAd(activity, "banner", container, new BannerAd.BannerListener() {
            public void onAdShow() { }
            public void onAdClicked() { }
            public void onAdClose() { }
            public void onError(int code, String message) { events.add("banner " + code); }
            public void onAdRefresh() { }
        });
        AdLoadHelper.loadFeedByCode(activity, container, "feed", new DefaultAdListener() {
            @Override
            public void onError(int code, String msg) {
                events.add("feed " + code);
            }
        });
        QfqAdLoaderImpl loader = new QfqAdLoaderImpl();
        loader.loadNativeFeed(activity, 1, container, "native", new QfqAdLoader.QfqFeedCallback() {
            public void onAdShow() { }
            public void onAdError(int code, String message) { events.add("native " + code); }
        });
        loader.loadMixVideo(new AdConfig().setActivity(activity).setAdCode("reward").setAdCode2("fullscreen"), new IAdCallback.IVideoCallback() {
            public void onResponse(boolean success, String orderId) { events.add("mix " + success); }
            public void onVideoShow(String orderId) { }
            public void onVideoSkip() { }
            public void onAdVideoBarClick() { }
        });
        // No looper idling happens between the calls and this assert, so each entry point reported
        // its failure during its own call, in call order. The interstitial, banner, feed and
        // native paths all report code 404.
        assertEquals("[video false, video false, splash error, interstitial 404, banner 404, feed 404, native 404, mix false]", events.toString());

        // Asking to cache the reward video still leaves nothing cached once the looper has run its
        // tasks.
        AdCacheUtil.cacheVideo(activity, "reward");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AdCacheUtil.isVideoCached(activity, "reward"));
    }

    @Test
    public void aVideoDialogWhoseConfigItCannotReadReportsAnErrorAndADismissedOneLoadsNoMore() {
        List<String> events = new ArrayList<>();
        // The assert follows the call directly, so the failure is reported during the call itself.
        AdLoadHelper.loadVideoWithTextInfo(activity, 1, "dialog", "", 1, "", (success, code) -> events.add("dialog " + success));
        assertEquals("[dialog false]", events.toString());

        AdDispatcher dialog = new AdDispatcher();
        dialog.showDialog(activity, 1, "{\"\":{\"\":1}}", new DialogAdLoader.DialogListener() {
            public void onResult(String clickType) { }
            public void onDialogClose() { }
        });
        dialog.dismiss();
        // A next-task time of zero means the main looper has nothing scheduled, so nothing started
        // by showDialog is still pending after dismiss.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void theRiskGateOpensTheWarningAndShutsAds() {
        // An emulator-style fingerprint makes SdkInitializer.initSdk start the risk warning
        // screen. The finally block restores Robolectric's fingerprint and calls tryReload, and
        // the last assert checks that isAllowed(true) is false once the gate has been reset.
        ShadowBuild.setFingerprint("generic/sdk_gphone/emulator");
        try {
            SdkInitializer.initSdk(activity);
            assertEquals("app.sdk.core.feature.risk.RiskWarningActivity",
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(AdSdk.getEventCallback().isAllowed(true));
            assertTrue(AdSdk.getEventCallback().isPaused());
        } finally {
            ShadowBuild.setFingerprint("robolectric");
            AdSdk.getEventCallback().tryReload(true);
        }
        assertFalse(AdSdk.getEventCallback().isAllowed(true));
    }

    @Test
    public void behindTheGateARewardVideoPlaysAndItsRewardReachesTheListenerAndAFailedLoadReportsAnError() throws Exception {
        List<String> events = new ArrayList<>();
        AbstractDownloadListener listener = new AbstractDownloadListener() {
            public void onAdShow(String ecpm) { events.add("show"); }
            public void onRewardVerify() { events.add("verify"); }
            public void onRewardDisplayed(String slotId) { events.add("rewarded " + slotId); }
            public void onError(int code, String message) { events.add("error " + code); }
        };
        // The adapter is built directly rather than through AdLoadHelper, so the aft gate never
        // comes into play. AdMeta's first argument is the slot id that comes back through
        // onRewardDisplayed.
        RewardVideoAd reward = new RewardVideoAdapter3(config("reward"), new AdMeta("r-1", "", 0), activity);
        reward.showAd(listener, false);
        // show, verify and the reward arrive through asynchronous callbacks, so the test waits
        // until all three have been recorded.
        waitFor(() -> events.size() == 3);
        assertEquals("[show, verify, rewarded r-1]", events.toString());

        // With an empty slot id the load fails, and the same listener records error 12401 as the
        // fourth event.
        new RewardVideoAdapter3(config("reward"), new AdMeta("", "", 0), activity).showAd(listener, false);
        waitFor(() -> events.size() == 4);
        assertEquals("error 12401", events.get(3));
    }

    @Test
    public void behindTheGateAFullScreenVideoPlaysToItsEnd() throws Exception {
        List<String> events = new ArrayList<>();
        new FullScreenVideoAd(config("fullscreen"), new AdMeta("if-1", "", 0), activity, true).show(new FullScreenAd.FullScreenAdListener() {
            public void onAdShow(String codeId) { events.add("show"); }
            public void onAdClicked() { }
            public void onComplete(String codeId) { events.add("complete " + codeId); }
            public void onSkip() { }
            public void onError(int code, String message) { events.add("error " + code); }
        }, false);
        // The show and completion events arrive asynchronously, so the test waits for both before
        // checking their order and the returned code id.
        waitFor(() -> events.size() == 2);
        assertEquals("[show, complete if-1]", events.toString());
    }

    @Test
    public void behindTheGateASplashShowsAndCloses() throws Exception {
        List<String> events = new ArrayList<>();
        new SplashAdAdapter(config("splash"), new AdMeta("s-1", "", 0), activity).show(container, new SplashAdHandler.SplashAdListener() {
            public void onAdShow(String codeId, String ecpm) { events.add("show " + codeId); }
            public void onAdClicked() { }
            public void onAdClose() { events.add("close"); }
            public void onSkip() { }
            public void onTimeout() { }
            public void onError(int code, String message) { events.add("error " + code); }
        });
        waitFor(() -> events.size() == 1);
        assertEquals("show s-1", events.get(0));
        // idleFor moves the main looper's clock ahead by five seconds, so the splash's delayed
        // close runs without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("[show s-1, close]", events.toString());

        // A null container makes show fail, and the error, 12104, is the third event recorded.
        new SplashAdAdapter(config("splash"), new AdMeta("s-2", "", 0), activity).show(null, new SplashAdHandler.SplashAdListener() {
            public void onAdShow(String codeId, String ecpm) { events.add("show " + codeId); }
            public void onAdClicked() { }
            public void onAdClose() { }
            public void onSkip() { }
            public void onTimeout() { }
            public void onError(int code, String message) { events.add("error " + code); }
        });
        waitFor(() -> events.size() == 3);
        assertEquals("error 12104", events.get(2));
    }

    @Test
    @Config(application = vch.qqf.walk.TestWalkApplication.class)
    public void behindTheGateASelfRenderedFeedIsBoundIntoItsLayout() throws Exception {
        List<String> events = new ArrayList<>();
        TtFeedAdController feed = new TtFeedAdController(config("native"), new AdMeta("n-1", "", 0), activity);
        feed.setListener(new NativeAd2.NativeListener() {
            public <T> void onAdShow(T ad) {
                // Binding inside onAdShow inflates the native layout into the container. The
                // asserts that follow find its views by the tag strings from resources: the
                // large-type view and the call-to-action text.
                NativeAdBinder.bindNativeAd(activity, 1, container, (TTFeedAd) ad, feed, null);
                events.add("bound");
            }
            public void onAdClicked() { }
            public void onError(int code, String message) { events.add("error " + code); }
        });
        waitFor(() -> !events.isEmpty());
        assertEquals("[bound]", events.toString());
        assertNotNull(container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large)));
        TextView action = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_callToAction));
        assertEquals("查看详情", action.getText().toString());
    }
}
