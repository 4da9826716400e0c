package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) for values sent to the server, such as an ad's eCPM; the result is
 * Base64 without line breaks. The app's own server key is not known, so KEY is this build's key;
 * a server reading these values decrypts with the same KEY.
 */
public class QfqAESUtil {
    public static final String KEY = "qfqCommonAesKey1";

    /** Returns null when content is null or the cipher fails. */
    public static String encrypt(String content) {
        if (content == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] data = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(data, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
