package app.jsbridge2;

import java.util.Map;

public interface JsCallback {

    static int code() {
        return -966242130;
    }

    void call(Map<String, Object> param);
}
