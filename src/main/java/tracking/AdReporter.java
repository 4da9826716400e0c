package tracking;

import android.app.Application;

import org.json.JSONObject;

import jsbridge.EventReporter;

/**
 * Starts the ad SDK's tracking: once per process it reports that the SDK started.
 */
public class AdReporter {
    private static final AdReporter INSTANCE = new AdReporter();
    private boolean started;

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        if (started || application == null) {
            return;
        }
        started = true;
        try {
            EventReporter.report("sdk_start", new JSONObject().put("package", application.getPackageName()));
        } catch (Exception ignored) {
        }
    }
}
