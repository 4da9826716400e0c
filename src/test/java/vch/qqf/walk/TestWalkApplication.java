package vch.qqf.walk;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * The app as the tests start it (robolectric.properties). Each test starts the app anew in the same class loader, so
 * Glide's static "a view request was made" flag outlives the test that set it and WalkApplication's setTagId would
 * throw; it is cleared first, as a new process would have it.
 */
public class TestWalkApplication extends WalkApplication {
    @Override
    public void onCreate() {
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        super.onCreate();
    }
}
