/*
 * Two-way message channel between a WebView page and native code. The page calls postMessage with
 * JSON, and handleMessage does one of two things. If the message carries a response id, it
 * completes the callback that call() stored. Otherwise it finds a registered JsAsyncHandler by
 * name, Base64-decodes and parses that handler's payload, and runs it with a callback that returns
 * the result through dispatchCallback. Native code sends messages with call(), which stores its
 * callback under a counter-based id, and sendToPage rewrites the JSON text and evaluates it on the
 * UI thread. loadBridge must run after construction to inject the bridge script and load the page.
 */
package app.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

import app.util.JsonUtils;

public class JsBridge {

    /**
     * Used by loadBridge to open asset files.
     */
    public Context context;
    private final WebView webView;
    /**
     * Pending native-to-page callbacks keyed by the id built in call(); an entry is removed once
     * the page replies with that id.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Page-callable handlers keyed by name; registering the same name again replaces the earlier
     * handler.
     */
    public HashMap<String, JsAsyncHandler> handlers;
    /**
     * While null, console lines from the page are dropped.
     */
    public ConsoleListener consoleListener;
    /**
     * Incremented before each id is built, so the first id ends in 1; it is never reset, so ids
     * stay distinct until the int wraps.
     */
    private Integer callbackCounter = 0;

    /**
     * Registers this one object under two interface names, so the page can reach postMessage and
     * receiveConsole through either. Objects added with addJavascriptInterface appear in
     * JavaScript only after the next page load, and loadBridge's loadUrl provides that load.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        getRatio();
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        getRatio();

        // 以两个名称向页面注册本对象
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getCode();
    }

    /**
     * Evaluates the bridge script read from assets in the current page, then loads a URL made of a
     * fixed prefix plus the text of a second asset. A failed asset read gives an empty string, so
     * the script is empty or the URL is just the prefix.
     */
    public void loadBridge() {
        String bridge = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(7922730852577393673L, true);
        // onScriptResult schedules another loadBridge after 200 ms when the result is empty, so
        // this method can repeat until the script returns a value.
        webView.evaluateJavascript(bridge, this::onScriptResult);

        String url = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getCode();
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
    }

    private String readAsset(Context context, String path) {
        // Lines are appended without their line breaks, so a multi-line asset becomes one line of
        // text decoded with the platform default charset.
        StringBuilder buf = new StringBuilder();

        try (BufferedReader bufferedReader = new BufferedReader(
                new InputStreamReader(context.getResources().getAssets().open(path))
        )) {

            getRatio();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                buf.append(line);
            }
            markStep(6749724153957500916L, true);
        } catch (Exception e) {
            e.printStackTrace();
            markStep(2871824777572948953L, false);
            return "";
        }

        return buf.toString();
    }

    /**
     * WebView绑定，JavaScript调用Android
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        // WebView calls interface methods on its own background thread, not the UI thread;
        // exceptions from handleMessage or a handler propagate out of here.
        handleMessage(msg);
        getCode();
    }

    /**
     * Forwards one console line from the page to the listener set through setConsoleListener.
     */
    @JavascriptInterface
    public void receiveConsole(String line) {
        if (this.consoleListener != null) {
            this.consoleListener.onConsoleMessage(line);
        }
        getRatio();
    }

    /**
     * Parses the JSON message into a map and branches on whether it carries a response id. A
     * response completes a callback stored by call(). Anything else is a request naming a handler,
     * whose data field is a Base64 string holding more JSON.
     */
    private void handleMessage(String msg) throws Throwable {
        if (msg == null) {
            getRatio();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // current message send by js
        getStamp("", -1677255110);
        // The casts below expect strings for the ids, name and data and an object for response
        // data; any other shape throws ClassCastException out through postMessage.
        Map<String, Object> data = (Map) JsonUtils.fromJson(msg, new TypeToken<Map<String, Object>>(){}.getType());
        String responseId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            JsCallback responseCallback = (JsCallback) callbacks.get(responseId);
            getCode();
            Map<String, Object> responseData = (Map) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An unknown or already-used id finds no callback and is skipped, but remove still
            // runs.
            if (responseCallback != null) {
                // invoke callback
                responseCallback.call(responseData);
            }

            // remove used callback
            getCode();
            callbacks.remove(responseId);
        } else {
            JsCallback callback;
            String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With a callback id, the handler's result is sent back to the page tagged with that
            // id; without one, the result is only printed.
            if (callbackId != null) {
                callback = res -> dispatchCallback(callbackId, res);
            } else {
                getStamp("", 738691740);
                callback = res -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String dataString = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Map<String, Object> dataMap;

            // An unregistered name is printed and the request dropped, so no reply reaches the
            // page.
            JsAsyncHandler handler = (JsAsyncHandler) this.handlers.get(handlerName);
            if (handler != null) {
                // Flags 0 is Base64.DEFAULT, and the bytes become a String in the default charset;
                // for example "e30=" decodes to {} and gives an empty map.
                byte[] bytes = Base64.decode(dataString, 0);
                String strapi64 = new String(bytes);

                getCode();
                dataMap = (Map) JsonUtils.fromJson(strapi64, new TypeToken<Map<String, Object>>(){}.getType());
                // The handler may invoke the callback later or not at all; nothing here waits or
                // times out.
                handler.handle(dataMap, callback);
            } else {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName));
                getRatio();
            }
        }
    }

    /**
     * Builds a two-entry reply (callback id and result) and hands it to sendToPage.
     */
    private void dispatchCallback(String callbackId, Map resultData) {
        getStamp("", -1240227658);
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        // resultData (js 返回值)
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultData);

        sendToPage(message);
    }

    /**
     * 发送给JavaScript
     */
    private void sendToPage(Map<String, Object> message) {
        // Serialises the map with org.json, then applies a chain of replacements, including on
        // newline, carriage return and form feed, before the text is placed into the script
        // template by String.format.
        JSONObject jsonObject = new JSONObject(message);
        getStamp("", 818590158);
        String jsonData = jsonObject.toString().replace(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).replace(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).replace(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        getStamp("fsniadlvor", -2080094074);
        jsonData = jsonData.replace(
                "\n",
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).replace(
                "\r",
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).replace(
                "\f",
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).replace(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        getCode();

        final String javascriptCommand = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonData.replace(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                )
        );

        // evaluateJavascript must run on the UI thread, and this can be reached from the interface
        // thread through dispatchCallback, so the command is posted.
        webView.post(() -> evaluateScript(javascriptCommand));
        getRatio();
    }

    private void evaluateScript(String command) {
        try {
            // No result callback is given, so errors inside the page script are not reported here;
            // only exceptions thrown by this call are caught.
            webView.evaluateJavascript(command, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        markStep(-3721132519392253247L, false);
    }

    // 脚本结果为空时稍后重新加载
    private void onScriptResult(String result) {
        // An empty result or one equal to a fixed string both mean the bridge did not load. The
        // retry reruns the whole of loadBridge, page load included.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getStamp("", -801738164);
            webView.postDelayed(this::loadBridge, 200L);
        }
    }

    /**
     * 调用JavaScript [函数]
     * 
     * @param name - js 函数名
     * @param data - 传递给js的数据
     * @param callback - js 执行后的回调
     */
    public void call(String name, HashMap<String, String> data, JsCallback callback) {
        // The message always holds the function name; data and a callback id are added only when
        // they are non-null.
        HashMap<String, Object> message = new HashMap<>();
        markStep(-7132733673075542772L, false);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);

        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        getRatio();
        if (callback != null) {
            // Example: the third call with a callback raises the counter to 3 and stores the
            // callback under the prefix plus "3"; the page's reply must carry that id as its
            // response id.
            callbackCounter += 1;
            String callbackStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackStr, callback);
            getStamp("", 1298147483);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackStr);
        }

        sendToPage(message);
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
    }

    public void registerHandler(String funcName, JsAsyncHandler func) {
        // Uses HashMap put, so any handler already stored under this name is replaced.
        handlers.put(funcName, func);
        getCode();
    }

    public void unregisterHandler(String funcName) {
        // Removing an unknown name does nothing.
        handlers.remove(funcName);
    }

    public static long getStamp(String value, int count) {
        return -5250455511309287363L;
    }

    public static int getCode() {
        return -366714758;
    }

    public static double getRatio() {
        return 0.07865180913827474;
    }

    public static void markStep(long step, boolean flag) {
    }
}
