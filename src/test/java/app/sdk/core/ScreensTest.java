/*
 * Checks the app's standalone screens one test each under Robolectric: settings, permissions, risk
 * warning, debug info, update and download, float bubble, announcement, captcha and the WeChat
 * entry. Each test builds its activity, dialog or service directly and asserts visible text,
 * started intents or finishing state. A fresh Backend runs per test behind the ConfigProvider host
 * property; the update test also starts a second, plain HttpServer. waitFor pairs real sleeps with
 * main-looper idling so answers posted from background threads are delivered. Host is a minimal
 * themed FragmentActivity for flows that need a live Activity.
 */
package app.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.core.widget.floatwindow.FloatView;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.client.main.core.LoginManager;
import app.download.apk.service.ApkDownloadService;
import app.reward.sdk.core.activity.AnnouncementActivity;
import app.sdk.core.activity.PermissionActivity;
import app.sdk.core.activity.SettingsActivity;
import app.sdk.core.feature.risk.RiskWarningActivity;
import app.sdk.core.wxapi.WxLoginActivity;
import app.ui.UpdateChecker;
import app.ui.UpdateDialog;
import app.util.ConfigProvider;
import codec.StringDecoder;
import config.AppConfig;
import com.adsdk.core.module.ui.dialog.CaptchaDialogActivity;
import sdk.component.core.debug.DebugInfoActivity;
import server.Backend;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.TestWalkApplication;

/**
 * The remaining screens: settings, permissions, risk warning, debug info, app update, float
 * bubble, announcement, captcha and the WeChat entry.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;

    /**
     * The theme is set before super.onCreate so AppCompat-based windows and dialogs inflated from
     * this activity find the theme they need.
     */
    public static class Host extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    @Before
    public void startServer() throws Exception {
        backend = Backend.start(0);
        System.setProperty(ConfigProvider.HOST_PROPERTY, backend.url());
    }

    @After
    public void stopServer() {
        backend.stop();
        System.clearProperty(ConfigProvider.HOST_PROPERTY);
    }

    /**
     * Polls for up to 500 rounds of 20 ms sleep followed by idle(), about 10 s. idle() runs only
     * the tasks already due and does not move the looper clock.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The hidden extra name the screens read their values under. */
    private static String hiddenKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Test
    public void settingsShowsTheVersionAndClosesOnBack() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The settings page shows the app version with a leading "v".
        assertEquals("v1.0.0", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void permissionPageListsTheHomesItemsAndATapOpensTheAppSettings() {
        // The motion permission is granted, then the main page is set up before the permission
        // page opens.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Robolectric.buildActivity(MainActivity.class).setup();
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        // Lets the list lay out so its first row exists for getChildAt.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // The list holds exactly one row, titled 运动权限 (motion permission).
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("运动权限", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        // The app-details settings intent carries a package: URI, whose scheme-specific part is
        // the package name.
        assertEquals(app.getPackageName(), next.getData().getSchemeSpecificPart());
    }

    @Test
    public void riskWarningShowsItsCodeAndFeedbackOpensTheFeedbackPage() {
        // Risk code 7 is passed under the same extra name that the page reads, and the info text
        // must show it.
        Intent intent = new Intent(app, RiskWarningActivity.class).putExtra(hiddenKey(), 7);
        RiskWarningActivity risk = Robolectric.buildActivity(RiskWarningActivity.class, intent).setup().get();
        assertFalse(risk.isFinishing());
        assertTrue(((TextView) risk.findViewById(R.id.tv_info)).getText().toString().contains("7"));
        risk.findViewById(R.id.tv_feedback).performClick();
        Intent next = shadowOf(risk).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        // The feedback page's URL is the base URL followed by the same key string.
        assertEquals(ConfigProvider.getBaseUrl() + hiddenKey(), next.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void debugInfoStaysHiddenBehindItsPassword() {
        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((TextView) debug.findViewById(R.id.edit_pwd)).setText("wrong");
        debug.findViewById(R.id.btn_positive).performClick();
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
    }

    @Test
    public void aNewerForcedReleaseShowsTheUpdateDialogAndUpdateDownloadsThePackage() throws Exception {
        backend.app.latestVersion = "99.0";
        // A newer version marked as a forced update; the package body is six bytes, so the saved
        // file below must be 6 bytes long.
        backend.app.mustUpdate = 1;
        backend.app.apk = new byte[]{'P', 'K', 3, 4, 1, 2};
        LoginManager.getInstance().initSdk(app, new AppConfig());
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        UpdateChecker.check(host);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        // A forced update hides the cancel button and ignores back, so the dialog stays open.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.positiveButton).performClick();
        // Update starts the download service and leaves the dialog showing.
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());
        assertTrue(dialog.isShowing());

        File downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // Mounted storage and registered stats for the download folder let the service find room
        // to write there.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(downloads, 10000, 10000, 10000);
        // Robolectric records started services without running them, so the test builds and runs
        // the service itself.
        Robolectric.buildService(ApkDownloadService.class, download).create().startCommand(0, 1);
        // peek leaves the intent in the queue for the install check on the next line.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The package is saved under the app's downloads folder, in daren, named after the app.
        File apk = new File(new File(downloads, "daren"), app.getString(R.string.app_name) + ".apk");
        assertEquals(6, apk.length());

        // a package sent without its length is installed too
        HttpServer chunked = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        chunked.createContext("/", exchange -> {
            // A length of 0 makes the JDK server send the body chunked, with no Content-Length
            // header.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(new byte[]{'P', 'K', 3, 4});
            exchange.close();
        });
        chunked.start();
        // The same download intent is reused with a new URL; the file is overwritten, so its
        // length drops to 4.
        download.putExtra("appurl", "http://127.0.0.1:" + chunked.getAddress().getPort() + "/a.apk");
        Robolectric.buildService(ApkDownloadService.class, download).create().startCommand(0, 1);
        try {
            waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        } finally {
            // Stopped in finally, so the port is freed even when the wait fails.
            chunked.stop(0);
        }
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
        assertEquals(4, apk.length());
    }

    @Test
    @Config(application = TestWalkApplication.class)
    public void theFloatBubbleShowsOverTheAppAndOpensTheFeedbackList() {
        // the bubble was earned before (the flag the ad layer sets once a qualifying ad showed)
        MMKV.defaultMMKV().encode(hiddenKey(), true);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // Reporting a successful init adds the bubble to the resumed page as the last child of its
        // content view.
        LoginManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = host.findViewById(android.R.id.content);
        View bubble = content.getChildAt(content.getChildCount() - 1);
        assertTrue(bubble instanceof FloatView);

        long now = SystemClock.uptimeMillis();
        // A down and an up at the same spot 10 ms apart count as a tap on the bubble.
        bubble.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        bubble.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 0, 0, 0));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertTrue(next.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }

    @Test
    public void theAnnouncementPageLoadsItsUrl() {
        String url = backend.url() + "page/notice";
        Intent intent = new Intent(app, AnnouncementActivity.class).putExtra(hiddenKey(), url);
        Activity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        com.tencent.smtt.sdk.WebView web = page.findViewById(R.id.web_view);
        // This WebView wraps a platform WebView; getView exposes the inner view, whose shadow
        // records the loaded URL.
        assertEquals(url, shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl());
    }

    @Test
    public void theCaptchaPageOpensAndReportsItsResult() {
        AtomicReference<Boolean> result = new AtomicReference<>();
        // The callback keeps only the success flag, so the assertion can check it.
        CaptchaDialogActivity.startDefault(app, (success, message) -> result.set(success));
        Intent intent = shadowOf(app).getNextStartedActivity();
        CaptchaDialogActivity page = Robolectric.buildActivity(CaptchaDialogActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Without a captcha address in the ad config there is nothing to solve: it passes.
        assertEquals(Boolean.TRUE, result.get());
        assertTrue(page.isFinishing());
    }

    @Test
    public void theWeChatEntryAliasOpensTheEntryThatPassesAShareResponseOnAndFinishes() throws Exception {
        // as the app runs after consent: the ad config with the WeChat app id came from the server
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().initSdk(app, new AppConfig());
        LoginManager.getInstance().initSdkIfPermitted(app);
        // Waits for the config to arrive, which carries the WeChat app id that the entry page
        // needs.
        waitFor(() -> report.EventReporter.getInstance().getConfig() != null);
        AtomicReference<Integer> shared = new AtomicReference<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                shared.set(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        // Starts the alias class name that WeChat calls back into; the manifest resolves it to
        // WxLoginActivity below.
        Intent fromWeChat = new Intent().setClassName(app, "vch.qqf.walk.wxapi.WXEntryActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        app.startActivity(fromWeChat);
        assertEquals(WxLoginActivity.class.getName(),
                app.getPackageManager().resolveActivity(fromWeChat, 0).activityInfo.targetActivity);
        WxLoginActivity entry = Robolectric.buildActivity(WxLoginActivity.class, shadowOf(app).getNextStartedActivity())
                .create().get();
        // the WeChat SDK took the intent and waits for WeChat's answer
        assertFalse(entry.isFinishing());
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        // errCode 0 is success, which the entry broadcasts as SHARE_RESULT 1 before finishing.
        resp.errCode = 0;
        entry.onResp(resp);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shared.get());
        assertEquals(1, (int) shared.get());
        assertTrue(entry.isFinishing());
    }
}
