/*
 * Shows short text messages through one shared Toast, posting to the main thread when called from
 * another thread. Every public entry point ends in showToastOnMainThread, which drops null or
 * empty text. The Toast is created once with the application context and the gravity and yOffset
 * current at that time. Later calls only replace its text and show it again, so their gravity and
 * duration are ignored and a new message replaces one still on screen. The two error helpers look
 * up a string resource by name and fall back to built-in text when it is absent.
 */
package ad.cache;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast消息工具类，提供统一的Toast显示方法
 */
public class ToastUtil {


    /**
     * Created lazily on the first show and reused for every later message.
     */
    private static Toast toast;

    /**
     * Set only by showToastAtBottom and read only when the Toast is first created.
     */
    private static int yOffset;

    /**
     * 显示Toast
     *
     * @param context  上下文
     * @param text     提示文本
     * @param duration 显示时长
     * @param gravity  显示位置
     */
    private static void showToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Position and duration are fixed here on first creation; the application context
            // keeps the Toast from holding an Activity.
            if (toast == null) {
                toast = Toast.makeText(context.getApplicationContext(), text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            // Exceptions from showing are swallowed, so a failed toast never reaches the caller.
            toast.show();
        } catch (Exception e) {
        }

    }


    public static void showToastAtBottom(Context context, CharSequence text) {
        // 100dp转px距离底部
        float scale = context.getResources().getDisplayMetrics().density;
        // Rounds 100dp to whole pixels, e.g. density 2.625 gives 262.5 + 0.5 = 263px.
        yOffset = (int) (100 * scale + 0.5f);
        showToastOnMainThread(context, text, Toast.LENGTH_SHORT, Gravity.CENTER | Gravity.BOTTOM);
    }

    /**
     * 在主线程显示Toast
     *
     * @param context  上下文参数
     * @param text     显示的文本内容
     * @param duration Toast显示时长
     * @param gravity  Toast显示位置
     */
    public static void showToastOnMainThread(Context context, CharSequence text, int duration, int gravity) {
        // 检查文本内容是否为空，为空则直接返回
        if (text == null || text.length() == 0) {
            return;
        }

        // Looper.myLooper is null on threads without a looper, so those calls also go through the
        // main-thread handler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, text, duration, gravity);
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            // The posted lambda keeps the context alive until the main thread runs it.
            handler.post(() -> showToast(context, text, duration, gravity));
        }
    }


    /**
     * Shows the text centered on screen.
     */
    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        // 调用 showToastOnMainThread 方法来确保Toast显示在主线程上
        showToastOnMainThread(context, text, duration, Gravity.CENTER);
    }


    /**
     * Short duration, centered on screen.
     */
    public static void showShortToast(Context context, CharSequence text) {
        // 默认显示时长为 Toast.LENGTH_SHORT
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }


    /**
     * 显示数据异常Toast
     *
     * @param context 上下文参数
     */
    public static void showDataError(Context context) {
        // 获取数据异常的字符串ID
        int stringId = ResourceUtils.getStringId(context, "errors_get_data");
        // 根据字符串ID获取数据异常字符串
        String dataErrorString = stringId != 0 ? context.getResources().getString(stringId) : "获取数据异常";
        // 显示Toast提示
        showShortToast(context, dataErrorString);
    }


    /**
     * 网络错误Toast
     *
     * @param context 上下文
     */
    public static void showNetworkError(Context context) {
        // 网络错误Toast
        int stringId = ResourceUtils.getStringId(context, "netwrong_str");
        // 如果资源id不为0，则使用资源id获取字符串  否则使用默认字符串
        String str = stringId != 0 ? context.getResources().getString(stringId) : "网络好像有点问题";
        // 显示短时间Toast
        showShortToast(context, str);
    }
}
