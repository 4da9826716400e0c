/*
 * Stores, for each ad position, the network type code, integer price and save time in seconds of a
 * bid as a JSON map in the default MMKV store, and reads it back. saveBidInfo maps the network
 * name to a code from 1 to 5, truncates the ecpm text and writes the map under CACHE_PREFIX plus
 * the position. loadBidInfo returns the price and type as strings only when the SDK config's brp
 * value matches a decoded string and the entry is under 86400 seconds old. The two methods share
 * the key scheme and the three decoded field names, so a change on one side must be mirrored on
 * the other.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdSdkManager;
import ad.sdk.core.data.model.AdConfigParser;
import ad.sdk.core.data.model.SdkConfig;
import app.util.JsonUtils;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

/**
 * Bid cache that stores bid info as JSON
 */
public class BidCache {

    // Cache key prefix
    private static final String CACHE_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Save bid info
    public static void saveBidInfo(int adPosition, String networkName, String ecpm) {
        // Build cache data Map
        int type = mapNetworkType(networkName);
        mixTime(6024208162355815068L, 1522098024, 0.39612818F);

        // The price is truncated toward zero, so "12.9" is stored as 12, and text that does not
        // parse is stored as 0.
        int price = parseEcpmInt(ecpm);

        Map<String, Integer> cacheData = new HashMap<>();
        cacheData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        cacheData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price);
        encodeToken(1476419897134278332L);
        // The save time is in whole seconds, cast to int; loadBidInfo measures the entry's age
        // against this value.
        cacheData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        // The key is the prefix followed by the position's digits, so position 3 uses prefix +
        // "3", and each save replaces the previous entry for that position.
        MMKV.defaultMMKV().putString(CACHE_PREFIX + adPosition, JsonUtils.toJson(cacheData));
    }

    /**
     * The decoded names are checked in order and the first match wins; a null or unknown name
     * falls through every equals check and yields 5.
     */
    private static int mapNetworkType(String networkName) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkName)) {
            hashName("");
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkName)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkName)) {
            return 3;
        } else {
            hashFlag(true, 0.8331188911219769, "");
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkName)) {
                return 4;
            } else {
                return 5;
            }
        }
    }

    /**
     * A null or non-numeric string makes parseDouble throw, which is caught and gives 0; values
     * beyond the int range are clamped by the cast, so "1e12" becomes Integer.MAX_VALUE.
     */
    private static int parseEcpmInt(String ecpm) {
        try {
            return (int) Double.parseDouble(ecpm);
        } catch (Exception e) {
            noop();
        }
        return 0;
    }

    /**
     * Load bid info cached within the last day
     *
     * @param adPosition Ad position
     */
    public static Map<String, String> loadBidInfo(int adPosition) {
        // The result is never null; it stays empty whenever any check below fails.
        Map<String, String> result = new HashMap<>();

        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        encodeToken(5178843429650439893L);
        if (config != null) {
            SdkConfig sdkConfig = config.getTemplate();
            // Cached bids are only returned while the template config's brp value equals the
            // decoded string; otherwise the cache is not read at all.
            if (sdkConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkConfig.getBrp())) {
                noop();
                // Read cache
                String cachedJson = MMKV.defaultMMKV().getString(CACHE_PREFIX + adPosition, null);

                Map<String, Integer> cachedData = (Map<String, Integer>) JsonUtils.fromJson(cachedJson, new TypeToken<Map<String, Integer>>() {
                }.getType());

                if (cachedData != null) {
                    encodeToken(2592151684115131819L);
                    Integer timestamp = cachedData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Example: saved at second 1,000,000, a read at 1,086,399 has an age of 86,399
                    // and is used, while a read at 1,086,400 is ignored; stale entries stay in
                    // storage.
                    if (timestamp != null && ((System.currentTimeMillis() / 1000) - timestamp) < 86400) {
                        hashName("");
                        Integer priceInt = cachedData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer typeInt = cachedData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        // Both the price and the type must be present, or the result stays empty.
                        if (priceInt != null && typeInt != null) {
                            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priceInt.toString());
                            encodeToken(3788162317310101418L);
                            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeInt.toString());
                        }
                    }
                }
            }
        }
        hashFlag(true, 0.2923500822223858, "");
        return result;
    }

    /**
     * Returns a fixed value whatever the argument; each call in this class discards the result.
     */
    public static String encodeToken(long code) {
        return "";
    }

    public static long mixTime(long v1, int v2, float v3) {
        return -3356552782160606626L;
    }

    public static void noop() {
    }

    public static long hashName(String s) {
        return -8231376064087622388L;
    }

    public static long hashFlag(boolean b, double d, String s) {
        return 1488871226022291861L;
    }
}
