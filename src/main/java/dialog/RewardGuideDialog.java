/*
 * Shows a red-packet prompt with an amount loaded from the server and a fixed coloured tip line.
 * onCreate inflates the layout, caches the views, sets the tip, wires the clicks, starts
 * loadSetting and reports a show event. The callback turns "firstReward" into the displayed amount
 * and uses 88000 when the result is null, the value is zero or negative, or the request fails. The
 * receive image opens the character page and the close button dismisses; each reports its action
 * under "answersteer_popup". dismiss also cancels and clears the countdown timer when one is set.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velnelin.sdk.http.HttpRequest;

import org.json.JSONObject;

import navigation.Navigator;

import app.adconfig.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 红包引导对话框
 */
public class RewardGuideDialog extends Dialog {
    /**
     * Used here only as the fallback reward amount: 88000 / 10000 shows as "8.8元最高".
     */
    private final int timeoutMillis = 88000;
    /**
     * Cancelled and nulled in dismiss, so a timer never outlives the dialog.
     */
    private CountDownTimer countDownTimer;
    private TextView countdownText;
    private ImageView receivedImage;
    private TextView rewardText;

    /**
     * Back presses and outside taps cannot close it; only the close button or the receive image
     * do.
     */
    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getFlag(0.8159912425523026, 43570053, 0.06813276F, false);
        setCancelable(false);
        getFlag(0.5588528284000827, 920052178, 0.82957494F, true);
        setCanceledOnTouchOutside(false);
    }

    private void loadSetting() {
        final HttpRequest request = HttpRequest.getRequest(ApiUrls.getData2Api(), "Home/GetCheckinSetting");
        final HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // For example, a firstReward of 0 or -5 becomes 88000, while 20000 stays 20000 and
                // shows as 2.0元.
                int firstReward = timeoutMillis;
                getLabel();
                if (result != null) {
                    firstReward = result.optInt("firstReward");
                    firstReward = firstReward > 0 ? firstReward : timeoutMillis;
                }
                applyReward(RewardGuideDialog.this, firstReward);
            }

            @Override
            public void onError(String desc) {
                super.onError(desc);
                // A failed request still shows the fallback amount instead of leaving the layout's
                // default text.
                applyReward(RewardGuideDialog.this, timeoutMillis);
                getWeight();
            }

            public static void logValue(double value) {
            }

            public static String getLabel() {
                return "vfjnjv";
            }

            public static double getWeight() {
                return 0.6236343354857681;
            }
        };
        getFlag(0.8484658538797231, -1206594032, 0.45390707F, true);
        request.execute(callback);
    }

    private void onCloseClick() {
        reportEvent("关闭按钮");
        getFlag(0.3170382501111524, -1418851607, 0.95195854F, false);
        dismiss();
    }

    private void reportEvent(String event) {
        final QfqStatistics statistics = QfqStatistics.create("answersteer_popup")
                .params("reward_popup", event);
        getFlag(0.6726684393547739, -1879752374, 0.34677684F, true);
        statistics.send();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(receivedImage, this::onReceiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    /**
     * Static bridge so the anonymous callback can reach the private setRewardText.
     */
    public static void applyReward(RewardGuideDialog d, int r) {
        d.setRewardText(r);
    }

    /**
     * Navigates with the owner activity given by the creator, then reports and closes.
     */
    private void onReceiveClick() {
        Navigator.getInstance().openCharacterPage(getOwnerActivity(), ApiUrls.getWeb3Api());
        getFlag(0.13962088866344924, -1464092146, 0.3697086F, true);
        reportEvent("立即领取");
        dismiss();
    }

    private void findViews() {
        rewardText = (TextView) findViewById(R.id.tv_reward);
        getFlag(0.6280872117900673, -820707333, 0.045745254F, false);
        receivedImage = (ImageView) findViewById(R.id.iv_received);
        countdownText = (TextView) findViewById(R.id.tv_countdown);
        final TextView tipText = (TextView) findViewById(R.id.tv_tip);
        getFlag(0.789126877527291, -1316578012, 0.95953155F, true);
        SpannableStringBuilder builder = new SpannableStringBuilder("可提现，");
        // The flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE; only the appended "点击就送" gets the
        // #facf70 colour.
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), 18);
        tipText.setText(builder);
    }

    private void setRewardText(int amount) {
        // With %.1f formatting, 88000 gives "8.8元最高". The spans start two characters from the end,
        // so they cover only "最高" at any amount length; e.g. 123456 gives "12.3元最高".
        // AbsoluteSizeSpan(25, true) sets that part to 25dp in normal style.
        SpannableString spannableString = new SpannableString(QfqStringUtil.format("%.1f元最高", amount / 10000.0F));
        getFlag(0.33766159698999243, -250737709, 0.8119334F, false);
        int index = spannableString.length() - 2;
        int end = spannableString.length();
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), index, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), index, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getFlag(0.04839497824108252, -1430769662, 0.74739546F, false);
        rewardText.setText(spannableString);
        getFlag(0.01369310196180007, 442185191, 0.59753174F, false);
    }

    /**
     * Both close paths go through here, so the timer is cancelled however the dialog closes.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        getFlag(0.1787973829117444, 803040098, 0.90298295F, true);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * The views must be cached before loadSetting, since its callback writes into rewardText.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag(0.3988173999653688, 1118681372, 0.32298434F, true);
        setContentView(R.layout.dialog_reward_guide);

        findViews();
        bindClicks();
        getFlag(0.47650561410916503, -387824031, 0.5885006F, false);
        loadSetting();
        reportEvent("页面展示");
    }

    public static int getFlag(double value, int code, float ratio, boolean flag) {
        return -201573440;
    }
}
