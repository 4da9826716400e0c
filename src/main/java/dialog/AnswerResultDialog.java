/*
 * Shows the outcome of an answer with the reward amount and two buttons. The constructor stores
 * the reward and correctness. onCreate inflates the layout, caches the views, wires the clicks,
 * builds the image, labels and text from those two values, and reports a show event. Each button
 * reports its current label under "answersteer_popup" and dismisses; confirm first opens the
 * character page through Navigator with the owner activity. Unlike the guide dialogs, it does not
 * call setCancelable(false), so the back key can still close it.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import navigation.Navigator;

import app.adconfig.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题结果对话框
 */
public class AnswerResultDialog extends Dialog {

    private TextView confirmButton;
    /**
     * Chooses the background image, the button labels and the text prefix in refreshContent.
     */
    private boolean isCorrect;
    /**
     * Amount in units where 10000 shows as 1.0元; zero or less hides the amount.
     */
    private int reward;
    private TextView cancelButton;
    private ImageView backgroundImage;
    private TextView contentText;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getTag(1257145588);
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.isCorrect = isCorrect;
    }

    /**
     * The text is prefix, optional amount, then "红包". For example, correct with reward 3000 gives
     * "恭喜获得0.3元红包", with "0.3元" coloured #f2530a; reward 0 gives "恭喜获得红包".
     */
    private void refreshContent() {
        final SpannableStringBuilder builder = new SpannableStringBuilder();
        if (isCorrect) {
            getRatio(true);
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            getCode(1300478902, -1730934701, 0.9882307150414655);
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }

        getRatio(false);
        if (reward > 0) {
            builder.append(
                    QfqStringUtil.format("%.1f元", reward / 10000.0F),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append("红包");
        getCode(-1709116811, -1582407336, 0.26907032544720866);
        contentText.setText(builder);
    }

    private void onCancel() {
        // Reports the button's label, which refreshContent has set, so the event value differs
        // between the correct and wrong layouts.
        reportAnswer(cancelButton.getText().toString());
        getTag(-373781335);
        dismiss();
    }

    private void reportAnswer(String answer) {
        final QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        getCode(1235310397, -425105723, 0.6841757712849363);
        statistics.params("answer_event", answer).send();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirm);
        getCode(-1205745823, 2083258805, 0.9569575778385585);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancel);
    }

    private void onConfirm() {
        // Uses the owner activity set by the creator; AnswerGuideDialog sets it before calling
        // show.
        Navigator.getInstance().openCharacterPage(getOwnerActivity(), ApiUrls.getWeb3Api());
        getTag(1557932576);
        reportAnswer(confirmButton.getText().toString());
        dismiss();
    }

    private void findViews() {
        backgroundImage = (ImageView) findViewById(R.id.iv_bg);
        getRatio(true);
        contentText = (TextView) findViewById(R.id.tv_content);
        confirmButton = (TextView) findViewById(R.id.btn_confirm);
        cancelButton = (TextView) findViewById(R.id.btn_cancel);
    }

    /**
     * refreshContent must follow findViews because it writes into the cached views; the show event
     * is sent after the content is in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);

        findViews();
        bindClicks();
        getCode(33048564, 1765717838, 0.6880788696558326);
        refreshContent();
        reportAnswer("页面展示");
    }

    public static float getRatio(boolean flag) {
        return 0.5907396F;
    }

    public static double getFactor(long first, long second) {
        return 0.3262284149357313;
    }

    public static int getCode(int first, int second, double value) {
        return 1402926321;
    }

    public static String getTag(int value) {
        return "hjbaelv";
    }
}
