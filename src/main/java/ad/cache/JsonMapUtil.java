package ad.cache;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON 对象转 Map 工具
 */
public class JsonMapUtil {
    /**
     * 获取按 key 排序后的 Map 对象，为空时返回 null
     */
    public static Map<String, String> toSortedMap(JSONObject jMap) {
        // An empty object gives null rather than an empty map.
        Map<String, String> map = toMap(jMap);
        if (map == null || map.isEmpty())
            return null;
        // 排序后的 Map 集合
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        // 放入原来的 Map 集合
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * 获取 Map 集合对象
     */
    public static Map<String, String> toMap(JSONObject jMap) {
        // Every value is stored as a string through optString, whatever its JSON type.
        Map<String, String> map = new HashMap<>();
        Iterator<String> it = jMap.keys();
        while (it.hasNext()) {
            // 获得 key
            String key = it.next();
            String value = jMap.optString(key);
            // 放入 Map 中
            map.put(key, value);
        }
        return map;
    }

    /**
     * String类型key比较器
     */
    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Plain String order, case-sensitive and by character code: "B" comes before "a", and
            // "10" before "9".
            return lhs.compareTo(rhs);
        }
    }
}
