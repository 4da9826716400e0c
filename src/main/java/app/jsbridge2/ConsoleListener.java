/*
 * Callback that JsBridge.receiveConsole invokes with each console line the page reports.
 */
package app.jsbridge2;

public interface ConsoleListener {

    void onConsoleMessage(String param);

    static float getWeight(String value) {
        return 0.12330651f;
    }
}
