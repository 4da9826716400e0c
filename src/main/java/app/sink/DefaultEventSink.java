package app.sink;

import android.app.Activity;

import app.events.EventSink;

/**
 * The event sink used until the app sets another: it shows nothing and reports that to the
 * callback.
 */
public class DefaultEventSink implements EventSink {

    @Override
    public void show(Activity activity, int position, String nativeFlag, String sdkFlag, String adFlag,
                     String adTypeFlag, int downloadStatus, Callback callback) {
        if (callback != null) {
            callback.onEventResult(false, adTypeFlag, null);
        }
    }
}
