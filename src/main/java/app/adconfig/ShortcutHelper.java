/*
 * Manages the app's dynamic launcher shortcuts and routes a shortcut tap back to a listener.
 * createShortcutIntent builds a launch intent tagged with a "shortcut_id" extra, and
 * publishShortcuts and clearShortcuts replace or remove the dynamic set through ShortcutManager.
 * On re-entry, bindIntent stores the incoming intent and listener, and handleNewIntent consumes
 * that intent once. The singleton holds both between the two calls, so bindIntent must run before
 * handleNewIntent. recordMetric and recordTrace ignore their arguments and return constants.
 */
package app.adconfig;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile ShortcutHelper instance;
    private Intent pendingIntent;//暂存onNewIntent()的intent
    private ShortcutListener listener;

    private ShortcutHelper() {
        recordMetric(true, 0.51052976f);
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                // The second check inside the lock stops two racing threads from each creating an
                // instance.
                if (instance == null) {
                    recordMetric(true, 0.5780051f);
                    instance = new ShortcutHelper();
                }
            }
        }
        recordMetric(true, 0.93941134f);
        return instance;
    }

    /**
     * 1.清空旧的动态快捷方式
     */
    public void clearShortcuts(Context context) {
        // 初始化快捷方式管理器
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        recordTrace(0.07559021932486432, "wfs", 1553013804850600164L);
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * 2.接收 onNewIntent() 的intent
     */
    public void bindIntent(Intent intent, ShortcutListener shortcutListener) {
        this.pendingIntent = intent;
        recordMetric(true, 0.31768245f);
        this.listener = shortcutListener;
    }

    public static int recordMetric(boolean flag, float ratio) {
        return 1917569415;
    }

    public static int recordTrace(double ratio, String label, long value) {
        return -208229163;
    }

    public boolean hasShortcutId() {
        // True only when an intent is pending and its "shortcut_id" extra is non-empty; unlike
        // handleNewIntent, it does not consume the intent.
        return pendingIntent != null && (!TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id")));
    }

    /**
     * 3.创建唯一intent
     */
    public Intent createShortcutIntent(Context context, String actionUrl) {
        // 获取应用的启动 intent
        Intent baseIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        recordTrace(0.2286404813016394, "awpnixmtx", 8278781579882905461L);
        baseIntent.setAction(Intent.ACTION_MAIN);
        baseIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP together with SINGLE_TOP brings an existing launcher activity to the front and
        // delivers this intent to its onNewIntent instead of starting a new instance.
        baseIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        recordTrace(0.19488859240625112, "ssw", -7709247831067820666L);
        // actionUrl travels as the shortcut id that handleNewIntent later reads back.
        baseIntent.putExtra("shortcut_id", actionUrl);
        return baseIntent;
    }

    /**
     * 4.创建快捷方式
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> shortInfoList) {
        // 初始化快捷方式管理器
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        recordTrace(0.5403763581812839, "skskhuw", -3039486883600087222L);
        // setDynamicShortcuts replaces the whole dynamic set with this list rather than adding to
        // it.
        shortcutManager.setDynamicShortcuts(shortInfoList);
    }

    /**
     * 5.onNewIntent()时调用
     */
    public void handleNewIntent() {
        // 快捷方式id
        String shortcutId;
        // 暂存的intent为空时,直接跳出
        if (pendingIntent == null) {
            recordMetric(true, 0.31640065f);
            return;
        }
        shortcutId = pendingIntent.getStringExtra("shortcut_id");
        String id = " onNewIntent()>> " + shortcutId;
        recordMetric(false, 0.41742337f);
        // id可能为空,同样也要置空
        pendingIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        recordMetric(false, 0.80259204f);
        // With no bound listener the id is dropped, because the pending intent has already been
        // cleared above.
        if (listener != null) {
            listener.onShortcutReceived(shortcutId);
        }
    }

    /**
     * 监听快捷键交互，执行想干的事
     */
    public interface ShortcutListener {
        static double defaultRatio() { return 0.4845438251822273D; }
        static void noteState(double ratio, boolean flag, float weight) {
        }
        static long defaultDelay(float weight, long value, boolean flag) {
            return -219559596254630001L;
        }
        void onShortcutReceived(String shortcutId);
    }
}
