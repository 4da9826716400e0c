/*
 * Sends blocking HTTP requests through one shared instance: get and post wrap request and turn any
 * failure into null, while request itself throws. request builds the URL (with withQuery for GET),
 * writes a JSON body for the other methods, reads the answer through read and rejects anything
 * outside 2xx with HttpError. The connection is disconnected on every path, whether it returns or
 * throws.
 */
package network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Blocking HTTP over HttpURLConnection. GET sends the params as a query, POST sends them as a JSON
 * body. Call it off the main thread.
 */
public class NetworkClient {
    private static final NetworkClient INSTANCE = new NetworkClient();

    public static NetworkClient getInstance() {
        return INSTANCE;
    }

    /** Body of the answer, or null when the call failed. */
    public String get(String url, JSONObject params) {
        try {
            // HttpError is an IOException, so a non-2xx answer also lands here and yields null,
            // losing its code and body.
            return request("GET", url, params, null);
        } catch (IOException e) {
            return null;
        }
    }

    public String post(String url, String json) {
        try {
            // Catching Exception also covers the JSONException from a json string that does not
            // parse, so bad input returns null without sending anything.
            return request("POST", url, json == null ? null : new JSONObject(json), null);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the body of a 2xx answer; any other answer throws an HttpError holding its code and
     * body. The token, when there is one, goes in the "token" header.
     */
    public String request(String method, String url, JSONObject params, String token) throws IOException {
        boolean isGet = "GET".equals(method);
        // Only GET carries the params in the URL; every other method sends them in the body below.
        HttpURLConnection conn = (HttpURLConnection) new URL(isGet ? withQuery(url, params) : url).openConnection();
        try {
            conn.setRequestMethod(method);
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(15000);
            if (token != null && !token.isEmpty()) {
                conn.setRequestProperty("token", token);
            }
            if (!isGet) {
                // A null params object still sends "{}" as the body.
                byte[] body = (params == null ? new JSONObject() : params).toString().getBytes(StandardCharsets.UTF_8);
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = conn.getResponseCode();
            // Codes below 400 are read from the input stream and the rest from the error stream,
            // so a 3xx body is still read before the 2xx check throws.
            InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
            String text = read(in);
            // Integer division maps 200..299 to 2: 204 passes, 304 throws.
            if (code / 100 != 2) {
                throw new HttpError(code, text);
            }
            return text;
        } finally {
            conn.disconnect();
        }
    }

    private static String withQuery(String url, JSONObject params) throws IOException {
        if (params == null || params.length() == 0) {
            return url;
        }
        // Joins with '&' when the URL already has a query: "/list?page=1" with {"q":"a b"} becomes
        // "/list?page=1&q=a+b".
        StringBuilder sb = new StringBuilder(url).append(url.contains("?") ? '&' : '?');
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            sb.append(URLEncoder.encode(key, "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
            if (it.hasNext()) sb.append('&');
        }
        return sb.toString();
    }

    private static String read(InputStream in) throws IOException {
        // getErrorStream can give null when there is no body; that reads as "".
        if (in == null) return "";
        try (InputStream is = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = is.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toString("UTF-8");
        }
    }

    /** An answer outside 2xx. */
    public static class HttpError extends IOException {
        public final int code;
        public final String body;

        HttpError(int code, String body) {
            super("HTTP " + code);
            this.code = code;
            this.body = body;
        }
    }
}
