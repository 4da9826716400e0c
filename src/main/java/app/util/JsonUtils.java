package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import core.data.json.gson.adapter.MapTypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * JSON 工具类
 */
public class JsonUtils {

    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {
                    }.getType(),
                    new MapTypeAdapter()
            )
            .create();

    /**
     * JSON 字符串转 Java 对象
     *
     * @param json  JSON 字符串
     * @param clazz 目标类
     * @param <T>   泛型
     * @return 转换后的对象，失败返回 null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * JSON 字符串转 Java 对象（支持泛型类型）
     *
     * @param json JSON 字符串
     * @param type 目标类型（用于泛型集合）
     * @param <T>  泛型
     * @return 转换后的对象，失败返回 null
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().length() == 0;
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            return null;
        }
    }


}
