package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * The app as the tests start it (robolectric.properties). Each test starts the app anew in the same class loader, so
 * Glide's static "a view request was made" flag outlives the test that set it and WalkApplication's setTagId would
 * throw; it is cleared first, as a new process would have it. Starting a screen that neither the manifest nor the
 * phone's system (the app's settings page, the package installer, the permission prompt) has throws, as on Android.
 */
public class TestWalkApplication extends WalkApplication {
    @Override
    public void onCreate() {
        shadowOf(this).checkActivities(true);
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
            IntentFilter[] system = {new IntentFilter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS),
                    new IntentFilter(Intent.ACTION_VIEW, "application/vnd.android.package-archive"),
                    new IntentFilter(PackageManager.ACTION_REQUEST_PERMISSIONS)};
            system[0].addDataScheme("package");
            system[1].addDataScheme("content");
            for (IntentFilter filter : system) {
                String owner = filter == system[2] ? getPackageManager().getPermissionControllerPackageName() : "android";
                ComponentName screen = new ComponentName(owner, filter.getAction(0));
                filter.addCategory(Intent.CATEGORY_DEFAULT);
                shadowOf(getPackageManager()).addActivityIfNotPresent(screen);
                shadowOf(getPackageManager()).addIntentFilterForActivity(screen, filter);
            }
        } catch (ReflectiveOperationException | IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        super.onCreate();
    }
}
