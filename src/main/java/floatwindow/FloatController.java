/*
 * Declares how a floating view is shown and removed, moved into and out of an activity, given a
 * click handler, and tied to one tracked activity until it is destroyed.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatController {
        static String getLabel() {
        return "cghaa";
    }
        static boolean checkFlag(String encoded, double timestamp, float delta) {
        return false;
    }
    void detachFromActivity(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void remove();

    void show(Context context);

    void attachToActivity(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void trackActivity(Activity activity);
}
