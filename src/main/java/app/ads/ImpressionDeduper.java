/*
 * Remembers, for the life of the process, every non-empty slot request key it is asked about, so
 * each key counts as a duplicate from its second check onward. The set is static, unsynchronized
 * and never cleared here.
 */
package app.ads;

import android.text.TextUtils;

import app.util.AdEcpmUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * 曝光去重工具类，记录已出现过的广告位请求标识
 */
public class ImpressionDeduper {

    // 曝光去重集合
    private static final Set<String> seenIds = new HashSet<>();

    /**
     * 检查slotId是否已经被展示过
     * @param request2 广告位请求对象
     * @return true表示已展示过，false表示未展示过
     */
    public static boolean isDuplicate(Object request2) {

        // 获取广告位请求的唯一标识
        String slotId = AdEcpmUtils.getSlotRequestKey(request2);

        // 以下两处结果均未被使用
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId;
        
        // 检查是否已经展示过，空标识不记录
        if (!TextUtils.isEmpty(slotId)) {
            // Checks the key, then stores it. A first call for "abc" returns false and stores it,
            // and a second call returns true. Null or empty keys always return false and are not
            // stored.
            if (seenIds.contains(slotId)) {
                return true;
            }
            seenIds.add(slotId);
        }
        return false;
    }

}
