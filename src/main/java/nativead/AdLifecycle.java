/*
 * Callbacks for an ad's show, close, click and error events.
 */
package nativead;

public interface AdLifecycle {

    void onShow();

    void onClose();

    void onClick();

    void onError(aderror.AdErrorInfo error);
}
