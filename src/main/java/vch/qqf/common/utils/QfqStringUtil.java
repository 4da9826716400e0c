package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.Locale;

import app.util.JsonUtils;

/**
 * String helpers of the qfq common library: formatting in the device locale and the JSON round
 * trip, which goes through app.util.JsonUtils (null on a parse failure).
 */
public class QfqStringUtil {

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    public static String toJson(Object obj) {
        return JsonUtils.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtils.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.fromJson(json, type);
    }
}
