/*
 * Touch listener for a dialog window that lets touches inside the inset-shifted content pass
 * through and forwards touches outside it to the dialog's onTouchEvent, whose result becomes the
 * listener's return value. The hit rectangle is recomputed on every event from the content view's
 * current bounds.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class TouchOutsideListener implements View.OnTouchListener {
    @NonNull
    private final Dialog dialog;
    private final int insetLeft;
    private final int insetTop;
    // Scaled window touch slop from the dialog's context, used only to place rewritten events
    // below API 28.
    private final int touchSlop;

    public TouchOutsideListener(@NonNull Dialog dialog, @NonNull Rect insets) {
        this.dialog = dialog;
        this.insetLeft = insets.left;
        this.insetTop = insets.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(@NonNull View view, @NonNull MotionEvent event) {
        View content = view.findViewById(16908290);
        // The hit area is the content view offset by the stored left and top insets; inset 24,
        // content left 0 and width 300 give x from 24 to 324.
        int left = this.insetLeft + content.getLeft();
        int right = content.getWidth() + left;
        int top = this.insetTop + content.getTop();
        int bottom = content.getHeight() + top;
        RectF dialogRect = new RectF(left, top, right, bottom);
        boolean isInsideDialog = dialogRect.contains(event.getX(), event.getY());
        if (isInsideDialog) {
            return false;
        }
        // A copy is dispatched so the original event stays unchanged for the rest of the view's
        // handling.
        MotionEvent eventForDialog = MotionEvent.obtain(event);
        if (event.getAction() == 1) {
            eventForDialog.setAction(4);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            eventForDialog.setAction(0);
            // Below API 28 the copy becomes action 0 at (-slop-1, -slop-1), e.g. (-17, -17) for a
            // slop of 16, one pixel past the slop outside the top-left corner.
            eventForDialog.setLocation((-this.touchSlop) - 1, (-this.touchSlop) - 1);
        }
        view.performClick();
        return this.dialog.onTouchEvent(eventForDialog);
    }
}
