package ad.cache;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityHelper {

    /**
     * Starts the intent from any context; a context that is not an Activity starts it in a new
     * task. A start that fails (no such activity) is logged, not thrown.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The root activity of the context's task (an Activity's own task, otherwise the app's first
     * task), or null when there is none.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return null;
        }
        int taskId = context instanceof Activity ? ((Activity) context).getTaskId() : -1;
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (taskId == -1 || info.id == taskId) {
                return info.baseActivity;
            }
        }
        return null;
    }
}
