/*
 * Checks that the home pager turns registered modules into bottom tabs and swaps module fragments
 * as tabs are tapped. setUp gives each test a fresh ModulePagerView inside a bare
 * FragmentActivity. Tests then tap tab views and check which module fragment the activity's
 * fragment manager shows or hides. Two tests feed NavigationConfig JSON of their own instead, to
 * see how odd entries become modules and tab views.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.base.sdk.R;
import app.feed.ApiUrls;
import app.base.sdk.widget.ModulePagerView;
import app.base.sdk.widget.TabLayout;
import events.NavigationConfig;
import registry.ModuleRegistry;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.review.health.MusicFragment;

/**
 * The home pager as MainActivity's base hosts it, here in a plain FragmentActivity, with the tabs
 * of the shipped default config (assets/qfq_tabs.json).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    private FragmentActivity activity;
    private ModulePagerView pager;

    @Before
    public void setUp() {
        // Entries whose name has no registered module are dropped when the modules are built (see
        // aTabWithoutARegisteredModuleIsSkipped), so registration has to come before pager.setUp.
        ModuleRegistry.registerModules();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        pager = new ModulePagerView(activity);
        activity.setContentView(pager);
        pager.setUp(activity);
    }

    @Test
    public void tabStripShowsTheConfiguredTabsAndTappingSwapsPages() {
        TabLayout tabs = pager.getBottomTabView();
        assertTrue(pager.getPageSize() > 1);
        // There is one tab view per page, in page order, and the title loop below relies on that
        // by matching child i with module i.
        assertEquals(pager.getPageSize(), tabs.getChildCount());
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView title = tabs.getChildAt(i).findViewById(R.id.tv_name);
            assertEquals(pager.getModule(i).getConfig().getTitle(), title.getText().toString());
        }
        Fragment first = pager.getModule(0).getFragment();
        // The first page is the one shown right after setUp.
        assertTrue(first.isVisible());

        tabs.getChildAt(1).performClick();
        Fragment second = pager.getModule(1).getFragment();
        assertTrue(second.isVisible());
        assertTrue(first.isHidden());
        assertEquals(1, pager.getCurPageIndex());

        tabs.getChildAt(0).performClick();
        // Going back to a tab reuses the fragment made on its first visit rather than creating
        // another one.
        assertSame(first, pager.getModule(0).getFragment());
        assertTrue(first.isVisible());
        assertTrue(second.isHidden());
        // Only the two visited pages have fragments in the manager, and switching hides and shows
        // them instead of adding new ones.
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void everyRegisteredModuleIdOpensItsPage() {
        // moduleMap is the static registry filled by registerModules, and every id in it must have
        // a tab in the default config.
        assertTrue(IQfqModule.moduleMap.size() > 1);
        for (String id : IQfqModule.moduleMap.keySet()) {
            IQfqModule module = pager.findModule(id);
            assertNotNull("no tab for " + id, module);
            // getTmpPos gives the module's index in the tab strip, so the click lands on that
            // module's own tab.
            pager.getBottomTabView().getChildAt(module.getConfig().getTmpPos()).performClick();
            assertTrue(id + " shows its page", module.isShowing() && module.getFragment().isVisible());
        }
    }

    @Test
    public void onlyTheSecondMusicTabShowsTheV2Player() {
        String v2 = MusicFragment.class.getSimpleName();
        // The v2 tab's fragment carries a true flag under MusicFragment's simple class name, while
        // the plain music tab's fragment has no arguments bundle at all.
        assertTrue(pager.findModule("native_health_music_v2").getFragment().getArguments().getBoolean(v2));
        assertNull(pager.findModule("native_health_music").getFragment().getArguments());
    }

    @Test
    public void aTabWithoutARegisteredModuleIsSkipped() {
        NavigationConfig manager = NavigationConfig.getInstance();
        // defaultIndex 1 points at the second entry, but once no_such_module is dropped only one
        // module remains, and the current page comes back as 0.
        manager.init(activity, "{\"defaultIndex\": 1, \"list\": [{\"name\": \"no_such_module\", \"title\": \"x\"},"
                + " {\"name\": \"native_about_us\", \"title\": \"y\"}]}");
        List<IQfqModule> modules = manager.getModules();
        assertEquals(1, modules.size());
        assertEquals("native_about_us", modules.get(0).getConfig().getName());
        assertEquals(0, manager.getCurrentPage());
    }

    @Test
    public void aTabDrawnOutsideTheStripNeedsNoBackgroundColour() {
        // This entry sets clipChildren to false in ext and gives no colour, and setData still has
        // to build its one tab view from it.
        NavigationConfig.getInstance().init(activity, "{\"list\": [{\"name\": \"native_about_us\", \"title\": \"a\", \"ext\": {\"clipChildren\": false}}]}");
        TabLayout tabs = pager.getBottomTabView();
        tabs.setData(NavigationConfig.getInstance().getModules());
        assertEquals(1, tabs.getChildCount());
    }

    @Test
    public void theWebTabIsFoundAndOpenedByItsUrl() {
        // findPageIndex finds a page by URL path; this path belongs to the QFQ_WEB tab, and an
        // unknown path gives -1, as checked at the end.
        int index = pager.findPageIndex("game/idiom3/withdraw");
        assertEquals("QFQ_WEB", pager.getModule(index).getConfig().getName());
        pager.setCurPage(index);
        assertEquals(index, pager.getCurPageIndex());
        assertTrue(pager.getModule(index).getFragment().isVisible());
        // Running pending main-thread work lets the web fragment load its page before the WebView
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = ((MyCommonWebFragment) pager.getModule(index).getFragment()).getWebView();
        // The loaded URL is the H5 base from ApiUrls followed by the path, and startsWith allows
        // anything the fragment appends after it.
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith(ApiUrls.getH5Url() + "game/idiom3/withdraw"));
        assertEquals(-1, pager.findPageIndex("page/none"));
    }
}
