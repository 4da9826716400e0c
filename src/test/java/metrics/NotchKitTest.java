/*
 * A Robolectric test that hosts a web fragment on a screen without a notch. It checks that the
 * JsBridge reports the same status bar height as ScreenUtils. It then checks that
 * StatusBar.makeTransparent sets the layout-fullscreen flag on the decor view.
 */
package metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.cache.ScreenUtils;
import app.webbridge.JsBridge;
import lib.web.core.feature.ui.browser.QfqWebViewFragment;
import util.StatusBar;
import vch.qqf.walk.R;

/**
 * The notch kit as the JS bridge asks it for the page's top inset.
 */
@RunWith(RobolectricTestRunner.class)
public class NotchKitTest {

    /**
     * The theme is set before super.onCreate so it applies before any view is created.
     */
    public static class Host extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    @Test
    public void pageWithoutNotchGetsTheStatusBarHeight() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // Asserted first so that the height equality below covers the no-notch path.
        assertTrue(!WindowMetrics.getInstance().isNotchScreen(host.getWindow()));
        int height = new JsBridge(page).getStatusBarHeight();
        assertTrue(height > 0);
        assertEquals(ScreenUtils.getStatusBarHeight(host), height);

        // a transparent status bar lets the content extend under it
        StatusBar.makeTransparent(host.getWindow(), null);
        int flags = host.getWindow().getDecorView().getSystemUiVisibility();
        // Masking isolates the one flag, so any other system UI flags that are set do not affect
        // the check.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
