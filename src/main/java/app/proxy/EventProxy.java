/*
 * Acts as the InvocationHandler of a dynamic proxy and turns one named single-argument call into
 * EventCallback.onEvent. Method names are compared with strings built by its own decode helpers,
 * which use different masks and keys from those in CallbackProxy.
 */
package app.proxy;

import android.util.Base64;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import callback.EventCallback;

/**
 * 代理事件回调
 */
public class EventProxy implements InvocationHandler {
    public EventCallback listener;

    public EventProxy(EventCallback listener) {
        this.listener = listener;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

        // Three identity-style names are answered from the proxy itself before the listener is
        // checked, so they work even with a null listener.
        if (method.getName().equals(decodeBase64String("ACsAAi0dKjQ="))) {
            return proxy.getClass().toString();
        }
        if (method.getName().equals(decodeHexString("371e7a0551295a28", 0x0f))) {
            return proxy.getClass().hashCode();
        }
        if (method.getName().equals(decodeBase64String("ETUmFzMH"))) {
            return args != null && proxy == args[0];
        }


        // The name check runs first, so args.length is read only for the matching method; the
        // argument is passed on as text via String.valueOf.
        if (method.getName().equals(decodeHexString("3011442257294d", 0x08)) && args.length == 1) {
            if (listener != null) {
                String eventType = String.valueOf(args[0]);
                listener.onEvent(eventType);
            }
        }
        // Every other call returns null, and so does the forwarded one.
        return null;
    }

    private static String decodeHexString(String hexString, int seed) {
        try {
            // Sixteen hex characters give eight bytes; a character outside lowercase hex makes
            // indexOf return -1 and corrupts its byte.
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
            byte key = (byte) (seed ^ 0x18);
            hexBytes[0] = (byte) (hexBytes[0] ^ 0x5f);
            // each byte is chained with the previous encoded byte
            byte previous = hexBytes[0];
            for (int j = 1; j < hexLength; j++) {
                byte b = hexBytes[j];
                hexBytes[j] = (byte) (previous ^ hexBytes[j] ^ key);
                previous = b;
            }

            return new String(hexBytes, "utf-8");
        } catch (Exception e) {
            // Failures are logged and yield null, which then matches no method name.
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeBase64String(String base64String) {
        try {
            byte[] decodedBytes = Base64.decode(base64String, Base64.DEFAULT);
            int byteLength = decodedBytes.length;
            byte[] keyBytes = "tDSv_".getBytes();
            int keyLength = keyBytes.length;
            for (int idx = 0; idx < byteLength; idx++) {
                // The five-byte key repeats, so index 7 uses key byte 2.
                decodedBytes[idx] = (byte) (decodedBytes[idx] ^ keyBytes[idx % keyLength]);
            }

            return new String(decodedBytes, "utf-8");
        } catch (Exception e) {
            return null;
        }
    }
}
