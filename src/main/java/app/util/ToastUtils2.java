package app.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast 工具类
 */
public class ToastUtils2 {

    /**
     * 显示短时间Toast
     *
     * @param text 要显示的文本
     */
    public static void showShort(Context context, CharSequence text) {
        show2(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * 显示短时间Toast（资源ID）
     *
     * @param resId 资源ID
     */
    public static void showResource(Context context, int resId) {
        show2(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    /**
     * 显示Toast
     *
     * @param text     要显示的文本
     * @param duration Toast时长
     */
    public static void show2(Context context, final CharSequence text, final int duration) {
        Toast.makeText(context, text, duration).show();
    }

    /**
     * 格式化显示短时间Toast
     *
     * @param format 格式字符串
     * @param args   格式化参数
     */
    public static void showShortFormatted(Context context, String format, Object... args) {
        show2(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    /**
     * 格式化显示Toast（自定义时长）
     *
     * @param format   格式字符串
     * @param duration Toast时长（Toast.LENGTH_SHORT 或 Toast.LENGTH_LONG）
     * @param args     格式化参数
     */
    public static void showFormattedFor(Context context, String format, int duration, Object... args) {
        show2(context, String.format(format, args), duration);
    }

    /**
     * 格式化显示Toast（资源ID）
     *
     * @param resId 格式字符串的资源ID
     * @param args  格式化参数
     */
    public static void showResourceFormatted(Context context, int resId, Object... args) {
        show2(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    /**
     * 显示Toast（自定义时长，资源ID）
     *
     * @param resId    资源ID
     * @param duration Toast时长（Toast.LENGTH_SHORT 或 Toast.LENGTH_LONG）
     */
    public static void showResourceFor(Context context, int resId, int duration) {
        show2(context, context.getResources().getText(resId), duration);
    }

    /**
     * 格式化显示Toast（自定义时长，资源ID）
     *
     * @param resId    格式字符串的资源ID
     * @param duration Toast时长（Toast.LENGTH_SHORT 或 Toast.LENGTH_LONG）
     * @param args     格式化参数
     */
    public static void showResourceFormattedFor(Context context, int resId, int duration, Object... args) {
        show2(context, String.format(context.getResources().getString(resId), args), duration);
    }
}
