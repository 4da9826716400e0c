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
            IntentFilter settings = new IntentFilter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            settings.addDataScheme("package");
            addSystemScreen("android", settings);
            IntentFilter installer = new IntentFilter(Intent.ACTION_VIEW, "application/vnd.android.package-archive");
            installer.addDataScheme("content");
            addSystemScreen("android", installer);
            addSystemScreen(getPackageManager().getPermissionControllerPackageName(),
                    new IntentFilter(PackageManager.ACTION_REQUEST_PERMISSIONS));
        } catch (ReflectiveOperationException | IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        super.onCreate();
    }

    private void addSystemScreen(String owner, IntentFilter filter) {
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName screen = new ComponentName(owner, filter.getAction(0));
        shadowOf(getPackageManager()).addActivityIfNotPresent(screen);
        shadowOf(getPackageManager()).addIntentFilterForActivity(screen, filter);
    }
}
