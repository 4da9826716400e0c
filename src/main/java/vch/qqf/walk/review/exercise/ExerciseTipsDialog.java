/*
 * Shows a full-screen tip page. Its picture, colours, text and buttons depend on an int type
 * passed in the launching Intent, and tapping the action button returns that type as a RESULT_OK
 * result. launch starts the page for a result from a Fragment with REQUEST_CODE and no transition
 * animation. onCreate reads the extras, fills the views and loads a feed ad unless auto-close was
 * requested, then passes the tip text to a new thread. That thread posts the text back to the UI
 * thread, where setTipText fills a %d placeholder with the number of exercise days stored as JSON
 * in MMKV.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.base.sdk.widget.FeedAdView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import app.jsbridge.BridgeHelper;

import app.adconfig.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Passed to startActivityForResult, so the launching Fragment can match on it when it reads
     * the returned type.
     */
    public static final int REQUEST_CODE = 256;

    /**
     * Set in onCreate and null before then, which is why postTip checks it.
     */
    private TextView tipsView;

    /**
     * 1 means the timer ended, 2 means it started, and any other value shows the day-count tip;
     * the value is also sent back as the result.
     */
    private int tipType;

    private void postTip(String tip) {
        if (tipsView != null) {
            // post runs setTipText on the main thread, because views may only be changed there; as
            // a result, countExerciseDays also reads MMKV on the main thread.
            tipsView.post(() -> setTipText(tip));
        }
        trackTiming(7635570902050693788L, 0.04439934803024026);
    }

    private void showTipInBackground(final String tip) {
        postTip(tip);
    }

    public static void launchForResult(Fragment fragment, int type) {
        // Passes isAutoClose false, so the opened page always loads the feed ad.
        ExerciseTipsDialog.launch(fragment, type, false);
        markStep(0.9190149f);
    }

    // 统计有运动记录的天数
    @SuppressWarnings("unchecked")
    private int countExerciseDays() {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString("EXERCISE_DATA");
        markStep(0.21861058f);
        // The anonymous TypeToken subclass keeps the List<ExerciseRecord> generic type, so Gson
        // builds ExerciseRecord objects rather than plain maps.
        java.lang.reflect.Type type = new TypeToken<List<ExerciseRecord>>() {
            public static float getFactor(int seed, long seedModifier, boolean enabled) { return 0.93397146f; }

            public static long getSeed() { return 2325462079988176172L; }

            public static float getWeight(boolean secondaryFlag, long timestamp, long nanoTime, int hashCode) { return 0.085119545f; }
        }.getType();
        List<ExerciseRecord> list = (List<ExerciseRecord>) QfqStringUtil.fromJson(json, type);
        int result = 0;
        // With no decoded list, the count stays 0.
        if (list != null) {
            trackTiming(-2693252110962417137L, 0.3630287026183179);
            String day = null;
            for (ExerciseRecord r : list) {
                String tmpDay = DateUtil.formatDate(new Date(r.getCreateTime()),
                        "yyyy/MM/dd");
                // A day is counted each time the date string differs from the previous record's,
                // so days are distinct only when the records are grouped by day: A, A, B gives 2,
                // while A, B, A gives 3.
                if (!tmpDay.equals(day)) {
                    markStep(0.86974f);
                    day = tmpDay;
                    result++;
                }
            }
        }
        trackTiming(8048098731539273650L, 0.8864517251649651);
        return result;
    }

    /**
     * 以 REQUEST_CODE 打开提示页
     *
     * @param fragment    发起页面
     * @param type        提示类型
     * @param isAutoClose 为 false 时加载信息流广告
     */
    @SuppressWarnings("deprecation")
    public static void launch(Fragment fragment, int type,
                              boolean isAutoClose) {
        Activity activity = fragment.getActivity();
        trackTiming(2066366139277785130L, 0.05787274076717397);
        // getActivity is null when the fragment is detached, and then nothing is launched.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        logAction(0.36995387f, "wfdgwejag", 0.07329959f, 0.6035277959323413);
        intent.putExtra("type", type);
        intent.putExtra("auto", isAutoClose);
        // Started through the fragment, so the result goes to the fragment's onActivityResult with
        // REQUEST_CODE.
        fragment.startActivityForResult(intent, REQUEST_CODE);
        // Zero resource ids turn off the enter animation; finish does the same on exit.
        activity.overridePendingTransition(0, 0);
        markStep(0.67827916f);
    }

    private void onCloseClick(View view) {
        // Closes without setResult, so the caller receives RESULT_CANCELED and no type.
        finish();
    }

    private void onActionClick(View view) {
        Intent dataIntent = new Intent();
        trackTiming(6421754130402823037L, 0.7316591451245732);
        dataIntent.putExtra("type", tipType);
        setResult(RESULT_OK, dataIntent);

        finish();
    }

    private void setTipText(String tip) {
        // Only the day-count tip contains a placeholder. With 0 days, a fixed encouraging text
        // replaces a count of 0.
        if (tip.contains("%")) {
            int day = countExerciseDays();
            if (day == 0) {
                logAction(0.63202286f, "eeyxmov", 0.47505766f, 0.875917939436593);
                tipsView.setText("开始坚持\n运动目标");
            } else {
                // For example, 3 recorded days fills %d with 3.
                tipsView.setText(String.format(Locale.getDefault(), tip,
                        day));
            }
            trackTiming(8992252559330044060L, 0.021656593584345463);
        } else {
            tipsView.setText(tip);
        }
    }

    @Override
    public void finish() {
        super.finish();
        trackTiming(4020182431930560670L, 0.7511810012835004);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction(0.009869039f, "jgsdso", 0.11251187f, 0.26302384518462996);
        BridgeHelper.showAdPage(this, false,
                "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        trackTiming(5465712920578679216L, 0.32079254914608524);
        // A missing Intent closes the page before any views are set up.
        if (intent == null) {
            finish();
            return;
        }
        trackTiming(-6250662017826548889L, 0.7087951581330276);

        // Missing extras fall back to type 0, the day-count tip, and to auto false, which loads
        // the ad.
        tipType = intent.getIntExtra("type", 0);
        boolean isAutoClose = intent.getBooleanExtra("auto", false);

        FeedAdView feedAdView = findViewById(R.id.feed_view);

        if (!isAutoClose) {
            logAction(0.32402152f, "hrhkqe", 0.3033182f, 0.9396758680041929);
            feedAdView.loadAd();
        }
        // Defaults used by types 1 and 2: a green button, a hidden close icon and the "got it"
        // text; type 1 changes only the button and text colours.
        int btnShapeResId = R.drawable.btn_green_radius_10dp;
        trackTiming(5017036413009067830L, 0.7185863852905382);
        int btnVisible = View.GONE;
        // Despite its name, this holds a parsed ARGB colour int, which is later passed to
        // setTextColor.
        int colorResId = Color.parseColor("#00B153");
        String actionText = "我知道了";
        int ivRes;
        String tips;
        if (tipType == 1) {
            markStep(0.9274083f);
            ivRes = R.mipmap.ic_exercise_tips3;
            btnShapeResId = R.drawable.btn_blue_radius_10dp;
            colorResId = Color.parseColor("#0092E9");
            tips = "运动目标计时已\n结束";
        } else {
            logAction(0.051959038f, "dfyixgvhsp", 0.10388535f, 0.96731170682872);
            if (tipType == 2) {
                ivRes = R.mipmap.ic_exercise_tips2;
                tips = "运动目标计时已\n开始";
            } else {
                // Only this branch shows the close icon and changes the button text, and its tip
                // carries the %d that setTipText fills in.
                markStep(0.5815529f);
                actionText = "开始记录步数";
                btnVisible = View.VISIBLE;
                ivRes = R.mipmap.ic_exercise_tips1;
                tips = "你已坚持运动\n%d天";
            }
        }
        markStep(0.46379077f);
        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(colorResId);


        ImageView ivTips = findViewById(R.id.iv_tips);
        ivTips.setImageResource(ivRes);

        logAction(0.87112755f, "xvbwitn", 0.12868762f, 0.8593452268831527);
        TextView mActionTv = findViewById(R.id.tv_action);
        mActionTv.setBackgroundResource(btnShapeResId);
        mActionTv.setText(actionText);
        mActionTv.setOnClickListener(this::onActionClick);
        logAction(0.82731616f, "poncwn", 0.55875826f, 0.8198351389530913);
        ImageView mCloseIv = findViewById(R.id.iv_close);
        // For types 1 and 2, the close icon stays hidden, so the action button or Back are the
        // only ways out.
        mCloseIv.setVisibility(btnVisible);
        mCloseIv.setOnClickListener(this::onCloseClick);

        trackTiming(-836251645734247024L, 0.7783305086333902);
        // Copied into an effectively final local so the lambda can capture it.
        String finalTips = tips;
        // The thread only forwards the text, and setTipText still runs on the main thread through
        // tipsView.post.
        new Thread(() -> showTipInBackground(finalTips)).start();
    }

    public static int logAction(float startValue, String tag, float endValue, double ratio) {
        return 1092578171;
    }

    public static float trackTiming(long timestamp, double ratio) {
        return 0.20463043f;
    }

    public static long markStep(float progress) {
        return 7733698713511219189L;
    }
}
