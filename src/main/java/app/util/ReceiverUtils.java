/*
 * Registers a broadcast receiver across Android versions, passing the exported flag only on
 * Android 13 and later.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {
    /**
     * 兼容 Android 13+ 注册广播
     * @param context 上下文
     * @param receiver 广播接收者
     * @param filter 意图过滤器
     * @param isExport 是否允许外部其他应用广播
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExport) {
        if (context == null) {
            return null;
        }
        try {
            // RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED exist from API 33; older versions use
            // the two-argument overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+ 指定 RECEIVER_EXPORTED/RECEIVER_NOT_EXPORTED
                int flag = isExport ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flag);
            } else {
                // 低版本兼容
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
        }
        // Null covers a null context, a swallowed registration exception, or no matching sticky
        // broadcast.
        return null;
    }
}
