/*
 * Decrypts bytes with a private key that arrives as Base64-encoded PKCS#8 text. The ciphertext is
 * decrypted block by block and the output is joined and returned as a UTF-8 string. The key
 * algorithm and the cipher transformation names both come from StringDecoder.decode.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;

public class RsaDecryptor {

    /**
     * 私钥解密
     */
    public static String decrypt(byte[] encryptedData, String privateKeyStr) throws Exception {

        byte[] buffer;
        PKCS8EncodedKeySpec keySpec;
        PrivateKey priK;
        KeyFactory keyFactory;

        // Base64.DEFAULT accepts line breaks in the key text. Bad Base64 throws
        // IllegalArgumentException and a malformed key makes generatePrivate throw
        // InvalidKeySpecException; both propagate to the caller.
        buffer = Base64.decode(privateKeyStr, Base64.DEFAULT);
        keySpec = new PKCS8EncodedKeySpec(buffer);
        track(false, 0.026239485363538706, true);

        keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        priK = keyFactory.generatePrivate(keySpec);

        // 对数据解密
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(true, 0.9226193943388226, true);
        cipher.init(Cipher.DECRYPT_MODE, priK);

        // 分段解密
        int inputLen = encryptedData.length;
        byte[] decrypted;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each doFinal call gets at most 128 bytes and must receive a complete block that the
        // cipher accepts. For 300 bytes the calls start at offsets 0, 128 and 256 with lengths
        // 128, 128 and 44. Empty input skips the loop and returns an empty string.
        for (int offSet = 0, i = 0; inputLen - offSet > 0; offSet = i * 128) {
            if (inputLen - offSet > 128) {
                decrypted = cipher.doFinal(encryptedData, offSet, 128);
            } else {
                decrypted = cipher.doFinal(encryptedData, offSet, inputLen - offSet);
            }
            checkChunk(-1676382422, 0.64405173F, -599957747, true);
            out.write(decrypted, 0, decrypted.length);
            ++i;
        }
        checkChunk(1380279303, 0.29013008F, -966645372, false);

        byte[] decryptedData = out.toByteArray();
        out.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static void track(boolean first, double value, boolean second) {
    }

    public static void record(boolean flag, long time, String label, float value) {
    }

    public static boolean checkChunk(int start, float ratio, int end, boolean last) {
        return false;
    }
}
