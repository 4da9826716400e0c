/*
 * Acts as the InvocationHandler of a dynamic proxy and forwards calls on it to an
 * AdRequestCallback. invoke compares each method name with constants produced by the two decode
 * helpers. It answers three identity-style methods itself, then routes the action, success and
 * failure names to the callback. Success and failure also clear the shared AdState.isLoading flag.
 */
package app.proxy;

import android.util.Base64;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import callback.AdRequestCallback;
import state.AdState;

public class CallbackProxy implements InvocationHandler {
    public AdRequestCallback callback;

    public CallbackProxy(AdRequestCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // These three names are answered even when callback is null; a decoder that returns null
        // never matches, because equals(null) is false.
        if (method.getName().equals(decodeBase64String("GzAxDh02DB0="))) {
            return proxy.getClass().toString();
        }
        if (method.getName().equals(decodeHexString("04417a5a51765a77", 0x46))) {
            return proxy.getClass().hashCode();
        }
        if (method.getName().equals(decodeBase64String("Ci4XGwMs"))) {
            return args != null && proxy == args[0];
        }

        if (callback == null) {
            return null;
        }
        if (method.getName().equals(decodeHexString("031b532c57294a", 0x14))) {
            callback.onAction();
        } else if (method.getName().equals(decodeBase64String("ADExDww8Bwkc")) && args.length == 1) {
            callback.onSuccess(String.valueOf(args[0]));
            AdState.isLoading = false;
        } else if (method.getName().equals(decodeBase64String("ADEkGwYzBx4=")) && args.length == 2) {
            // The first argument must be an Integer for this cast; the second is turned into text,
            // so null becomes "null".
            int code = (int) args[0];
            String errMsg = String.valueOf(args[1]);
            callback.onFailed(code, errMsg);
            AdState.isLoading = false;
        }


        return null;
    }

    private static String decodeHexString(String hexString, int seed) {
        try {
            // Two hex characters form one byte, so 16 characters give 8 bytes; a trailing odd
            // character is ignored, and only lowercase digits are found in charPool.
            int hexLength = hexString.length() / 2;
            char[] chars = hexString.toCharArray();
            byte[] hexBytes = new byte[hexLength];
            String charPool = "0123456789abcdef";
            for (int idx = 0; idx < hexLength; idx++) {
                int pos = idx * 2;
                int h1 = charPool.indexOf(chars[pos]) << 4;
                int h2 = charPool.indexOf(chars[pos + 1]);
                hexBytes[idx] = (byte) (h1 | h2);
            }
            byte key = (byte) (seed ^ 0x0e);
            hexBytes[0] = (byte) (hexBytes[0] ^ 0x6c);
            // each byte is chained with the previous encoded byte
            byte previous = hexBytes[0];
            for (int j = 1; j < hexLength; j++) {
                // b keeps the encoded byte before it is overwritten, so the next step chains on
                // encoded input rather than decoded input.
                byte b = hexBytes[j];
                hexBytes[j] = (byte) (previous ^ hexBytes[j] ^ key);
                previous = b;
            }

            return new String(hexBytes, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeBase64String(String base64String) {
        try {
            byte[] decodedBytes = Base64.decode(base64String, Base64.DEFAULT);
            int byteLength = decodedBytes.length;
            byte[] keyBytes = "o_bz".getBytes();
            int keyLength = keyBytes.length;
            for (int idx = 0; idx < byteLength; idx++) {
                // The key repeats by index modulo its length; with the four-byte key, index 5 uses
                // key byte 1.
                decodedBytes[idx] = (byte) (decodedBytes[idx] ^ keyBytes[idx % keyLength]);
            }

            return new String(decodedBytes, "utf-8");
        } catch (Exception e) {
            return null;
        }
    }
}
