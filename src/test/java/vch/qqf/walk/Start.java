/*
 * Boots the whole app through its launcher intent against a locally started backend and prints the
 * first screens' view trees to standard output rather than asserting anything. start follows the
 * chain of activities each screen starts, up to three, and print walks each decor view depth
 * first.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.util.ConfigProvider;
import server.Backend;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the stand-in server, boots the app as Android would (the
 * manifest's Application, then its launcher activity) and prints what the first screens show.
 * Run: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class Start {

    @BeforeClass
    public static void startServer() throws Exception {
        // @BeforeClass runs before the application is created for the test, so the host property
        // is already set when WalkApplication starts.
        System.setProperty(ConfigProvider.HOST_PROPERTY, Backend.start(0).url());
    }

    @Test
    public void start() {
        System.out.println("server: " + System.getProperty(ConfigProvider.HOST_PROPERTY));
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // getLaunchIntentForPackage gives the intent for the activity the manifest marks as
        // launcher, the same entry Android opens from the app icon.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        // Each of at most three passes runs pending main-thread work, prints the current screen
        // and then builds whatever activity it started, stopping early when it started none.
        for (int i = 0; i < 3 && activity != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + activity.getClass().getName());
            print(activity.getWindow().getDecorView(), "  ");
            Intent next = shadowOf(activity).getNextStartedActivity();
            activity = next == null ? null : Robolectric.buildActivity(activityClass(next), next).setup().get();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The intent must name an explicit component, whose class is loaded from the test
            // class path.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(View view, String indent) {
        // Invisible and gone views are skipped along with everything inside them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = null;
        try {
            // Only positive ids are looked up, since View.NO_ID is -1.
            id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : null;
        } catch (android.content.res.Resources.NotFoundException generated) {
            // an id made at run time has no name
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        // A view is printed only when it has a named id or some text, but its children are still
        // walked, each level two spaces deeper.
        if (id != null || (text != null && text.length() > 0)) {
            System.out.println(indent + view.getClass().getSimpleName() + (id != null ? " #" + id : "")
                    + (text != null && text.length() > 0 ? " \"" + text + "\"" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
