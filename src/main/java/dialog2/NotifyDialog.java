/*
 * Shows a notification popup at the top of the current top activity, configured through a shared
 * builder singleton. The builder holds icon, picture, title, content, click listener and duration.
 * Its show finds the top activity, replaces any earlier popup, creates a NotifyDialog, copies its
 * fields into the views and shows it. NotifyDialog.show waits for the decor view's window token
 * and posts an auto-dismiss. Dismissing hides the popup, clears posted callbacks and clears the
 * builder singleton, so the next getInstance call returns a fresh builder with default settings.
 */
package dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.base.core.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {
    private final String tag;
    private PopupHelper dialog;
    private View rootView;
    private ImageView logoView;
    private ImageView picView;
    private TextView titleView;
    private TextView contentView;
    /**
     * Main-thread handler for the delayed show and the auto-dismiss; dismiss removes all of its
     * callbacks.
     */
    private final Handler handler;

    public static void applyBuilder(NotifyDialog notifyDialog, NotifyDialogBuilder builder) {
        notifyDialog.updateViews(builder);
    }

    /**
     * Runs 200 ms after show when the decor view had no window token. If it still has none, or the
     * activity is finishing, the popup is dropped and not retried.
     */
    private void showWhenAttached(View view, Activity activity) {
        if (view.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        dialog.showAtTopCenter(view, 0, 0);
    }

    private void updateViews(NotifyDialogBuilder builder) {
        // A zero resource id hides the view instead of setting an image.
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getPicRes() != 0) {
            picView.setImageResource(builder.getPicRes());
        } else {
            picView.setVisibility(View.GONE);
        }
        // Empty text leaves the layout's own text in place.
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        // A click runs the listener and then dismisses. Without a listener the root view has no
        // click handler.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private <T extends View> T findView(int id) {
        return dialog.contentView.findViewById(id);
    }

    /**
     * Instances are made only by the builder's show. If building the popup throws, dialog stays
     * null, which the builder detects through getDialog.
     */
    private NotifyDialog(Context context) {
        tag = NotifyDialog.class.getSimpleName();
        handler = new Handler(Looper.getMainLooper());
        try {
            dialog = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            // Not focusable and not outside-touchable, so the popup takes no key focus and outside
            // touches do not close it.
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleClick(NotifyDialogBuilder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        picView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.hide();
        }
        // A null token removes every pending callback, including the delayed show and the
        // auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        // Clears the shared builder too, so its settings do not carry over to the next getInstance
        // call.
        NotifyDialogBuilder.getInstance().release();
    }

    public void show(Activity activity) {
        final View view = activity.getWindow().getDecorView();
        if (view.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(view, activity), 200);
        } else {
            dialog.showAtTopCenter(view, 0, 0);
        }
        // Read from the shared builder; the default is 5000 ms, and zero or less means no
        // auto-dismiss.
        long duration = NotifyDialogBuilder.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public static class NotifyDialogBuilder {

        private NotifyDialog dialog;
        private String contentText;
        private String titleText;
        @DrawableRes
        private int iconRes;
        @DrawableRes
        private int picRes;
        private View.OnClickListener clickListener;
        private long durationMs;
        /**
         * Set when there is no top activity or it is finishing; showIfPending then retries the
         * show once.
         */
        private boolean pendingShow;

        private static volatile NotifyDialogBuilder instance;

        /**
         * Double-checked lazy singleton; volatile makes the published instance visible to other
         * threads.
         */
        public static NotifyDialogBuilder getInstance() {
            if (instance == null) {
                synchronized (NotifyDialogBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyDialogBuilder();
                    }
                }
            }
            return instance;
        }

        public NotifyDialogBuilder() {
            iconRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            durationMs = 5 * 1000L;
        }

        private void reset() {
            iconRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            contentText = "";
            titleText = "";
            clickListener = null;
        }

        /**
         * Called from every NotifyDialog.dismiss. After it, getInstance builds a new builder, and
         * this one no longer points at its popup.
         */
        public void release() {
            dialog = null;
            instance = null;
        }

        public int getIconRes() {
            return iconRes;
        }

        public NotifyDialogBuilder setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public int getPicRes() {
            return picRes;
        }

        public NotifyDialogBuilder setPicRes(@DrawableRes int picRes) {
            this.picRes = picRes;
            return this;
        }

        public String getContent() {
            return contentText;
        }

        public NotifyDialogBuilder setContent(String content) {
            this.contentText = content;
            return this;
        }

        public String getTitle() {
            return titleText;
        }

        public NotifyDialogBuilder setTitle(String title) {
            this.titleText = title;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyDialogBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public long getDuration() {
            return durationMs;
        }

        public NotifyDialogBuilder setDuration(long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        public void showIfPending() {
            if (pendingShow) {
                pendingShow = false;
                show();
            }
        }

        public void show() {
            // A null top activity defers the show until showIfPending is called.
            Activity barrierActivity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            if (barrierActivity == null) {
                pendingShow = true;
                return;
            }
            if (dialog != null) {
                // Dismissing the previous popup also releases the shared builder, so this builder
                // is set back as the shared one.
                dialog.dismiss();
                // The dismiss above nulls the shared instance and this builder's popup reference
                // before the new popup is made.
                instance = this;
            }
            dialog = new NotifyDialog(barrierActivity);
            //若是dialog初始化失败，则不处理
            if (NotifyDialog.getDialog(dialog) == null) {
                dialog.dismiss();
            } else {
                NotifyDialog.applyBuilder(dialog, this);
                // The popup is built and filled but not shown for a finishing activity.
                // showIfPending later builds a new one.
                if (barrierActivity.isFinishing()) {
                    pendingShow = true;
                    return;
                }
                dialog.show(barrierActivity);
            }
        }
    }

    /**
     * Returns null when the popup could not be built in the constructor.
     */
    public static PopupHelper getDialog(NotifyDialog e) {
        return e.dialog;
    }
}
