package permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a PermissionUtil request, told apart into granted and denied.
 */
public interface PermissionCallback {

    /**
     * @param all whether every requested permission was granted
     */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /**
     * @param never the user chose not to be asked again
     */
    void onDenied(@NonNull List<String> permissions, boolean never);
}
