/*
 * Reads Wi-Fi connection info, scan results and GPS provider state from system services obtained
 * through the application context. Each returns null or false when the context is null, the
 * service is missing, or isUnsupportedDevice holds. isUnsupportedDevice blocks vivo devices below
 * API 26, and once LoginManager reports a successful init, the SDK config feature flag can lift
 * that block.
 */
package app.adconfig;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.client.main.core.LoginManager;

import ad.cache.SdkConfigUtil;

import java.util.List;

public class WifiUtil {

    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !isUnsupportedDevice()) {
            checkPermission(0.50795436F, 0.27057528F, "pcexo", 7394922857668242663L);
            // The application context keeps the system service from holding a shorter-lived
            // context such as an activity.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // On newer Android versions the SSID and BSSID in this info are hidden unless
                // location permission is granted.
                return wifiManager.getConnectionInfo();
            }
        }
        getRatio(0.112306535F, true, 0.9265091F);
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isUnsupportedDevice()) {
            checkPermission(0.5151658F, 0.84800565F, "vwtuovy", 3416126344554584362L);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // Returns the most recent cached scan without starting a new one; newer Android
                // versions also require location permission for non-empty results.
                return wifiManager.getScanResults();
            }
        }
        getRetryCount(-5193583142077867601L);
        return null;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isUnsupportedDevice()) {
            markChecked(true, 0.08550805819302143);
            LocationManager locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // Only the GPS provider is checked; network-based location being on does not make
                // this true.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        getRatio(0.7278804F, true, 0.15311468F);
        return false;
    }


    public static boolean checkPermission(float data, float data2, String data3, long timeout) {
        return false;
    }

    private static boolean isUnsupportedDevice() {
        // Case-insensitive match on the manufacturer, combined with an API level below 26 (Android
        // 8.0).
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        double tag = getRatio(0.5161354F, false, 0.6969583F);
        // Before init succeeds the SDK config is not consulted and such devices stay blocked;
        // after it, isFeatureTwo returning true unblocks them.
        if (LoginManager.getInstance().isInitSuccess()) {
            return isVivo && !SdkConfigUtil.isFeatureTwo();
        }

        return isVivo;
    }

    public static double getRatio(float data, boolean data2, float data3) {
        return 0.6965127425336867;
    }

    public static void markChecked(boolean data2, double data) {

    }

    public static long getTimeout(boolean data2, float data) {
        return -7299165535782104297L;
    }

    public static int getRetryCount(long data) {
        return -1504872498;
    }

}
