/*
 * Full-screen, non-cancelable dialog that shows a coin reward with an animation. showReward
 * formats the amount, picks a title image and starts the animations: on first use 15 packet images
 * are added to the root layout and given staggered shrink, fade and move animations, while a light
 * image spins endlessly. When item 0, the last to start, finishes, the dialog dismisses itself
 * through a throttled call, and dismiss cancels the spin. Views are found in onCreate, so showing
 * must come before any use of them.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {
    /**
     * Weak, so an open dialog does not by itself keep the Activity alive.
     */
    public WeakReference<Activity> activityRef;

    private TextView moneyView;
    private ImageView titleView;
    private ImageView lightView;
    private RotateAnimation spinAnimation;
    private List<ImageView> itemViews;
    private List<AnimationSet> itemAnimations;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Also true while the dialog is already showing, so a second showReward call during the
     * animation does nothing.
     */
    public boolean isActivityInvalid() {
        return isShowing() || (activityRef != null
                && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showReward(int coin, boolean isCorrect) {
        if (isActivityInvalid()) {
            return;
        }
        // Shown first because onCreate, which finds moneyView, titleView and lightView, runs on
        // the first show.
        super.show();
        String coinStr;
        // Below 100 the raw count is shown, e.g. 50 gives "+50"; from 100 up it is divided by
        // 10000, e.g. 15000 gives 1.5 and "+1.50元".
        if (coin < 100) {
            coinStr = QfqStringUtil.format("+%d", coin);
        } else {
            coinStr = QfqStringUtil.format("+%.2f元", coin / 10000f);
        }
        moneyView.setText(coinStr);
        titleView.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        playRewardAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyView = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        setupWindow();
        // With touch-outside and back disabled, the dialog closes only through dismiss, normally
        // from the end of the item animations.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so repeated dismiss calls do nothing.
        if (!isShowing()) {
            return;
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.dismiss();
    }

    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Lets content draw under the status bar, which is then painted black below.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { // 刘海屏全屏显示FLAG
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    private void playRewardAnimation() {
        RelativeLayout rootView = findViewById(R.id.root);
        // Views and their animation sets are created only once; later plays reuse them and just
        // restart them.
        if (itemViews == null || itemViews.isEmpty()) {
            itemViews = new ArrayList<>();
            itemAnimations = new ArrayList<>();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView itemView = new ImageView(getContext());
                itemView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootView.addView(itemView, params);
                itemViews.add(itemView);
                AnimationSet animation = createItemAnimation(i);
                // Offsets run from 1500 ms for item 0 down to 100 ms for item 14, so item 0 starts
                // last and its end marks the whole burst as done.
                animation.setStartOffset((15 - i) * 100);
                itemAnimations.add(animation);

            }
        }
        // Posted to the root's queue so the animations start after the newly added items have gone
        // through layout.
        rootView.post(this::startItemAnimations);

        // A fresh spin is made on each play and kept in spinAnimation so dismiss can cancel it.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        lightView.setAnimation(spinAnimation);
    }

    private void startItemAnimations() {
        // Items are made VISIBLE again because each one was set to GONE when its previous
        // animation ended.
        for (int i = itemViews.size() - 1; i >= 0; i--) {
            ImageView imageView = itemViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(itemAnimations.get(i));
        }
    }

    private AnimationSet createItemAnimation(int index) {
        // Shrinks to half size around the item's top-left corner.
        Animation scale = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        scale.setDuration(250);
        scale.setFillAfter(true);
        scale.setInterpolator(new DecelerateInterpolator());
        Animation alpha = new AlphaAnimation(1, 0.2f);
        alpha.setDuration(250);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());
        // Moves the item up and to the left by 32% of the parent's width and 37.5% of its height.
        TranslateAnimation translate = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.375f);
        translate.setDuration(250);
        translate.setFillAfter(true);
        translate.setInterpolator(new LinearInterpolator());

        // Passing true shares one interpolator across the three parts; the set lasts 250 ms and
        // keeps its final state.
        AnimationSet setAnimation = new AnimationSet(true);
        setAnimation.addAnimation(scale);
        setAnimation.addAnimation(alpha);
        setAnimation.addAnimation(translate);
        setAnimation.setDuration(250);
        setAnimation.setFillAfter(true);
        setAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Since the set fills after, the item would stay at its end state; clearing the
                // animation and setting GONE hides it.
                ImageView view = itemViews.get(index);
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }
                // Only item 0, the last to start, triggers closing, through
                // QfqFunctionUtil.throttle under a fixed key with 200.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> {
                        dismissDialog();
                    }, 200);
                }
            }

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return setAnimation;
    }
}
