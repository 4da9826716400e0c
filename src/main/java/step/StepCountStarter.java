package step;

import android.content.Context;
import android.content.Intent;

import app.adconfig.ServiceUtil;

import vch.qqf.common_walk.core.WalkingService;

/**
 * Starts step counting (the WalkingService); callers do so once the activity-recognition
 * permission is granted.
 */
public class StepCountStarter {
    private static final StepCountStarter instance = new StepCountStarter();

    public static StepCountStarter getInstance() {
        return instance;
    }

    public void start(Context context) {
        // A fragment that is gone passes null.
        if (context == null) {
            return;
        }
        ServiceUtil.startService(context, new Intent(context, WalkingService.class));
    }
}
