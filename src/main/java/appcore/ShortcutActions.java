package appcore;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import ad.cache.ToastUtil;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * What the home-screen shortcuts "clean_memory" and "shortcut_commit_step" do.
 */
public class ShortcutActions {
    private static final ShortcutActions INSTANCE = new ShortcutActions();

    public static ShortcutActions getInstance() {
        return INSTANCE;
    }

    /**
     * Ends the background processes of the other running apps.
     */
    public void cleanMemory(Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            for (String pkg : info.pkgList) {
                if (!activity.getPackageName().equals(pkg)) {
                    manager.killBackgroundProcesses(pkg);
                }
            }
        }
        ToastUtil.showShortToast(activity, "内存已清理");
    }

    /**
     * Clocks in today's steps on the current home page.
     */
    public void handleCommitStep(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).evaluateScript("", "DRQFQ.offlineClock()");
        }
    }
}
