/*
 * Wraps a PopupWindow around a layout inflated at construction and offers ways to show it centred,
 * above an anchor, at the top of the window or below an anchor. The window is focusable and
 * outside-touchable. Each show method returns without effect while the popup is already showing,
 * and hide returns without effect while it is not. The context is held weakly, so getContext can
 * return null once it has been collected.
 */
package dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 弹窗效果 辅助封装工具
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    public View contentView;
    private final String tag;
    private final PopupWindow popupWindow;
    private final WeakReference<Context> contextRef;

    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        tag = PopupHelper.class.getSimpleName();
        contextRef = new WeakReference<>(context);
        // Inflating with a null parent means the root's layout parameters are not applied; the
        // popup size comes from the width and height arguments.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    // 自动适配高度
    private void updateHeight(View anchor) {
        // Applies only from Android N when the height is MATCH_PARENT. The height then becomes the
        // distance from the anchor's visible bottom to the display height, e.g. a display height
        // of 2000 px with the anchor bottom at 300 gives 1700.
        if (!(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT)) {
            return;
        }
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
        popupWindow.setHeight(h);
    }

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    public void showCenter(View rootView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }


    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAboveView(View anchorView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        int[] anchorViewLocation = new int[2];
        anchorView.getLocationOnScreen(anchorViewLocation);
        // An anchor reported at x or y zero stops the call without showing anything.
        if (anchorViewLocation[0] == 0 || anchorViewLocation[1] == 0) {
            return;
        }
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        int anchorViewX = anchorViewLocation[0];
        int anchorViewY = anchorViewLocation[1];
        int anchorViewWidth = anchorView.getMeasuredWidth();
        // The popup's bottom edge meets the anchor's top, and it is centred horizontally. For
        // example, anchor x 100 and width 200 with content width 120 gives x 140, and with content
        // width 300 gives x 50.
        int finalY = anchorViewY - contentHeight;
        int finalX;
        if (anchorViewWidth > contentWidth) {
            finalX = anchorViewX + (anchorViewWidth - contentWidth) / 2;
        } else {
            finalX = anchorViewX - (contentWidth - anchorViewWidth) / 2;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, finalX, finalY);
    }

    /**
     * 展示到窗口的顶部，并且水平居中
     */
    public void showAtTopCenter(View anchor, int windowPaddingLeft, int windowPaddingBottom) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // The second and third arguments are passed as the x and y offsets of the top-centre
        // placement.
        popupWindow.showAtLocation(anchor, Gravity.CENTER_HORIZONTAL | Gravity.TOP, windowPaddingLeft, windowPaddingBottom);
    }


    public void showAsDropDownAt(View anchor, int windowPaddingBottom, int windowPaddingTop) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        updateHeight(anchor);
        // The two offset arguments go to showAsDropDown as x and y offsets in that order.
        popupWindow.showAsDropDown(anchor, windowPaddingBottom, windowPaddingTop);
    }


    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {


    }

    public void showBelow(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        updateHeight(anchor);
        popupWindow.showAsDropDown(anchor);

    }

    public void hide() {

        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();

    }
}
