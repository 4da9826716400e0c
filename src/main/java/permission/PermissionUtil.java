/*
 * Checks runtime permissions and asks for them through the activity result API. A request is built
 * by chaining with, permission, title and message, then request: it reports at once when all are
 * held, otherwise shows a dialog with the title and message, launches the system prompt, and on
 * its answer dismisses the dialog and checks each permission again. requestPermissions makes the
 * same round trip through the app's settings page. Both go through launch, which registers a
 * one-shot launcher under a fresh key.
 */
package permission;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runtime permissions: checks, and a request that shows its title and message while the system
 * asks.
 */
public class PermissionUtil {
    /**
     * Static, so every launch from any instance gets its own registry key, even across threads.
     */
    private static final AtomicInteger nextKey = new AtomicInteger();
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;

    private PermissionUtil(Context context) {
        this.context = context;
    }

    public static PermissionUtil with(Context context) {
        return new PermissionUtil(context);
    }

    public PermissionUtil permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionUtil title(String title) {
        this.title = title;
        return this;
    }

    public PermissionUtil message(String message) {
        this.message = message;
        return this;
    }

    public static boolean hasPermission(Context context, String permission) {
        // Activity recognition became a runtime permission in Android 10; before it is granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Stops at the first missing permission; an empty list counts as all granted.
     */
    public static boolean hasAllPermissions(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks for the permissions; the callback gets the outcome whatever it is.
     */
    public void request(ResultCallback callback) {
        request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                callback.onResult(permissions, all);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // A denial always reports false here; the never flag is dropped.
                callback.onResult(permissions, false);
            }
        });
    }

    /**
     * Asks for the permissions; the callback gets the granted list, or the denied list and
     * whether the user chose not to be asked again.
     */
    public void request(PermissionCallback callback) {
        // Only a ComponentActivity has an activity result registry; any other context returns here
        // without calling the callback.
        if (!(context instanceof ComponentActivity)) {
            return;
        }
        ComponentActivity activity = (ComponentActivity) context;
        // With nothing missing, or an empty list, the callback runs at once and neither the dialog
        // nor the prompt appears.
        if (hasAllPermissions(activity, permissions)) {
            callback.onGranted(permissions, true);
            return;
        }
        AlertDialog tips = new AlertDialog.Builder(activity).setTitle(title).setMessage(message).show();
        launch(activity, new ActivityResultContracts.RequestMultiplePermissions(), permissions.toArray(new String[0]),
                (Map<String, Boolean> result) -> {
                    tips.dismiss();
                    List<String> denied = new ArrayList<>();
                    boolean never = false;
                    // The result map is not read; each permission is checked again, so one granted
                    // before the prompt, or activity recognition below Android 10, counts as
                    // granted.
                    for (String permission : permissions) {
                        if (!hasPermission(activity, permission)) {
                            denied.add(permission);
                            // never turns true as soon as any denied permission gets no rationale,
                            // which is what the system reports once the user chose not to be asked
                            // again.
                            never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
                        }
                    }
                    if (denied.isEmpty()) {
                        callback.onGranted(permissions, true);
                    } else {
                        callback.onDenied(denied, never);
                    }
                });
    }

    /**
     * Opens the app's settings page for permissions the user refused for good, and reports on
     * return whether they are granted now.
     */
    public static void requestPermissions(android.app.Activity activity, List<String> permissions, SettingsCallback callback) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        // The cast requires a ComponentActivity. The settings page gives no useful result, so the
        // permissions are checked again on return.
        launch((ComponentActivity) activity, new ActivityResultContracts.StartActivityForResult(), intent, result -> {
            if (hasAllPermissions(activity, permissions)) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }

    private static <I, O> void launch(ComponentActivity activity, ActivityResultContract<I, O> contract, I input,
                                      ActivityResultCallback<O> callback) {
        // The one-slot array lets the result lambda reach the launcher, which exists only after
        // register returns.
        ActivityResultLauncher<?>[] holder = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<I> launcher = activity.getActivityResultRegistry().register(
                "permission_" + nextKey.getAndIncrement(), contract, result -> {
                    // Unregistering first frees the key, so the registry does not keep the
                    // callback after its single result.
                    holder[0].unregister();
                    callback.onActivityResult(result);
                });
        holder[0] = launcher;
        // Launching right after register is possible because this register call takes no lifecycle
        // owner.
        launcher.launch(input);
    }

    public interface ResultCallback {
        void onResult(List<String> permissions, boolean allGranted);
    }
}
