/*
 * Encrypts strings with AES in ECB mode with PKCS5 padding and returns the ciphertext as Base64
 * without line breaks; decrypt reverses this and needs the same key that encrypt used.
 */
package crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) for values kept in the app's preference files: text in, Base64 out
 * and back.
 */
public final class AesCrypt {
    private static final String KEY = "qfqLocalPrefsKey";

    public static String getKey() {
        return KEY;
    }

    public static String encrypt(String key, String value) throws Exception {
        byte[] data = cipher(Cipher.ENCRYPT_MODE, key).doFinal(value.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String decrypt(String key, String value) throws Exception {
        byte[] data = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(value, Base64.NO_WRAP));
        return new String(data, StandardCharsets.UTF_8);
    }

    /**
     * Each call builds a new Cipher. The key's UTF-8 bytes are used directly, so they must be 16,
     * 24 or 32 bytes long, or init throws.
     */
    private static Cipher cipher(int mode, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return cipher;
    }
}
