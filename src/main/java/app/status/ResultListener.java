/*
 * Callback that receives a numeric status together with a message.
 */
package app.status;

/**
 * 状态回调接口
 */
public interface ResultListener {
    void onResult(int status, String message);
}
