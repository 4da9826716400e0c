/*
 * Shows a short text tip in a non-focusable PopupWindow placed directly above an anchor view, with
 * an arrow image under the bubble lined up with the anchor. The constructor inflates the layout
 * and fixes the style once. setTips may be called before show3, and the showing flag, set only by
 * show3 and dismiss, stops a second show.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * 有倒三角形的弹窗
 */
public class ArrowTipPopup {
	private final String TAG = ArrowTipPopup.class.getSimpleName();
	private PopupWindow popupWindow;
	private Context context;
	private ImageView arrowView;
	private TextView tipsView;
	private View contentView;
	private boolean showing;
	private boolean arrowDown;

	public ArrowTipPopup(Context context, boolean isArrowDown) {
		this.context = context;
		this.arrowDown = isArrowDown;
		initView();
	}

	private void initView() {
		contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
		tipsView = contentView.findViewById(R.id.tv_tips);
		arrowView = contentView.findViewById(R.id.iv_arrow);
		// Both branches set a downward arrow image; the flag only switches between the translucent
		// background and the second background paired with the _red arrow.
		if (arrowDown) {
			tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
			arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
		} else {
			tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
			arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
		}

		popupWindow = new PopupWindow(contentView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
		popupWindow.setBackgroundDrawable(new ColorDrawable(0));
		popupWindow.setOutsideTouchable(false);
		popupWindow.setFocusable(false);
	}

	public void show3(View anchorView) {
		if (isShowing()) {
			return;
		}
		int[] location = new int[2];
		anchorView.getLocationOnScreen(location);
		// A zero x or y screen position makes show3 return without showing anything.
		if (location[0] == 0 || location[1] == 0) {
			return;
		}
		// Measuring with unspecified specs gives the natural sizes of the popup and the arrow,
		// which the positioning needs before the window exists.
		contentView.measure(0, 0);
		int popupWidth = contentView.getMeasuredWidth();
		int popupHeight = contentView.getMeasuredHeight();
		int anchorWidth = anchorView.getMeasuredWidth();
		int arrowWidth = arrowView.getMeasuredWidth();
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();

		int windowPos0 = location[0];
		int windowPos1 = location[1] - popupHeight;
		// Example: with an anchor 200 px wide, a popup 120 px and an arrow 20 px, the popup moves
		// right by 40 to centre on the anchor and the arrow margin is 50. With an anchor 80 px
		// wide, the popup stays left-aligned and the margin is 30.
		if (anchorWidth > popupWidth) {
			windowPos0 = windowPos0 + (anchorWidth - popupWidth) / 2;
			params.leftMargin = (popupWidth - arrowWidth) / 2;
		} else {
			//气泡与锚点左对齐，箭头对准锚点中间
			params.leftMargin = (anchorWidth - arrowWidth) / 2;
		}
		arrowView.setLayoutParams(params);
		popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, windowPos0, windowPos1);
		showing = true;
	}

	public ArrowTipPopup setTips(String tips) {
		if (tipsView != null) {
			tipsView.setText(tips);
		}
		return this;
	}

	public void dismiss() {
		popupWindow.dismiss();
		showing = false;
	}

	public boolean isShowing() {
		return showing;
	}
}
