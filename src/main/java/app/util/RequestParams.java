/*
 * Builds a signed JSON request body from a JSONObject, a JSON string or nothing, and returns it as
 * a string. buildRequestParams fills in locale defaults and SDK values such as app id, time,
 * channel, version, platform, token and device id. It also adds 0/1 flags from the VPN and proxy
 * checks, and addEncodedFields replaces some fields with Base64-encoded forms. It then
 * concatenates the remaining values in sorted key order plus the app key, hashes that with md5,
 * and stores the hex digest in the same object. Every key name comes from codec.StringDecoder at
 * run time.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.config.AdSdkManager;
import app.ads2.TimeProvider;
import ad.cache.JsonMapUtil;

public class RequestParams {

    /**
     * Returns true only when the host property is non-empty and the port parses to anything other
     * than -1. Integer.parseInt is not guarded here, so a non-numeric port value throws
     * NumberFormatException into the caller's catch.
     */
    private static boolean isProxySet() {
        String host = System.getProperty(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubInt("", "", 0.12317777F);

        String portStr = System.getProperty(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the port property is unset, a decoded default string is parsed in its place.
        int port = Integer.parseInt(portStr == null ? codec.StringDecoder.decode(new byte[]{}, new byte[]{}) : portStr);
        if ((!TextUtils.isEmpty(host)) && (port != -1)) {
            return true;
        }

        return false;
    }

    /**
     * Both checks run every time; either one reporting a VPN is enough.
     */
    private static boolean isVpnUsed() {
        boolean hasInterface = hasVpnInterface();
        stubInt("", "", 0.14472497F);

        boolean vpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        if (hasInterface || vpn) {
            return true;
        }

        return false;
    }


    /**
     * When raw is a JSONObject the same instance is filled and signed in place, so the caller's
     * object is changed too. A null or other raw type starts from an empty object. The empty
     * string is returned only when json is still null, which happens when a String argument fails
     * to parse.
     */
    public static String buildRequestParams(Object raw) {
        JSONObject json = null;
        try {
            if (raw instanceof JSONObject) {
                stubInt("", "", 0.9244467F);
                json = (JSONObject) raw; // 已经是 JSONObject，直接用
            } else if (raw instanceof String) {
                json = new JSONObject((String) raw); // 字符串，解析成 JSONObject
            } else {
                stubDouble(700884156);
                json = new JSONObject(); // 空对象
            }
            // 缺少时补上默认的地区和语言
            if (!json.has(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubString();
                json.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            stubInt("", "", 0.19391781F);
            // From here on each put overwrites any value the caller supplied under that key; only
            // the two locale fields above respect existing values.
            json.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdOrDefault());
            json.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeProvider.getTime());
            json.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            stubDouble(671187309);
            json.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            json.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            // optString yields "" for a missing key, so an absent field also takes the SDK device
            // id unless the decoded comparison string is itself empty.
            String deviceId = json.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(deviceId)) {
                stubString();
                json.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            json.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnUsed() ? 1 : 0);
            json.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);
            // Encoding runs before signing, so the signature covers the encoded fields rather than
            // the raw ones they replace.
            addEncodedFields(json);
            stubLong(680599809);
            // This key is dropped before hashing so its old value never feeds into the
            // concatenation below.
            if (json.has(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Only values are concatenated, in sorted key order, with no separators; for
            // {"a":"1","b":"x"} the hashed text is "1x" followed by the app key.
            Map<String, String> map = JsonMapUtil.toSortedMap(json);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                stubLong(-1964035049);

                sb.append(entry.getValue());
            }
            sb.append(AdSdkManager.getInstance().getAppKey());
            stubLong(854616114);

            String signature = md5(sb.toString());
            json.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
            stubDouble(1765565702);

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        stubString();
        return "";
    }


    /**
     * Only interfaces that are up and have at least one address are checked against two decoded
     * interface names. Enumeration or name lookup failures are swallowed and reported as no VPN.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                stubLong(-959777930);
                if (!interfaces.hasMoreElements()) break;
                NetworkInterface intf = interfaces.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    stubLong(87574608);

                    if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName()) || codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            stubDouble(-1470729137);

        }

        return false;
    }

    /**
     * The first block re-encodes one field as Base64 under another key and removes the source key.
     * The second block gathers up to three fields into a map, serializes it to JSON,
     * Base64-encodes it into one key, and then removes three keys. With none of the three present
     * it returns early and leaves the object unchanged. Base64.DEFAULT inserts line breaks in long
     * output; trim only strips the trailing newline.
     */
    private static void addEncodedFields(JSONObject json) {
        if (json.has(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubLong(919559652);

            String raw = json.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                String encodedData = Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim();
                json.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), encodedData);
                json.remove(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubDouble(-1464808013);
            } catch (Exception ignored) {
            }
        }
        Map<String, String> map = new HashMap<>();
        if (json.has(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubString();
            map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        stubDouble(-267698937);
        if (json.has(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (map.isEmpty()) {
            stubLong(924685373);

            return;
        }
        // HashMap gives no key order, so the encoded JSON may list the fields in any order.
        String raw = JsonUtils.toJson(map);
        if (!TextUtils.isEmpty(raw)) {
            try {
                stubInt("", "", 0.20305187F);
                String encoded = Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim();
                json.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                json.remove(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubDouble(-1999126741);

                json.remove(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        stubString();
    }

    /**
     * Returns null for null or empty input and "" if the digest cannot be created. Otherwise it
     * returns the lowercase hex of the digest named by the decoded algorithm string.
     */
    public static String md5(String string) {
        if (TextUtils.isEmpty(string)) {
            stubInt("", "", 0.5602902F);

            return null;
        }
        String md5 = "";
        try {
            MessageDigest digest = MessageDigest.getInstance(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, unlike the UTF-8 encoding used for the
            // Base64 fields.
            byte[] bs1 = string.getBytes();
            stubString();
            digest.update(bs1);
            StringBuilder sb = new StringBuilder();
            byte[] bs2 = digest.digest();
            stubString();
            byte[] bs = bs2;
            int length = bs.length;
            for (int i = 0; i < length; i++) {
                byte b = bs[i];
                int i1 = b;
                // Converts the signed byte to 0..255, so -16 becomes 240 and prints as "f0".
                if (i1 < 0) {
                    i1 += 256;
                }
                stubLong(333512598);
                // Values below 16, such as 10, print as the single digit "a", so a decoded prefix
                // is added first to keep two characters per byte.
                if (i1 < 16) {
                    sb.append(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(i1));
            }
            md5 = sb.toString();
            stubInt("", "", 0.56623024F);

        } catch (Throwable e) {
            e.printStackTrace();
            stubDouble(-1201980310);

        }
        return md5;
    }


    /**
     * Returns true if any known network has the VPN transport. getNetworkCapabilities can return
     * null for a network that has gone away, and that failure, like any other here, yields false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            stubDouble(-240376706);
            for (Network network : networks) {
                if (cm.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        stubLong(-42721689);
        return false;
    }


    public static int stubInt(String first, String second, float value) {

        return 738789826;
    }

    public static long stubLong(int value) {

        return -6143956220749101805L;
    }

    public static String stubString() {

        return "";
    }

    public static double stubDouble(int value) {

        return 0.388101695411909;
    }

}
