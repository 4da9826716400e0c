/*
 * Opens every activity the manifest declares with a class name starting with "junk" and checks
 * that each one inflates its own layout, known by the tag on the first child of its content view.
 * The tags go into a set, so two screens sharing a layout would leave the set smaller than the
 * count of screens opened.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsOwnLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<Object> layouts = new HashSet<>();
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            Object tag = content.getChildAt(0).getTag();
            assertTrue(info.name + " shows " + tag, String.valueOf(tag).startsWith("junk"));
            layouts.add(tag);
            opened++;
        }
        // More than 1900 such screens are expected, so a manifest that loses most of them fails
        // here.
        assertTrue(opened > 1900);
        assertEquals(opened, layouts.size());
    }
}
