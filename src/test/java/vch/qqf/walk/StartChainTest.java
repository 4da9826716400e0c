/*
 * Follows MainActivity's start-up: the consent page it starts for a result, the splash after
 * consent, and how the home handles later launches, shortcut intents, an EventBus message and a
 * rise in step count. launch drives the consent step the same way for every test and then moves
 * the clock 20 seconds on, after which the tests expect the splash to be over.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.base.sdk.widget.ModulePagerView;
import app.sdk.core.ui.PrivacyPolicyActivity;
import app.step.StepCountManager;
import app.walk.dialog.OfflineWalkDialog;
import event.EventMessage;
import vch.qqf.common_library.web.MyCommonWebFragment;

@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Launches the home and answers the consent page with the given button. */
    private ActivityController<MainActivity> launch(int button) {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        // The home must start the consent page for a result, and that intent is reused below both
        // to build the page and to hand back its answer.
        Intent consent = shadowOf(home.get()).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyPolicyActivity.class.getName(), consent.getComponent().getClassName());
        PrivacyPolicyActivity page = Robolectric.buildActivity(PrivacyPolicyActivity.class, consent).setup().get();
        page.findViewById(button).performClick();
        // After declining, the page's exit button is tapped as well.
        if (button == R.id.tv_negative) {
            page.findViewById(R.id.tv_exit_app).performClick();
        }
        // The page's result code goes back to the home the way Android returns a result, with no
        // data intent.
        shadowOf(home.get()).receiveResult(consent, shadowOf(page).getResultCode(), null);
        // Twenty seconds of test time let any pending splash timers run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        return home;
    }

    @Test
    public void agreeingToTheConsentReachesTheHomeAfterTheSplash() {
        MainActivity home = launch(R.id.tv_positive).get();
        assertTrue(PrivacyPolicyActivity.isPrivacyConfirmed(app));
        assertTrue(home.isSplashFinished());
        // Once the splash has finished, its container is gone from the layout.
        assertEquals(View.GONE, home.findViewById(R.id.splash_container).getVisibility());
    }

    @Test
    public void decliningTheConsentLeavesTheApp() {
        MainActivity home = launch(R.id.tv_negative).get();
        assertTrue(home.isFinishing());
        assertFalse(PrivacyPolicyActivity.isPrivacyConfirmed(app));
    }

    @Test
    public void secondLaunchGoesStraightOn() {
        // The first launch is taken all the way to destroy, so only the stored consent carries
        // over to the second.
        launch(R.id.tv_positive).pause().stop().destroy();
        // Starts recorded during the first launch are cleared, so the loop below sees only what
        // the second launch started.
        shadowOf(app).clearNextStartedActivities();
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The loop drains every start the second launch made and checks that none of them is the
        // consent page.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertFalse(PrivacyPolicyActivity.class.getName().equals(next.getComponent().getClassName()));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(second.isSplashFinished());
    }

    @Test
    public void shortcutsReachTheirTargets() {
        ActivityController<MainActivity> home = launch(R.id.tv_positive);
        shadowOf(app).clearNextStartedActivities();
        // a shortcut tapped while the home is up arrives as pause, new intent, resume
        home.pause().newIntent(home.get().shortcutHelper.createShortcutIntent(app, "feedback")).resume();
        // Only the fact that the feedback shortcut started some activity is checked, not which
        // one.
        assertTrue(shadowOf(app).getNextStartedActivity() != null);
        home.pause().newIntent(home.get().shortcutHelper.createShortcutIntent(app, "clean_memory")).resume();
        // The clean_memory shortcut answers with a toast rather than a new screen.
        assertEquals("内存已清理", ShadowToast.getTextOfLatestToast());
        ModulePagerView tabs = home.get().modulePager;
        // The web tab is opened first, so the commit-step shortcut has a web page to call into.
        home.get().openPage("QFQ_WEB");
        home.pause().newIntent(home.get().shortcutHelper.createShortcutIntent(app, "shortcut_commit_step")).resume();
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = ((MyCommonWebFragment) tabs.getModule(tabs.getCurPageIndex()).getFragment()).getWebView();
        // The shortcut runs the page's offlineClock script through a javascript: URL in the
        // current tab's WebView.
        assertEquals("javascript:DRQFQ.offlineClock()", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void eventTenOpensTheAnswerPage() {
        launch(R.id.tv_positive);
        // EventMessage code 10 makes the home start the answer page, which is addressed by action
        // string rather than by class.
        EventBus.getDefault().post(new EventMessage(10));
        assertEquals("vch.qqf.z_common_character.CharacterActivity", shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void offlineStepsOverOneHundredShowTheRewardDialog() {
        // Step counting needs activity recognition, so the permission is granted before the app
        // starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // 5000 steps are stored before launch and 5300 after, so 300 steps arrive while the home
        // is up, more than the hundred the test name sets.
        StepCountManager.getInstance().refreshTodaySteps(app, 5000);
        launch(R.id.tv_positive);
        StepCountManager.getInstance().refreshTodaySteps(app, 5300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof OfflineWalkDialog);
    }
}
