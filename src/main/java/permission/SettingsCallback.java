package permission;

/**
 * Result of PermissionUtil.requestPermissions, once the user is back from the settings page.
 */
public interface SettingsCallback {
    void onGranted();

    void onDenied();
}
